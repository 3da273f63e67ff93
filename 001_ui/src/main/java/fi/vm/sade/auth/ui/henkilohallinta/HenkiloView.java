package fi.vm.sade.auth.ui.henkilohallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.AccessRightHistoryListing;
import fi.vm.sade.auth.ui.HenkiloAnomusListing;
import fi.vm.sade.auth.ui.MainViewEnum;
import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.ViewInitializer;
import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.service.OrganisaatioUiService;
import fi.vm.sade.auth.ui.service.UserManagementUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * One person: details, organisations, access-right history and requests, with the buttons to edit
 * the person, add an organisation and edit the access rights in one of the person's organisations.
 */
@Configurable(preConstruction = true)
public class HenkiloView extends CustomComponent {

    @Autowired
    private UserManagementUiService userManagementUiService;

    @Autowired
    AccessRightUiService accessRightUiService;

    @Autowired
    private OrganisaatioUiService organisaatioUiService;

    /**
     * The initializer's value is the oid of the person to show.
     */
    public HenkiloView(ViewInitializer<String> initializer) {
        HenkiloDTO henkilo = userManagementUiService.getHenkiloByOid(initializer.getValue());
        VerticalLayout layout = new VerticalLayout();
        String nimi = henkilo.getKutsumanimi() == null || henkilo.getKutsumanimi().isEmpty() ? henkilo.getEtunimet() : henkilo.getKutsumanimi();
        Label header = new Label(nimi + " " + henkilo.getSukunimi());
        header.setStyleName("h1");
        layout.addComponent(header);
        layout.addComponent(createDetails(henkilo));
        layout.addComponent(createButtons(henkilo));
        layout.addComponent(new Label("<h2>" + I18N.getMessage("henkiloView.kayttooikeudet") + "</h2>", Label.CONTENT_XHTML));
        layout.addComponent(new AccessRightHistoryListing(henkilo.getOidHenkilo(), true));
        layout.addComponent(new Label("<h2>" + I18N.getMessage("henkiloView.anomukset") + "</h2>", Label.CONTENT_XHTML));
        layout.addComponent(new HenkiloAnomusListing(henkilo.getOidHenkilo()));
        setCompositionRoot(layout);
    }

    private GridLayout createDetails(HenkiloDTO henkilo) {
        GridLayout details = new GridLayout(2, 1);
        line(details, "henkiloView.etunimet", henkilo.getEtunimet());
        line(details, "henkiloView.kutsumanimi", henkilo.getKutsumanimi());
        line(details, "henkiloView.sukunimi", henkilo.getSukunimi());
        line(details, "henkiloView.oid", henkilo.getOidHenkilo());
        line(details, "henkiloView.hetu", henkilo.getHetu());
        line(details, "henkiloView.kayttajatunnus", henkilo.getKayttajatunnus());
        Set<String> organisaatioOids = new HashSet<String>();
        for (OrganisaatioHenkiloDTO organisaatioHenkilo : henkilo.getOrganisaatioHenkilos()) {
            organisaatioOids.add(organisaatioHenkilo.getOrganisaatioOid());
        }
        Map<String, OrganisaatioDTO> organisaatios = organisaatioUiService.getOrganisaatiosByOids(organisaatioOids);
        for (OrganisaatioHenkiloDTO organisaatioHenkilo : henkilo.getOrganisaatioHenkilos()) {
            line(details, "henkiloView.organisaatio", UiUtil.getOrganisaatioNimiForLocale(organisaatios.get(organisaatioHenkilo.getOrganisaatioOid()),
                    I18N.getLocale(), I18N.getMessage("common.notAvailable")) + " / " + organisaatioHenkilo.getTehtavanimike());
        }
        return details;
    }

    private static void line(GridLayout layout, String key, String value) {
        UiUtil.addGridLayoutFieldLine(layout, new Label(I18N.getMessage(key)), new Label(value));
    }

    private HorizontalLayout createButtons(final HenkiloDTO henkilo) {
        HorizontalLayout buttons = new HorizontalLayout();
        buttons.addComponent(createEditButton("henkiloView.button.edit", HenkiloEditMode.Mode.EDIT_HENKILO, henkilo));
        buttons.addComponent(createEditButton("henkiloView.button.addOrganisaatio", HenkiloEditMode.Mode.EDIT_HENKILO_ADD_ORGANISAATIO, henkilo));
        Button accessRights = new Button(I18N.getMessage("henkiloView.button.editKayttooikeudet"));
        accessRights.addListener(new HenkiloView$6(this, henkilo));
        buttons.addComponent(accessRights);
        buttons.addComponent(createBackButton());
        return buttons;
    }

    /**
     * Returns to the person listing.
     */
    private Button createBackButton() {
        Button b = new Button(I18N.getMessage("henkiloView.back"));
        b.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                BlackboardContext.getBlackboard().fire(new MainViewChangeEvent(MainViewEnum.HENKILO_LISTING));
            }
        });
        return b;
    }

    private Button createEditButton(String key, HenkiloEditMode.Mode mode, HenkiloDTO henkilo) {
        final HenkiloEditMode editMode = new HenkiloEditMode(mode, henkilo.getOidHenkilo());
        Button button = new Button(I18N.getMessage(key));
        button.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                MainViewChangeEvent e = new MainViewChangeEvent(MainViewEnum.HENKILO_EDIT);
                e.setViewInitializer(new ViewInitializer<HenkiloEditMode>() {
                    @Override
                    public HenkiloEditMode getValue() {
                        return editMode;
                    }
                });
                BlackboardContext.getBlackboard().fire(e);
            }
        });
        return button;
    }

    /**
     * Opens the person's granted groups in the organisation for editing; saving goes on to the
     * date dialog, cancel closes the window.
     */
    void createAccessRightDialog(HenkiloDTO henkiloDTO, String organisaatioOid) {
        final Window window = new Window(I18N.getMessage("henkiloView.kayttooikeudetDialog.title"));
        window.setWidth("700px");
        window.center();
        window.setModal(true);
        MyonnetytKayttoOikeusRyhmaEdit edit = new MyonnetytKayttoOikeusRyhmaEdit(henkiloDTO.getOidHenkilo(), organisaatioOid);
        edit.setSaveListener(new HenkiloView$4(this, edit, henkiloDTO, organisaatioOid, window));
        edit.setCancelListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                getWindow().removeWindow(window);
            }
        });
        window.addComponent(edit);
        getWindow().addWindow(window);
    }
}
