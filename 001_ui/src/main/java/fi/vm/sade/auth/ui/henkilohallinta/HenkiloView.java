/*
 * Builds the page for one person, looked up by oid, and drives the access-right editing flow
 * through a chain of dialogs. The view shows the person's details, organisations, access-right
 * history and requests, with buttons to edit the person, add an organisation and edit access
 * rights. Editing access rights goes from an organisation-selection dialog, to the granted-group
 * editor window, to a date dialog. Each listener or dialog holds a reference back to this view, so
 * the last step can reach the service and reopen the person's page. Page changes are sent as
 * MainViewChangeEvents on the BlackboardContext blackboard rather than by calling other views
 * directly.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.AccessRightHistoryListing;
import fi.vm.sade.auth.ui.ApproveAccessRightDateDialog;
import fi.vm.sade.auth.ui.HenkiloAnomusListing;
import fi.vm.sade.auth.ui.KayttoOikeusEditStatus;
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
import fi.vm.sade.selenium.aspect.ApplicationAspect;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;

/**
 * One person: details, organisations, access-right history and requests, with the buttons to edit
 * the person, add an organisation and edit the access rights in one of the person's organisations.
 */
@Configurable(preConstruction = true)
public class HenkiloView extends CustomComponent {

    @Autowired
    private UserManagementUiService userManagementUiService;

    /**
     * Package-private so that AccessRightDateDialog can reach it through
     * saveClickListener.henkiloView when it saves.
     */
    @Autowired
    AccessRightUiService accessRightUiService;

    @Autowired
    private OrganisaatioUiService organisaatioUiService;

    /**
     * The initializer's value is the oid of the person to show.
     */
    public HenkiloView(ViewInitializer<String> initializer) {
        // Fetches the person once; every part of the page below is built from this one DTO.
        HenkiloDTO henkilo = userManagementUiService.getHenkiloByOid(initializer.getValue());
        VerticalLayout layout = new VerticalLayout();
        // A null or empty nickname falls back to the first names. For example, nickname "" with
        // first names "A B" and surname "C" gives the header "A B C".
        String nimi = henkilo.getKutsumanimi() == null || henkilo.getKutsumanimi().isEmpty() ? henkilo.getEtunimet() : henkilo.getKutsumanimi();
        Label header = new Label(nimi + " " + henkilo.getSukunimi());
        header.setStyleName("h1");
        layout.addComponent(header);
        layout.addComponent(createDetails(henkilo));
        layout.addComponent(createButtons(henkilo));
        layout.addComponent(new Label("<h2>" + I18N.getMessage("henkiloView.kayttooikeudet") + "</h2>", Label.CONTENT_XHTML));
        // Both listings are given the person's oid rather than the DTO, so they load their own
        // data.
        layout.addComponent(new AccessRightHistoryListing(henkilo.getOidHenkilo(), true));
        layout.addComponent(new Label("<h2>" + I18N.getMessage("henkiloView.anomukset") + "</h2>", Label.CONTENT_XHTML));
        layout.addComponent(new HenkiloAnomusListing(henkilo.getOidHenkilo()));
        setCompositionRoot(layout);
    }

