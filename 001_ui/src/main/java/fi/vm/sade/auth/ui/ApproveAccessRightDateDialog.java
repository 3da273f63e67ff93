/*
 * Builds a Vaadin window where a user confirms access-right group changes for one person in one
 * organisation. It shows the groups being added and removed, asks for the validity dates and a
 * reason, and passes them to subclass hooks. The constructor builds the whole window through
 * initialize, which calls the injected services, so Spring must inject them before the constructor
 * body runs, as preConstruction = true does. The add button checks the end date against the start
 * date and calls approve only if the check passes. The cancel button calls cancel, and the
 * subclass decides what happens next.
 */
package fi.vm.sade.auth.ui;

import com.vaadin.data.Validator;
import com.vaadin.ui.Button;
import com.vaadin.ui.DateField;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Table;
import com.vaadin.ui.TextArea;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.auth.ui.service.OrganisaatioUiService;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.generic.common.DateHelper;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * Käyttöoikeus subdialogi oikeuksien muuttamiseen (id-tunnisteiden lisäys ja poisto)
 */
@Configurable(preConstruction = true)
public abstract class ApproveAccessRightDateDialog extends Window {

    /**
     * Upper limit, in whole days, on how far the end date may lie after the start date. With 370,
     * the default one-year span of 365 or 366 days stays valid.
     */
    public static int MAX_DAYDIFF = 370;

    @Autowired
    private OrganisaatioUiService organisaatioUiService;

    @Autowired
    private AccessRightUiService accessRightUiService;

    /**
     * Builds the whole UI at once, so the injected services must already be set when this runs.
     */
    public ApproveAccessRightDateDialog(HenkiloDTO henkiloDTO, String organisationOID,
            List<Long> addedKayttoOikeusRyhmaIdList,
            List<Long> removedKayttoOikeusRyhmaIdList) {
        initialize(henkiloDTO, organisationOID, addedKayttoOikeusRyhmaIdList, removedKayttoOikeusRyhmaIdList);
    }

