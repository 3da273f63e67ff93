/*
 * Builds a Vaadin panel in which a user fills in and sends a new access-right application for one
 * person, optionally prefilled from that person's organisation link. The constructor stores the
 * person and the optional link, then initializeComponents builds an AddAnomus bean, prefills it,
 * wraps it in a BeanItem with nested properties and binds it to a validating form. Saving commits
 * the form, passes the bean to AccessRightUiService, fires AnomusCreatedEvent on the blackboard
 * and then calls afterSaving. Cancelling discards the edits and calls cancel, so subclasses decide
 * what follows either button.
 */
package fi.vm.sade.auth.ui.anomus.lomake;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.data.util.BeanItem;
import com.vaadin.ui.Alignment;
import com.vaadin.ui.Button;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.Form;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.event.AnomusCreatedEvent;
import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.service.OrganisaatioUiService;
import fi.vm.sade.auth.ui.util.CssStyles;
import fi.vm.sade.auth.ui.util.ReflectionNestedProperty;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.AddAnomus;
import fi.vm.sade.authentication.service.types.AnomusData;
import fi.vm.sade.authentication.service.types.Yhteystiedot;
import fi.vm.sade.authentication.service.types.dto.AnomusTyyppi;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;
import fi.vm.sade.generic.ui.validation.ValidatingViewBoundForm;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * With preConstruction=true, Spring injects the autowired services before the constructor body
 * runs, which is needed because the constructor calls initializeComponents and that uses
 * organisaatioUiService.
 */
@Configurable(preConstruction=true)
public abstract class KayttoOikeusAnomusComponent extends CustomComponent {

    VerticalLayout layout;

    private HenkiloDTO henkiloDTO;
    
    private OrganisaatioHenkiloDTO organisaatioHenkiloDTO;

    @Autowired
    private AccessRightUiService accessRightUiService;
    
    @Autowired
    private OrganisaatioUiService organisaatioUiService;

    public KayttoOikeusAnomusComponent(HenkiloDTO henkilo) {
        this(henkilo, null);
    }

    /**
     * henkiloDTO must not be null, since its oid and names are read straight away;
     * organisaatioHenkiloDTO may be null and then nothing is prefilled.
     */
    public KayttoOikeusAnomusComponent(HenkiloDTO henkiloDTO, OrganisaatioHenkiloDTO organisaatioHenkiloDTO) {
        this.henkiloDTO = henkiloDTO;
        this.organisaatioHenkiloDTO = organisaatioHenkiloDTO;
        // The layout must exist before initializeComponents runs, because that method adds every
        // child component to it.
        layout = new VerticalLayout();
        initializeComponents();
        setCompositionRoot(layout);
    }

