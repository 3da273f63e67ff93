/*
 * Shows one access-right application and lets the current handler reject it, approve it or edit
 * the requested groups before approving. The constructor takes the application id from a
 * ViewInitializer and calls refresh(), which fetches the application through AccessRightUiService,
 * rebuilds the whole layout and refills the shared state: requested right ids, requested group ids
 * and organisation oid. The processing buttons appear only while the application is in the ANOTTU
 * state, and their listeners read that shared state when clicked. Approving goes through
 * ApproveClickListener and ApproveDateDialog. Editing goes through EditClickListener,
 * EditSaveClickListener and EditedApproveDateDialog, which first replaces the group ids with the
 * edited selection.
 */
package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.vaadin.data.Property;
import com.vaadin.ui.Alignment;
import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Layout;
import com.vaadin.ui.Panel;
import com.vaadin.ui.TabSheet;
import com.vaadin.ui.Table;
import com.vaadin.ui.TextArea;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.ApproveAccessRightDateDialog;
import fi.vm.sade.auth.ui.MainViewEnum;
import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.ViewInitializer;
import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.generic.common.DateHelper;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;
import fi.vm.sade.generic.ui.portlet.security.User;
import fi.vm.sade.organisaatio.ui.widgets.OrganisaatioSearchType;
import fi.vm.sade.organisaatio.ui.widgets.OrganisaatioSearchWidget;
import fi.vm.sade.organisaatio.ui.widgets.factory.OrganisaatioWidgetFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * preConstruction=true makes Spring inject accessRightUiService before the constructor body runs,
 * which is required because the constructor calls refresh(), and refresh() uses the service at
 * once.
 */
@Configurable(preConstruction=true)
public class AnomusEdit extends CustomComponent {
    
    // servicet
    @Autowired
    AccessRightUiService accessRightUiService;
    
    /**
     * Set once from the initializer and never changed; every fetch, reject and approve uses it
     * rather than the id held in a DTO.
     */
    long anomusId;
    
    
    // anomuksessa haetut käyttöoikeudet ja käyttöoikeusryhmät, välitetään myöntö- ja muokkausnäkymään
    List<Long> myonnetytKayttoOikeusId;
    /**
     * The dialogs hand this same list object to the service, and EditedApproveDateDialog
     * overwrites its contents with the edited selection just before approving.
     */
    List<Long> myonnetytKayttoOikeusRyhmaId;
    
    // anomuksen organisaatio, päivittyy organisaatiovalitsimen mukaan
    String organisationOid;
    

    
    /**
     * The lists must exist before initialize(), because refresh() clears and refills them instead
     * of creating new ones.
     */
    public AnomusEdit(ViewInitializer<Long> initializer) {
        myonnetytKayttoOikeusId = new ArrayList<Long>();
        myonnetytKayttoOikeusRyhmaId = new ArrayList<Long>();
        anomusId = initializer.getValue();
        initialize();
    }

    private void initialize() {
        refresh();
    }
    
    /**
     * Each call builds a new root layout and sets it as the composition root, so the old
     * components and their listeners are dropped. It is called again after a reject or approve, so
     * the view shows the new state and the processing buttons disappear once the state is no
     * longer ANOTTU.
     */
    final void refresh() {
        VerticalLayout layout = new VerticalLayout();

        setCompositionRoot(layout);
        
        AnomusDTO anomus = accessRightUiService.getAnomus(anomusId);
        
        // Collects the requested right and group ids that the approve and edit buttons hand to the
        // next view, anew on each refresh.
        myonnetytKayttoOikeusId.clear();
        myonnetytKayttoOikeusRyhmaId.clear();
        for(HaettuKayttoOikeusDTO kayttoOikeus : anomus.getHaettuKayttoOikeus()) {
            myonnetytKayttoOikeusId.add(kayttoOikeus.getKayttoOikeusId());
        }
        for (HaettuKayttoOikeusRyhmaDTO kayttoOikeus :anomus. getHaettuKayttoOikeusRyhma()) {
            myonnetytKayttoOikeusRyhmaId.add(kayttoOikeus.getKayttoOikeusRyhmaId());
        }
        // Starts from the stored organisation; the organisation widget's change listener can
        // replace it later, and approval sends whatever value is held at that moment.
        organisationOid = anomus.getOrganisaatioOid();
    
        
        layout.addComponent(createAnomusHeader());
        layout.addComponent(createTopInformationFields(anomus));
        layout.addComponent(createAnomusDetails(anomus));
        
        layout.addComponent(new MuutKayttoOikeudet(anomus.getHenkilo().getOidHenkilo()));
    }