    private GridLayout createDetails(HenkiloDTO henkilo) {
        // Two columns, starting with one row; each line() call appends a label cell and a value
        // cell, and the grid adds rows as it fills.
        GridLayout details = new GridLayout(2, 1);
        line(details, "henkiloView.etunimet", henkilo.getEtunimet());
        line(details, "henkiloView.kutsumanimi", henkilo.getKutsumanimi());
        line(details, "henkiloView.sukunimi", henkilo.getSukunimi());
        line(details, "henkiloView.oid", henkilo.getOidHenkilo());
        line(details, "henkiloView.hetu", henkilo.getHetu());
        line(details, "henkiloView.kayttajatunnus", henkilo.getKayttajatunnus());
        // A set, so an organisation the person belongs to several times is looked up only once in
        // the single batch call below.
        Set<String> organisaatioOids = new HashSet<String>();
        for (OrganisaatioHenkiloDTO organisaatioHenkilo : henkilo.getOrganisaatioHenkilos()) {
            organisaatioOids.add(organisaatioHenkilo.getOrganisaatioOid());
        }
        Map<String, OrganisaatioDTO> organisaatios = organisaatioUiService.getOrganisaatiosByOids(organisaatioOids);
        // Gives one row per organisation membership, including repeats of the same organisation.
        // When the organisation is missing from the map or has no name in the current locale, the
        // row shows the "not available" message, followed by " / " and the job title.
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
        // The listener keeps this view so its click can open dialogs in the view's window.
        accessRights.addListener(new AccessRightClickListener(this, henkilo));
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
        // The mode is built once, when the button is made, and captured by the listener, so each
        // click sends the same mode and oid to the edit view.
        final HenkiloEditMode editMode = new HenkiloEditMode(mode, henkilo.getOidHenkilo());
        Button button = new Button(I18N.getMessage(key));
        button.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                // The edit view reads the HenkiloEditMode from the initializer to know which
                // person to load and whether to add an organisation.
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
        // A modal 700px window holds the editor. The save and cancel listeners both work on this
        // same window instance, so they can remove it.
        final Window window = new Window(I18N.getMessage("henkiloView.kayttooikeudetDialog.title"));
        window.setWidth("700px");
        window.center();
        window.setModal(true);
        MyonnetytKayttoOikeusRyhmaEdit edit = new MyonnetytKayttoOikeusRyhmaEdit(henkiloDTO.getOidHenkilo(), organisaatioOid);
        // Saving does not write anything here; the save listener collects the changes and passes
        // them on to the date dialog.
        edit.setSaveListener(new AccessRightSaveClickListener(this, edit, henkiloDTO, organisaatioOid, window));
        edit.setCancelListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                // Cancel only removes the editor window, so unsaved changes are dropped.
                getWindow().removeWindow(window);
            }
        });
        window.addComponent(edit);
        // getWindow() is the window this view is attached to, so the view must be on screen when
        // the dialog is opened.
        getWindow().addWindow(window);
    }

    static final class AccessRightClickListener implements Button.ClickListener {

        final HenkiloView henkiloView;
        private final HenkiloDTO dto;

        AccessRightClickListener(HenkiloView henkiloView, HenkiloDTO dto) {
            this.henkiloView = henkiloView;
            this.dto = dto;
        }

        public void buttonClick(Button.ClickEvent event) {
            // The person's DTO is passed twice: once for the dialog's own organisation list and
            // once for the lookup of the chosen membership.
            final OrganisationSelectionDialog dialog = new AccessRightOrganisationSelectionDialog(this, dto, dto);
            dialog.setModal(true);
            henkiloView.getWindow().addWindow(dialog);
        }
    }

    static final class AccessRightOrganisationSelectionDialog extends OrganisationSelectionDialog {

        /**
         * Kept so the selection can reach the view through henkiloViewListener.henkiloView.
         */
        final AccessRightClickListener henkiloViewListener;
        private final HenkiloDTO dto;
        private static final JoinPoint.StaticPart constructorExecution;
        private static final JoinPoint.StaticPart initialization;

        // AspectJ join point descriptors for the woven construction advice
        static {
            try {
                Factory factory = new Factory("HenkiloView.java",
                        Class.forName("fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$AccessRightOrganisationSelectionDialog"));
                constructorExecution = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("0", "fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$AccessRightOrganisationSelectionDialog",
                        "fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$AccessRightClickListener:fi.vm.sade.authentication.service.types.dto.HenkiloDTO:fi.vm.sade.authentication.service.types.dto.HenkiloDTO:",
                        "henkiloViewListener:selectionDto:dto:", ""), 309);
                initialization = factory.makeSJP("initialization",
                        factory.makeConstructorSig("0", "fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$AccessRightOrganisationSelectionDialog",
                        "fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$AccessRightClickListener:fi.vm.sade.authentication.service.types.dto.HenkiloDTO:fi.vm.sade.authentication.service.types.dto.HenkiloDTO:",
                        "henkiloViewListener:selectionDto:dto:", ""), 309);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Takes the first membership whose organisation oid equals the chosen one.
         */
        protected void organisationPersonSelected(String organisationOID) {
            OrganisaatioHenkiloDTO selectedOrg = null;
            for (OrganisaatioHenkiloDTO o : dto.getOrganisaatioHenkilos()) {
                if (organisationOID.equals(o.getOrganisaatioOid())) {
                    selectedOrg = o;
                    break;
                }
            }

            // If no membership matches, the exception is thrown before close(), so the selection
            // dialog stays open.
            if (selectedOrg == null)
                throw new RuntimeException("Could not find OrganisaatioHenkilo for OID " + organisationOID);
            // The oid passed on is the matched membership's own organisation oid, which is equal
            // to organisationOID.
            henkiloViewListener.henkiloView.createAccessRightDialog(dto, selectedOrg.getOrganisaatioOid());
            close();
        }

        AccessRightOrganisationSelectionDialog(AccessRightClickListener henkiloViewListener, HenkiloDTO selectionDto, HenkiloDTO dto) {
            // The superclass gets selectionDto, while dto is kept for the lookup above.
            // AccessRightClickListener passes the same object for both.
            super(selectionDto);
            // The fields are set before the aspect calls below, so the advice receives an instance
            // whose fields are already filled.
            this.henkiloViewListener = henkiloViewListener;
            this.dto = dto;
            try {
                // Both join points carry the constructor's three arguments in declaration order,
                // matching the signatures built in the static block.
                JoinPoint initializationPoint = Factory.makeJP(initialization, this, this,
                        new Object[] { henkiloViewListener, selectionDto, dto });
                JoinPoint constructorExecutionPoint = Factory.makeJP(constructorExecution, this, this,
                        new Object[] { henkiloViewListener, selectionDto, dto });
                // ApplicationAspect is told about each construction of this dialog.
                ApplicationAspect.aspectOf().afterComponentConstruct(constructorExecutionPoint);
                // Spring @Configurable dependency injection after construction
                if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                        && AbstractDependencyInjectionAspect.ajc$if$6f1(initializationPoint)) {
                    AnnotationBeanConfigurerAspect.aspectOf()
                            .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
                }
            } catch (Throwable thrown) {
                // Anything thrown by the advice passes through unchanged and is not wrapped.
                throw rethrow(thrown);
            }
        }

        /**
         * Casting to the type variable T is unchecked, so any Throwable, checked ones included,
         * leaves without wrapping. The RuntimeException return type lets callers write "throw
         * rethrow(...)", so Java sees that the branch ends.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Turns the editor's changes into added and removed sets and hands them on to the date dialog.
     */
    static final class AccessRightSaveClickListener implements Button.ClickListener {
        private final MyonnetytKayttoOikeusRyhmaEdit myonnetytKayttoOikeusRyhmaEdit;
        private final Window window;
        private final HenkiloDTO henkiloDTO;
        /**
         * Holds the organisation oid given to createAccessRightDialog, despite the field's name.
         */
        private final String oidOrganisaatioHenkilo;
        final HenkiloView henkiloView;

        AccessRightSaveClickListener(HenkiloView henkiloView, MyonnetytKayttoOikeusRyhmaEdit myonnetytKayttoOikeusRyhmaEdit, HenkiloDTO henkiloDTO, String oidOrganisaatioHenkilo, Window window) {
            this.henkiloView = henkiloView;
            this.myonnetytKayttoOikeusRyhmaEdit = myonnetytKayttoOikeusRyhmaEdit;
            this.henkiloDTO = henkiloDTO;
            this.oidOrganisaatioHenkilo = oidOrganisaatioHenkilo;
            this.window = window;
        }

        @Override
        public void buttonClick(Button.ClickEvent event) {
            // Keyed by group id. The split below puts every status other than ADDED into the
            // removed side. For example, {5: ADDED, 7: any other status} gives added [5] and
            // removed [7].
            Map<Long, KayttoOikeusEditStatus> changedValues = myonnetytKayttoOikeusRyhmaEdit.getChangedValues();
            // The id lists go to the dialog's superclass, while the maps with statuses are kept
            // for the service call. Their order follows HashMap iteration, so it is not fixed.
            List<Long> addedKayttoOikeusIdList = new ArrayList<>();
            List<Long> removedKayttoOikeusIdList = new ArrayList<>();
            Map<Long, KayttoOikeusEditStatus> addedValues = new HashMap<>();
            Map<Long, KayttoOikeusEditStatus> removedValues = new HashMap<>();
            for (Map.Entry<Long, KayttoOikeusEditStatus> entry : changedValues.entrySet()) {
                if (entry.getValue().equals(KayttoOikeusEditStatus.ADDED)) {
                    addedKayttoOikeusIdList.add(entry.getKey());
                    addedValues.put(entry.getKey(), entry.getValue());
                } else {
                    removedKayttoOikeusIdList.add(entry.getKey());
                    removedValues.put(entry.getKey(), entry.getValue());
                }
            }
            ApproveAccessRightDateDialog dialog = new AccessRightDateDialog(this, henkiloDTO, oidOrganisaatioHenkilo,
                    addedKayttoOikeusIdList, removedKayttoOikeusIdList, henkiloDTO, oidOrganisaatioHenkilo,
                    addedValues, removedValues);
            dialog.setModal(true);
            // The date dialog is added before the editor window is removed, so a modal window is
            // open at every moment.
            henkiloView.getWindow().addWindow(dialog);
            henkiloView.getWindow().removeWindow(window);
        }
    }

    /**
     * Date dialog opened by the save of the granted group editor. Approving grants the added groups
     * for the chosen dates and closes the removed ones at the removal date with the reason, then
     * shows the person again.
     */
    static final class AccessRightDateDialog extends ApproveAccessRightDateDialog {

        /**
         * Gives access to the view and its accessRightUiService when approving.
         */
        final AccessRightSaveClickListener saveClickListener;
        private final HenkiloDTO henkiloDTO;
        private final String oidOrganisaatioHenkilo;
        private final Map<Long, KayttoOikeusEditStatus> addedValues;
        private final Map<Long, KayttoOikeusEditStatus> removedValues;

        AccessRightDateDialog(AccessRightSaveClickListener saveClickListener, HenkiloDTO henkilo, String organisaatioOid,
                List<Long> addedKayttoOikeusIdList, List<Long> removedKayttoOikeusIdList, HenkiloDTO henkiloDTO,
                String oidOrganisaatioHenkilo, Map<Long, KayttoOikeusEditStatus> addedValues,
                Map<Long, KayttoOikeusEditStatus> removedValues) {
            // The superclass receives the person, the organisation and the two id lists. The
            // subclass keeps the same person and organisation again, plus the status maps.
            super(henkilo, organisaatioOid, addedKayttoOikeusIdList, removedKayttoOikeusIdList);
            this.saveClickListener = saveClickListener;
            this.henkiloDTO = henkiloDTO;
            this.oidOrganisaatioHenkilo = oidOrganisaatioHenkilo;
            this.addedValues = addedValues;
            this.removedValues = removedValues;
        }

        /**
         * The editor window was already removed on save, so cancelling here discards the edits.
         */
        protected void cancel() {
            close();
        }

        protected void approve(Date startDate, Date endDate, Date removeEndDate, String reason) {
            // Added groups are granted with the chosen start and end dates.
            saveClickListener.henkiloView.accessRightUiService.updateMyonnettyKayttoOikeusRyhmasForHenkilo(henkiloDTO.getOidHenkilo(),
                    oidOrganisaatioHenkilo, addedValues, startDate, endDate);
            // Removed groups go through the overload with a reason: no start date, the removal
            // date as the end date, and the given reason. Both calls are made even when one of the
            // maps is empty.
            saveClickListener.henkiloView.accessRightUiService.updateMyonnettyKayttoOikeusRyhmasForHenkilo(henkiloDTO.getOidHenkilo(),
                    oidOrganisaatioHenkilo, removedValues, null, removeEndDate, reason);
            close();
            // The person's page is reopened with the same oid, so a new HenkiloView is built and
            // its history listing is read again after the updates.
            MainViewChangeEvent changeEvent = new MainViewChangeEvent(MainViewEnum.HENKILO_VIEW);
            changeEvent.setViewInitializer(new ViewInitializer<String>() {
                @Override
                public String getValue() {
                    return henkiloDTO.getOidHenkilo();
                }
            });
            BlackboardContext.getBlackboard().fire(changeEvent);
        }
    }
}