    private void initializeComponents() {
        // Data bean edited by the form and sent when saving
        final AddAnomus anomus = new AddAnomus();

        AnomusData anomusData = new AnomusData();
        // Every application made here is of type UUSI, whichever constructor was used.
        anomusData.setAnomusTyyppi(AnomusTyyppi.UUSI);
        anomusData.setHenkiloOid(henkiloDTO.getOidHenkilo());
        // Both names are escaped because the label renders XHTML; a missing name is shown as the
        // text "null".
        Label nimiLabel = new Label("<h2>" + escapeHtml(henkiloDTO.getKutsumanimi()) + " " + escapeHtml(henkiloDTO.getSukunimi()) + "</h2>");
        nimiLabel.setContentMode(Label.CONTENT_XHTML);
        layout.addComponent(nimiLabel);

        Yhteystiedot yhteystiedot = new Yhteystiedot();
        // The flag passed to the form is true only when an organisation link was given.
        KayttoOikeusForm kayttoOikeusForm = new KayttoOikeusForm(organisaatioHenkiloDTO != null);

        if (organisaatioHenkiloDTO != null) {
            anomusData.setOrganisaatioOid(organisaatioHenkiloDTO.getOrganisaatioOid());
            anomusData.setTehtavaNimike(organisaatioHenkiloDTO.getTehtavanimike());
            yhteystiedot.setMatkaPuhNumero(organisaatioHenkiloDTO.getMatkapuhelinnumero());
            yhteystiedot.setPuhelinNumero(organisaatioHenkiloDTO.getPuhelinnumero());
            yhteystiedot.setSahkoposti(organisaatioHenkiloDTO.getSahkopostiosoite());
            // Looks up the organisation by its oid and takes its name in the current locale,
            // falling back to the "common.notAvailable" message.
            String orgNimi = UiUtil.getOrganisaatioNimiForLocale(organisaatioUiService.getOrganisaatioByOid(organisaatioHenkiloDTO.getOrganisaatioOid()), I18N.getLocale(), I18N.getMessage("common.notAvailable"));
            kayttoOikeusForm.setOrganisaatioNimi(orgNimi);
        }

        anomusData.setYhteystiedot(yhteystiedot);
        anomus.setAnomus(anomusData);

        // The item adds the nested property ids that the form fields bind to.
        final BeanItem<AddAnomus> beanItem = initializeItem(anomus);
        
        final Form form = new ValidatingViewBoundForm(kayttoOikeusForm);
        form.setItemDataSource(beanItem);
        layout.addComponent(form);

        Button cancelButton = new Button(I18N.getMessage("kayttoOikeusAnomus.peruuta"));
        cancelButton.setStyleName(CssStyles.BTN_SECONDARY_LARGE.getCssStyle());
        cancelButton.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                form.discard();
                cancel();
            }
        });
        
        Button saveAnomus = new Button(I18N.getMessage("kayttoOikeusAnomus.lahetaAnomus"));
        saveAnomus.setStyleName(CssStyles.BTN_PRIMARY_LARGE.getCssStyle());
        saveAnomus.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent clickEvent) {
                // commit writes the field values into the bean; if it throws, the service call,
                // the event and afterSaving are all skipped.
                form.commit();
                AddAnomus anomus = beanItem.getBean();
                // The application is stored before the event is fired, so listeners to
                // AnomusCreatedEvent run after it has been sent.
                accessRightUiService.addAnomus(anomus);
                Blackboard blackboard = BlackboardContext.getBlackboard();
                blackboard.fire(new AnomusCreatedEvent());
                
                afterSaving(anomus);
            }
        });

        HorizontalLayout buttonLayout = new HorizontalLayout();
        buttonLayout.addComponent(cancelButton);
        buttonLayout.addComponent(saveAnomus);

        layout.addComponent(buttonLayout);
        layout.setComponentAlignment(buttonLayout, Alignment.BOTTOM_RIGHT);
    }

    // Escapes text placed into XHTML label content; null is rendered as "null"
    private static String escapeHtml(String value) {
        // A null value gives the literal "null", the same text that string concatenation would
        // produce.
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each special character becomes an entity and every other character is copied
            // unchanged; for example "A<B & C" becomes "A&lt;B &amp; C".
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Called only after a successful commit, the service call and the event, and it receives the
     * committed bean.
     */
    @SuppressWarnings("UnusedDeclaration")
    abstract public void afterSaving(AddAnomus anomus);

    /**
     * Called after the form's edits have been discarded.
     */
    @SuppressWarnings("UnusedDeclaration")
    abstract public void cancel();

    /**
     * Each dotted id is bound through ReflectionNestedProperty on the same AddAnomus instance, so
     * a form field such as "anomus.yhteystiedot.sahkoposti" edits the nested objects built in
     * initializeComponents.
     */
    private BeanItem<AddAnomus> initializeItem(AddAnomus addAnomus) {

        BeanItem<AddAnomus> beanItem = new BeanItem<AddAnomus>(addAnomus);

        // Initialize the Property that handles the nested property listing.
        // First initialize the property ids that need to be included to the BeanItem.
        List<String> propertyIds = Arrays.asList("anomus.tehtavaNimike", "anomus.organisaatioOid", "anomus.yhteystiedot.puhelinNumero", "anomus.yhteystiedot.matkaPuhNumero", "anomus.yhteystiedot.sahkoposti", "anomus.kayttajaRyhma", "anomus.perustelut");
        for(String propertyId : propertyIds) {
            beanItem.addItemProperty( propertyId, new ReflectionNestedProperty(addAnomus, propertyId) );
        }

        return beanItem;

    }

}