    /**
     * Goes back by firing a MainViewChangeEvent on the blackboard, which asks for the application
     * table view instead of changing windows directly.
     */
    private Component createBackButton() {
        Button b = new Button(I18N.getMessage("anomusEdit.back"));
        b.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                // TODO palaa edellä olleeseen
                BlackboardContext.getBlackboard().fire(new MainViewChangeEvent(MainViewEnum.ANOMUS_TABLE));
            }
        });
        return b;
    }

    /**
     * The buttons sit in a three-column grid: transfer and reject on the left, edit in the middle,
     * approve on the right. The back button goes into the third column after approve, so when the
     * processing buttons are hidden it stands alone on the right.
     */
    private Component createAnomusDetails(final AnomusDTO anomus) {
        VerticalLayout layout = new VerticalLayout();
        layout.addComponent(createAnomusOrganisationSpecificFields(anomus));
        layout.addComponent(createPerustelut(anomus));
        layout.addComponent(createAnomusAccessRights(anomus));
        
        
        GridLayout buttonLayout = new GridLayout(3, 1);
        VerticalLayout firstButtonColumn = new VerticalLayout();
        VerticalLayout secondButtonColumn = new VerticalLayout();
        VerticalLayout thirdButtonColumn = new VerticalLayout();
        buttonLayout.addComponent(firstButtonColumn);
        buttonLayout.addComponent(secondButtonColumn);
        buttonLayout.addComponent(thirdButtonColumn);
        
        // Käsittelypainikkeet näytetään vain anotussa tilassa olevalle anomukselle
        if (anomus.getAnomuksenTila() == AnomuksenTila.ANOTTU) {
            Component siirraToiselleKasittelijalleButton = createSiirraToiselleKasittelijalleButton();
            firstButtonColumn.addComponent(siirraToiselleKasittelijalleButton);
            firstButtonColumn.setComponentAlignment(siirraToiselleKasittelijalleButton, Alignment.BOTTOM_LEFT);
            
            Component hylkaaButton = createHylkaaButton(anomus);
            firstButtonColumn.addComponent(hylkaaButton);
            firstButtonColumn.setComponentAlignment(hylkaaButton, Alignment.BOTTOM_LEFT);
    
            Component muokkaaButton = createMuokkaaButton(anomus);
            secondButtonColumn.addComponent(muokkaaButton);
            secondButtonColumn.setComponentAlignment(muokkaaButton, Alignment.BOTTOM_CENTER);
            
            Component myonnaButton = createMyonnaButton(anomus);
            thirdButtonColumn.addComponent(myonnaButton);
            thirdButtonColumn.setComponentAlignment(myonnaButton, Alignment.BOTTOM_RIGHT);
        }
        
        Component backButton = createBackButton();
        thirdButtonColumn.addComponent(backButton);
        thirdButtonColumn.setComponentAlignment(backButton, Alignment.BOTTOM_RIGHT);
        
        layout.addComponent(buttonLayout);
        layout.setComponentAlignment(buttonLayout, Alignment.BOTTOM_RIGHT);
        
        Panel panel = new Panel(I18N.getMessage("anomusEdit.organisationSpecific.header"));
        panel.addComponent(layout);
        return panel;
    }

    /**
     * The person fields and the application fields sit side by side, with a link-styled show-all
     * button centred underneath. No click listener is attached to that button here.
     */
    private Component createTopInformationFields(AnomusDTO anomus) {
        Layout infoLayout = new HorizontalLayout();

        infoLayout.addComponent(createHenkiloInformationField(anomus.getHenkilo()));
        infoLayout.addComponent(createAnomusInformationField(anomus));
        
        VerticalLayout base = new VerticalLayout();
        
        base.addComponent(infoLayout);
        
        Button b = new Button(I18N.getMessage("anomusEdit.button.showall"));
        b.setStyleName("link");
        base.addComponent(b);
        base.setComponentAlignment(b, Alignment.MIDDLE_CENTER);
        
        return base;
    }

    private Component createPerustelut(AnomusDTO anomus) {
        
        VerticalLayout layout = new VerticalLayout();
        TextArea perustelutArea = new TextArea(I18N.getMessage("anomusEdit.form.perustelut"));
        // The value is set before the field is made read-only, because Vaadin rejects a value
        // change on a read-only field.
        perustelutArea.setValue(anomus.getPerustelut());
        perustelutArea.setReadOnly(true);
        perustelutArea.setWidth("100%");
        layout.addComponent(perustelutArea);

        return layout;
    }


    private Component createAnomusHeader() {
        Layout headerLayout = new HorizontalLayout();

        // The localized text is wrapped in an h1 element, and XHTML content mode makes the label
        // render the tag instead of showing it as text.
        String headerText = "<h1>" + I18N.getMessage("anomusEdit.header")+"</h1>";
        Label header = new Label(headerText);
        header.setContentMode(Label.CONTENT_XHTML);
        headerLayout.addComponent(header);

        return headerLayout;
    }

    private Component createSiirraToiselleKasittelijalleButton() {
        Button b = new Button(I18N.getMessage("Siirra toiselle kasittelijalle *TODO*"));
        return b;
    }
    
    /**
     * The handler is looked up from the running application at click time, and its oid is sent
     * with the rejection. refresh() then reloads the application, so the new state and the reduced
     * button set appear at once.
     */
    private Component createHylkaaButton(AnomusDTO anomus) {
        Button b = new Button(I18N.getMessage("anomusEdit.form.rejectButton"));
        b.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                // TODO update this functionality
                User kasittelija = KayttooikeusHallintaApplication.getInstance().getUser();
                accessRightUiService.rejectAnomus(anomusId, kasittelija.getOid());
                refresh();
            }
        });
        return b;
    }

    private Component createMyonnaButton(AnomusDTO anomus) {
        Button b = new Button(I18N.getMessage("anomusEdit.form.approveButton"));
        // Approves through the date dialog, with the applied groups read at click time.
        b.addListener(new ApproveClickListener(this, anomus));
        return b;
    }

    private Component createMuokkaaButton(AnomusDTO anomus) {
        Button b = new Button(I18N.getMessage("anomusEdit.form.editButton"));
        // Opens the applied groups for editing, then approves the edited selection.
        b.addListener(new EditClickListener(this, anomus));
        return b;
    }

    private Component createAnomusOrganisationSpecificFields(AnomusDTO anomus) {
        GridLayout formLayout = new GridLayout(2, 1);

        Label tehtavaNimikeLabel = new Label(I18N.getMessage("anomusEdit.form.tehtavanimike"));
        Label tehtavaNimikeValue = new Label(anomus.getTehtavanimike());
        UiUtil.addGridLayoutFieldLine(formLayout, tehtavaNimikeLabel, tehtavaNimikeValue);

        // The listener is added before setValue, so the initial value also passes through it and
        // organisationOid matches the widget from the start. The widget is disabled unless the
        // state is ANOTTU, so the organisation can be changed only while the application is
        // pending.
        final OrganisaatioSearchWidget oWidget = OrganisaatioWidgetFactory.createOrganisaatioSearchWidget(OrganisaatioSearchType.BASIC, true);
        oWidget.addListener(new Property.ValueChangeListener() {
            @Override
            public void valueChange(Property.ValueChangeEvent event) {
                organisationOid = (String) oWidget.getValue();
            }
        });
        oWidget.setValue(anomus.getOrganisaatioOid());
        if (anomus.getAnomuksenTila() != AnomuksenTila.ANOTTU) {
            oWidget.setEnabled(false);
        }
        
        Label organisaatioLabel = new Label(I18N.getMessage("anomusEdit.form.organisaatio"));
        UiUtil.addGridLayoutFieldLine(formLayout, organisaatioLabel, oWidget);
        
        return formLayout;
    }

    private Component createAnomusAccessRights(AnomusDTO anomus) {
    
        VerticalLayout layout = new VerticalLayout();
        // Converted once, so every row shows the same application date whether it is a single
        // right or a group.
        Date anottuDate = DateHelper.xmlCalToDate(anomus.getAnottuPvm());
        Table table = new Table();
        // Each column's property id is its localized header text, and the cell values below are
        // given in the same order as these columns.
        table.addContainerProperty(I18N.getMessage("anomusEdit.tableheader.anottuKayttoOikeus"), String.class, null);
        table.addContainerProperty(I18N.getMessage("anomusEdit.tableheader.oikeusTyyppi"), String.class, null);
        table.addContainerProperty(I18N.getMessage("anomusEdit.tableheader.anottuPvm"), Date.class, null);
        table.setWidth("100%");
        layout.addComponent(table);
        
        for(HaettuKayttoOikeusDTO haettuKayttoOikeusDTO : anomus.getHaettuKayttoOikeus()) {
            // The description is picked for the current I18N locale, and the localized
            // not-available message is passed as the text to use otherwise.
            String kuvaus = UiUtil.getTextForLocale(haettuKayttoOikeusDTO.getKuvaus(), I18N.getLocale(), I18N.getMessage("common.notAvailable"));
            Object[] tableLine = {kuvaus, I18N.getMessage("anomusEdit.kayttoOikeus"), anottuDate };
            // The DTO itself is the item id. Vaadin adds nothing for an id that is already
            // present, so two equal DTOs would give one row.
            table.addItem(tableLine, haettuKayttoOikeusDTO);
        }
        for(HaettuKayttoOikeusRyhmaDTO haettuKayttajaRyhmaDTO : anomus.getHaettuKayttoOikeusRyhma()) {
            String kuvaus = UiUtil.getTextForLocale(haettuKayttajaRyhmaDTO.getKuvaus(), I18N.getLocale(), I18N.getMessage("common.notAvailable"));
            Object[] tableLine = {kuvaus, I18N.getMessage("anomusEdit.kayttoOikeusRyhma"), anottuDate };
            table.addItem(tableLine, haettuKayttajaRyhmaDTO);
        }
        
        return layout;
    }

    private Component createAnomusInformationField(AnomusDTO anomus) {
        GridLayout formLayout = new GridLayout(2, 1);

        Label tilaLabel = new Label(I18N.getMessage("anomusEdit.form.tila"));
        // The message key is built from the enum name; for example, state ANOTTU looks up
        // "anomusEdit.form.anomusTila.ANOTTU", and the event date is then appended as "text
        // (date)".
        String tila = I18N.getMessage("anomusEdit.form.anomusTila." + anomus.getAnomuksenTila().name());
        tila += " (" + DateHelper.xmlCalToTypicalString(anomus.getAnomusTilaTapahtumaPvm()) + ")";
        Label tilaValue = new Label(tila);
        UiUtil.addGridLayoutFieldLine(formLayout, tilaLabel, tilaValue);

        Label tyyppiLabel = new Label(I18N.getMessage("anomusEdit.form.tyyppi"));
        Label tyyppiValue = new Label(I18N.getMessage("anomusEdit.form.anomusTyyppi." + anomus.getAnomusTyyppi().name()));
        UiUtil.addGridLayoutFieldLine(formLayout, tyyppiLabel, tyyppiValue);
        
        Label kasittelijaLabel = new Label(I18N.getMessage("anomusEdit.form.kasittelija"));
        // The handler can be null; an empty label is then added so the handler row still appears
        // in the grid.
        Label kasittelijaValue = null;
        if (anomus.getKasittelija() != null) {
            kasittelijaValue = new Label(anomus.getKasittelija().getKutsumanimi() + " " + anomus.getKasittelija().getSukunimi());
        } else {
            kasittelijaValue = new Label();
        }
        UiUtil.addGridLayoutFieldLine(formLayout, kasittelijaLabel, kasittelijaValue);

        return formLayout;
    }

    /**
     * Builds a two-column grid of label and value rows for the applicant's name, user name,
     * identification state, hetu and person oid.
     */
    private Component createHenkiloInformationField(HenkiloDTO henkiloDTO) {
        GridLayout formLayout = new GridLayout(2, 1);
        

        Label nimiLabel = new Label(I18N.getMessage("anomusEdit.form.nimi"));
        Label nimiValue = new Label(henkiloDTO.getKutsumanimi() + " " + henkiloDTO.getSukunimi());
        UiUtil.addGridLayoutFieldLine(formLayout, nimiLabel, nimiValue);

        Label kayttajaTunnusLabel = new Label(I18N.getMessage("anomusEdit.form.kayttajatunnus"));
        Label kayttajaTunnusValue = new Label(henkiloDTO.getKayttajatunnus());
        UiUtil.addGridLayoutFieldLine(formLayout, kayttajaTunnusLabel, kayttajaTunnusValue);
        
        Label tunnistautuminenLabel = new Label(I18N.getMessage("anomusEdit.form.tunnistautuminen"));
        Label tunnistautuminenValue = new Label("TODO"); // TODO tunnistautumisen tila
        UiUtil.addGridLayoutFieldLine(formLayout, tunnistautuminenLabel, tunnistautuminenValue);

        Label hetuLabel = new Label(I18N.getMessage("anomusEdit.form.hetu"));
        Label hetuValue = new Label(henkiloDTO.getHetu());
        UiUtil.addGridLayoutFieldLine(formLayout, hetuLabel, hetuValue);        

        Label oidLabel = new Label(I18N.getMessage("anomusEdit.form.oid"));
        Label oidValue = new Label(henkiloDTO.getOidHenkilo());
        UiUtil.addGridLayoutFieldLine(formLayout, oidLabel, oidValue);        

        return formLayout;
    }

    /**
     * Keeps the view and the application DTO. The view's fields are read when the dialog is
     * approved, not when this listener is created.
     */
    static final class ApproveClickListener implements Button.ClickListener {

        final AnomusEdit anomusEdit;

        private final AnomusDTO anomus;

        ApproveClickListener(AnomusEdit anomusEdit, AnomusDTO anomus) {
            this.anomusEdit = anomusEdit;
            this.anomus = anomus;
        }

        public void buttonClick(Button.ClickEvent event) {
            // Passes the view's live group id list as the granted groups and null as the removed
            // groups, since plain approval removes nothing.
            final Window dialog = new ApproveDateDialog(this, anomus.getHenkilo(),
                    anomus.getOrganisaatioOid(), anomusEdit.myonnetytKayttoOikeusRyhmaId, null);
            dialog.setModal(true);
            anomusEdit.getWindow().addWindow(dialog);
        }
    }

    /**
     * Date dialog for plain approval: cancel only closes it, while approve sends the approval and
     * reloads the view.
     */
    static final class ApproveDateDialog extends ApproveAccessRightDateDialog {

        final ApproveClickListener approveClickListener;

        ApproveDateDialog(ApproveClickListener approveClickListener, HenkiloDTO henkilo,
                String organisaatioOid, List<Long> myonnetyt, List<Long> poistetut) {
            super(henkilo, organisaatioOid, myonnetyt, poistetut);
            this.approveClickListener = approveClickListener;
        }

        protected void cancel() {
            close();
        }

        /**
         * Sends the view's current organisation oid and id lists, so an organisation picked in the
         * widget after opening the dialog still applies. The dialog is closed before refresh()
         * rebuilds the view.
         */
        protected void approve(Date startDate, Date endDate, Date removeEndDate, String reason) {
            final AnomusEdit anomusEdit = approveClickListener.anomusEdit;
            final User kasittelija = KayttooikeusHallintaApplication.getInstance().getUser();
            anomusEdit.accessRightUiService.approveAnomus(anomusEdit.anomusId, kasittelija.getOid(),
                    anomusEdit.organisationOid, anomusEdit.myonnetytKayttoOikeusId,
                    anomusEdit.myonnetytKayttoOikeusRyhmaId,
                    startDate, endDate);
            close();
            anomusEdit.refresh();
        }
    }

    /**
     * Opens a modal 700px window with a tab sheet. The first tab holds the group editor, and its
     * save and cancel listeners get this window so they can close it.
     */
    static final class EditClickListener implements Button.ClickListener {

        final AnomusEdit anomusEdit;

        private final AnomusDTO anomus;

        EditClickListener(AnomusEdit anomusEdit, AnomusDTO anomus) {
            this.anomusEdit = anomusEdit;
            this.anomus = anomus;
        }

        public void buttonClick(Button.ClickEvent buttonClickEvent) {
            final Window window = new Window(I18N.getMessage("anomusEdit.muokkaaAnottujaKayttooikeuksia"));
            window.setWidth("700px");
            window.center();
            window.setModal(true);
            final TabSheet tabs = new TabSheet();
            final AnotutKayttoOikeusEdit anotutKayttoOikeusEdit = new AnotutKayttoOikeusEdit();
            // Preselects each group the application currently asks for, so editing starts from the
            // application's own selection.
            for (Long id : anomusEdit.myonnetytKayttoOikeusRyhmaId) {
                anotutKayttoOikeusEdit.selectKayttoOikeusRyhma(id);
            }
            anotutKayttoOikeusEdit.setSaveListener(new EditSaveClickListener(this, anotutKayttoOikeusEdit, anomus, window));
            anotutKayttoOikeusEdit.setCancelListener(new EditCancelClickListener(this, window));
            tabs.addTab(anotutKayttoOikeusEdit, I18N.getMessage("anomusEdit.muokkaaAnottujaKayttooikeuksiaKoosterooleittain"));
            tabs.addTab(new Label("Tänne tulee valinta palveluittain."),
                    I18N.getMessage("anomusEdit.muokkaaAnottuaKayttooikeuksiaPalveluittain"));
            window.addComponent(tabs);
            anomusEdit.getWindow().addWindow(window);
        }
    }

    /**
     * Works out which groups the edit removed and opens the date dialog for the edited selection
     * in place of the edit window.
     */
    static final class EditSaveClickListener implements Button.ClickListener {

        final EditClickListener editClickListener;

        private final AnotutKayttoOikeusEdit anotutKayttoOikeusEdit;

        private final AnomusDTO anomus;

        private final Window window;

        EditSaveClickListener(EditClickListener editClickListener, AnotutKayttoOikeusEdit anotutKayttoOikeusEdit,
                AnomusDTO anomus, final Window window) {
            this.editClickListener = editClickListener;
            this.anotutKayttoOikeusEdit = anotutKayttoOikeusEdit;
            this.anomus = anomus;
            this.window = window;
        }

        public void buttonClick(Button.ClickEvent event) {
            final AnomusEdit anomusEdit = editClickListener.anomusEdit;

            // Collect the granted group ids that are no longer among the selected values.
            final List<Long> poistetutKayttoOikeudet = new ArrayList<Long>();
            // For each requested id, the loop checks whether it is still selected; for example,
            // requested [1, 2, 3] and selected [2, 4] give removed [1, 3]. Id 4 is added and
            // reaches the dialog through the selected list. equals is used because == on boxed
            // Long values compares identity.
            for (Long id : anomusEdit.myonnetytKayttoOikeusRyhmaId) {
                boolean found = false;
                for (Long id2 : anotutKayttoOikeusEdit.getSelectedValues()) {
                    if (id.equals(id2)) {
                        found = true;
                    }
                }
                if (!found) {
                    poistetutKayttoOikeudet.add(id);
                }
            }
            // The editor is handed over as well, so the dialog reads the selection again when
            // approving.
            final Window dialog = new EditedApproveDateDialog(this, anomus.getHenkilo(),
                    anomus.getOrganisaatioOid(), anotutKayttoOikeusEdit.getSelectedValues(), poistetutKayttoOikeudet,
                    anotutKayttoOikeusEdit);
            dialog.setModal(true);
            anomusEdit.getWindow().addWindow(dialog);
            // The dialog is added first, then the edit window is removed, so the modal dialog
            // replaces the editor on screen. The editor object stays alive through the dialog's
            // reference.
            anomusEdit.getWindow().removeWindow(window);
        }
    }

    /**
     * Date dialog for the edited path: approving writes the editor's selection into the view's
     * group list before sending the approval.
     */
    static final class EditedApproveDateDialog extends ApproveAccessRightDateDialog {

        final EditSaveClickListener saveClickListener;

        private final AnotutKayttoOikeusEdit anotutKayttoOikeusEdit;

        EditedApproveDateDialog(EditSaveClickListener saveClickListener, HenkiloDTO henkilo,
                String organisaatioOid, List<Long> myonnetyt, List<Long> poistetut, AnotutKayttoOikeusEdit anotutKayttoOikeusEdit) {
            super(henkilo, organisaatioOid, myonnetyt, poistetut);
            this.saveClickListener = saveClickListener;
            this.anotutKayttoOikeusEdit = anotutKayttoOikeusEdit;
        }

        @Override
        protected void cancel() {
            close();
        }

        @Override
        protected void approve(Date startDate, Date endDate, Date removeEndDate, String reason) {
            final AnomusEdit anomusEdit = saveClickListener.editClickListener.anomusEdit;
            // Replaces the contents of the shared list instead of the list object, so every holder
            // of that list sees the edited groups. The refresh() below reloads the list from the
            // server afterwards.
            anomusEdit.myonnetytKayttoOikeusRyhmaId.clear();
            anomusEdit.myonnetytKayttoOikeusRyhmaId.addAll(anotutKayttoOikeusEdit.getSelectedValues());
            final User kasittelija = KayttooikeusHallintaApplication.getInstance().getUser();
            // The individual right ids are passed unchanged, because this path edits only the
            // groups.
            anomusEdit.accessRightUiService.approveAnomus(anomusEdit.anomusId, kasittelija.getOid(),
                    anomusEdit.organisationOid,
                    anomusEdit.myonnetytKayttoOikeusId,
                    anomusEdit.myonnetytKayttoOikeusRyhmaId,
                    startDate, endDate);
            close();
            anomusEdit.refresh();
        }
    }

    /**
     * Closes the edit window without calling any service, so the view's lists and the stored
     * application stay as they were.
     */
    static final class EditCancelClickListener implements Button.ClickListener {

        final EditClickListener editClickListener;

        private final Window window;

        EditCancelClickListener(EditClickListener editClickListener, final Window window) {
            this.editClickListener = editClickListener;
            this.window = window;
        }

        public void buttonClick(Button.ClickEvent event) {
            editClickListener.anomusEdit.getWindow().removeWindow(window);
        }
    }
}