    /**
     * Each call creates a new root layout and sets it as the window content, replacing any earlier
     * content.
     */
    public void initialize(HenkiloDTO henkiloDTO,
            String organisationOID,
            List<Long> addedKayttoOikeusRyhmaIdList,
            List<Long> removedKayttoOikeusRyhmaIdList) {

        VerticalLayout layout = new VerticalLayout();
        setContent(layout);
        setSizeUndefined();
        layout.setSizeUndefined();

        // The organisation is fetched once and used only for the name shown in the header grid.
        OrganisaatioDTO organisaatio = organisaatioUiService.getOrganisaatioByOid(organisationOID);

        // The defaults run from today until exactly one year later at the same time of day, which
        // the end-date validator accepts.
        Calendar now = Calendar.getInstance();
        Calendar yearLater = Calendar.getInstance();
        yearLater.add(Calendar.YEAR, 1);

        Table addTable = createTable(addedKayttoOikeusRyhmaIdList, "kayttooikeusVahvistus.table.added");

        HorizontalLayout addDate = new HorizontalLayout();
        addDate.setSizeUndefined();
        Label addDateLabel = new Label(I18N.getMessage("kayttooikeusVahvistus.label.date.add"));
        final DateField startDate = createDateField(now);
        Label dateSeparator = new Label(I18N.getMessage("kayttooikeusVahvistus.label.date.separator"));
        final DateField endDate = createDateField(yearLater);

        // The validator ignores its value argument and reads both fields directly, so it always
        // checks the current start date against the current end date.
        endDate.addValidator(new Validator() {

            @Override
            public void validate(final Object value) throws InvalidValueException {
                if (!isValid(value)) {
                    throw new InvalidValueException(I18N.getMessage("kayttooikeusVahvistus.enddate.error"));
                }
            }

            @Override
            public boolean isValid(final Object value) {
                Date start = (Date) startDate.getValue();
                Date end = (Date) endDate.getValue();
                // An empty start date always makes the end date invalid.
                if (start == null) {
                    return false;
                }
                // Divides the millisecond difference by the length of a day and rounds to the
                // nearest whole day. For example, 13 hours is 0.54 days, which rounds to 1.
                long diff = Math.round((end.getTime() - start.getTime()) / (1000.0 * 60 * 60 * 24));

                // For example, 2024-01-01 to 2025-01-01 is 366 days, which passes. A span of 371
                // days fails.
                if (diff <= MAX_DAYDIFF) {
                    return true;
                } else {
                    return false;
                }
            }
        });

        Table removeTable = createTable(removedKayttoOikeusRyhmaIdList, "kayttooikeusVahvistus.table.removed");

        HorizontalLayout removeDate = new HorizontalLayout();
        removeDate.setSizeUndefined();
        Label removeDateLabel = new Label(I18N.getMessage("kayttooikeusVahvistus.label.date.remove"));
        // The removal date defaults to the same moment as the start date.
        final DateField removeEndDate = createDateField(now);

        final TextArea reasonTextArea = new TextArea(I18N.getMessage("kayttooikeusVahvistus.reason"));
        reasonTextArea.setSizeFull();

        HorizontalLayout buttonLayout = new HorizontalLayout();
        buttonLayout.setSizeUndefined();

        // The button keeps references to the fields and reads their values only when clicked, so
        // later edits are included.
        Button addButton = createAddButton(startDate, endDate, removeEndDate, reasonTextArea);

        Button cancelButton = createCancelButton();

        addDate.addComponent(addDateLabel);
        addDate.addComponent(startDate);
        addDate.addComponent(dateSeparator);
        addDate.addComponent(endDate);

        removeDate.addComponent(removeDateLabel);
        removeDate.addComponent(removeEndDate);

        buttonLayout.addComponent(addButton);
        buttonLayout.addComponent(cancelButton);

        // jos poistettavia ei ole, piilotetaan poisto-osio ja perustelu
        if (removedKayttoOikeusRyhmaIdList == null || removedKayttoOikeusRyhmaIdList.size() == 0) {
            // These components are disabled and hidden but still added to the layout below, so
            // their values are still read when the add button is clicked.
            removeDate.setEnabled(false);
            removeTable.setEnabled(false);
            removeDate.setVisible(false);
            removeTable.setVisible(false);
            reasonTextArea.setEnabled(false);
            reasonTextArea.setVisible(false);
        }
        // jos lisättäviä ei ole, piilotetaan lisäysosio
        if (addedKayttoOikeusRyhmaIdList == null || addedKayttoOikeusRyhmaIdList.size() == 0) {
            addDate.setEnabled(false);
            addTable.setEnabled(false);
            addDate.setVisible(false);
            addTable.setVisible(false);
        }
        // The order of the calls below sets the vertical order on screen: header, additions,
        // removals, reason, buttons.
        layout.addComponent(basicInfo(henkiloDTO, organisaatio));
        layout.addComponent(addTable);
        layout.addComponent(addDate);
        layout.addComponent(removeTable);
        layout.addComponent(removeDate);
        layout.addComponent(reasonTextArea);
        layout.addComponent(buttonLayout);
    }

    private Button createAddButton(final DateField startDate, final DateField endDate, final DateField removeEndDate,
            final TextArea reason) {
        Button addButton = new Button(I18N.getMessage("kayttooikeusVahvistus.button.add"));
        addButton.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                // Validate data
                endDate.validate();

                // validate() reports failure by throwing, so approve is reached only after the
                // end-date check passes. isValid runs the same check again.
                if (endDate.isValid()) {
                    // The removal date and reason are passed even when their section is hidden.
                    approve((Date) startDate.getValue(), (Date) endDate.getValue(), (Date) removeEndDate.getValue(),
                            (String) reason.getValue());
                }
            }
        });
        return addButton;
    }

    /**
     * The button only forwards to the abstract cancel hook. Closing the window is left to the
     * subclass.
     */
    private Button createCancelButton() {
        Button cancelButton = new Button(I18N.getMessage("kayttooikeusVahvistus.button.cancel"));
        cancelButton.addListener(new Button.ClickListener() {
            @Override
            public void buttonClick(Button.ClickEvent event) {
                cancel();
            }
        });
        return cancelButton;
    }

    /**
     * Creates a date field in the default format from DateHelper, starting at the time held by the
     * given calendar.
     */
    private DateField createDateField(Calendar now) {
        DateField dateField = new DateField();
        dateField.setDateFormat(DateHelper.getDefaultDateFormatString());
        dateField.setValue(now.getTime());
        return dateField;
    }

    /**
     * Calls the service only when there are ids. A null or empty list gives an empty table that
     * still has its two string columns.
     */
    private Table createTable(List<Long> kayttoOikeusIdList, String caption) {
        Table table = new Table(I18N.getMessage(caption));
        table.addContainerProperty(I18N.getMessage("kayttooikeusVahvistus.tableheader.tehtavanimike"), String.class,
                null);
        table.addContainerProperty(I18N.getMessage("kayttooikeusVahvistus.tableheader.kayttooikeus"), String.class,
                null);
        table.setWidth("100%");
        table.setHeight("100px");
        List<KayttoOikeusRyhmaDTO> listKayttoOikeusRyhma = new ArrayList<KayttoOikeusRyhmaDTO>();

        if (kayttoOikeusIdList != null && kayttoOikeusIdList.size() > 0) {
            listKayttoOikeusRyhma = accessRightUiService.listKayttoOikeusRyhmas(kayttoOikeusIdList);
        }

        table.removeAllItems();
        for (final KayttoOikeusRyhmaDTO kayttoOikeusRyhmaDTO : listKayttoOikeusRyhma) {
            // The group title comes from the group's description for the current locale, and the
            // group name is also passed to UiUtil.
            String tehtavanimike = UiUtil.getTextForLocale(kayttoOikeusRyhmaDTO.getDescription(), I18N.getLocale(),
                    kayttoOikeusRyhmaDTO.getName());

            List<KayttoOikeusDTO> listKayttoOikeus = kayttoOikeusRyhmaDTO.getKayttoOikeus();
            // Puts ", " before each role and then removes the first one. For example, roles A and
            // B give ", A, B" and then "A, B". With no roles the result is an empty string.
            String rooli = "";
            for (KayttoOikeusDTO kayttoOikeusDTO : listKayttoOikeus) {
                rooli += ", " + UiUtil.getTextForLocale(kayttoOikeusDTO.getRooli().getDescription(),
                        I18N.getLocale(), kayttoOikeusDTO.getRooli().getName());
            }
            rooli = rooli.replaceFirst(", ", "");

            final Object[] tableLine = new Object[]{
                tehtavanimike, rooli
            };
            // The values fill the columns in the order they were declared, and the group DTO
            // itself is the row's item id.
            table.addItem(tableLine, kayttoOikeusRyhmaDTO);
        }
        return table;
    }

    /**
     * Two-column grid of label and value rows: the person's first names and surname joined by a
     * space, then the organisation name in the current locale.
     */
    private GridLayout basicInfo(HenkiloDTO dto, OrganisaatioDTO organisaatio) {
        GridLayout grid = new GridLayout(2, 1);
        UiUtil.addGridLayoutFieldLine(grid,
                new Label(I18N.getMessage("kayttooikeusVahvistus.nimi")),
                new Label(dto.getEtunimet() + " " + dto.getSukunimi()));
        UiUtil.addGridLayoutFieldLine(grid,
                new Label(I18N.getMessage("kayttooikeusVahvistus.organisaatio")),
                new Label(UiUtil.getOrganisaatioNimiForLocale(organisaatio, I18N.getLocale())));
        return grid;
    }

    /**
     * Called only after the end date has passed validation. The removal date and reason are
     * included even when no groups are being removed.
     */
    protected abstract void approve(Date startDate, Date endDate, Date removeEndDate, String reason);

    /**
     * Called by the cancel button with no other side effect.
     */
    protected abstract void cancel();
}
