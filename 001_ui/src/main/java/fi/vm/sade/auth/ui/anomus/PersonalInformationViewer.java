/*
 * Vaadin component that shows a person's details as label and value pairs in a two-column grid,
 * followed by a button that opens the access-application popup. The constructor builds everything
 * once, in order: name, user id and oid rows, a spacer row, an empty address section, another
 * spacer row, then the email link. Components are added without coordinates, so the grid fills
 * left to right and grows past its initial two rows, making each label and value pair one row.
 */
package fi.vm.sade.auth.ui.anomus;

import com.vaadin.terminal.ExternalResource;
import com.vaadin.ui.Alignment;
import com.vaadin.ui.Button;
import com.vaadin.ui.ComponentContainer;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Link;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.util.CssStyles;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.generic.common.I18N;

import org.apache.commons.lang.StringUtils;

public class PersonalInformationViewer extends CustomComponent {
    private final ComponentContainer root;
    /**
     * Package-private so AddJobClickListener can pass this person to the form it opens.
     */
    final HenkiloDTO henkilo;

    public PersonalInformationViewer(HenkiloDTO henkilo) {
        root = new VerticalLayout();
        this.henkilo = henkilo;
        setCompositionRoot(root);
        addPersonalInfo();
        addAddNewJobButton();
    }

    private void addAddNewJobButton() {
        final Button addNewJobButton = new Button(I18N.getMessage("anomus.add.new.job.and.apply.access"));
        addNewJobButton.addListener(new AddJobClickListener(this));
        addNewJobButton.setStyleName(CssStyles.BTN_PRIMARY_LARGE_PLUS.getCssStyle());
        root.addComponent(addNewJobButton);
    }

    private void addPersonalInfo() {
        final GridLayout gridLayout = new GridLayout(2, 2);
        createOmatTiedot(gridLayout);
        createEmptyRow(gridLayout);
        createOsoiteTiedot(gridLayout);
        createEmptyRow(gridLayout);
        createEmail(gridLayout);
        root.addComponent(gridLayout);
    }

    private void createEmail(final GridLayout gridLayout) {
        final Label emailLabel = new Label(I18N.getMessage("anomus.email"));
        gridLayout.addComponent(emailLabel);
        gridLayout.setComponentAlignment(emailLabel, Alignment.MIDDLE_RIGHT);
        // The user id serves as both the visible link text and the mailto target.
        Link emailLink = new Link(henkilo.getKayttajatunnus(), new ExternalResource("mailto:" + henkilo.getKayttajatunnus()));
        gridLayout.addComponent(emailLink);
        gridLayout.setComponentAlignment(emailLink, Alignment.MIDDLE_LEFT);
    }

    private void createOsoiteTiedot(GridLayout gridLayout) {
        // Address information is not displayed.
    }

    /**
     * Adds one gap label per column so the row is filled and the next label lands in the first
     * column again; with two columns, that is two gaps.
     */
    private void createEmptyRow(final GridLayout gridLayout) {
        for (int i = 0; i < gridLayout.getColumns(); i++) {
            final Label gap = createGap();
            gridLayout.addComponent(gap);
        }
    }

    private Label createGap() {
        final Label gap = new Label();
        gap.setHeight("1em");
        return gap;
    }

    private void createOmatTiedot(final GridLayout gridLayout) {
        final Label nameLabel = new Label(I18N.getMessage("anomus.name"));
        gridLayout.addComponent(nameLabel);
        gridLayout.setComponentAlignment(nameLabel, Alignment.BOTTOM_RIGHT);

        // A nonblank nickname wins over first names. For example, nickname "Anna" and surname
        // "Virtanen" give "Anna Virtanen", while first names alone give "Anna Maria " with a
        // trailing space.
        String name = "";
        if(StringUtils.isNotBlank(henkilo.getKutsumanimi())) {
            name = henkilo.getKutsumanimi() + " ";
        } else if(StringUtils.isNotBlank(henkilo.getEtunimet())) {
            name = henkilo.getEtunimet() + " ";
        }
        if(StringUtils.isNotBlank(henkilo.getSukunimi())) {
            name += henkilo.getSukunimi();
        }
        // Only when nickname, first names and surname are all blank does name stay empty, so the
        // "not available" text is shown instead.
        if(StringUtils.isBlank(name)) {
            name = I18N.getMessage("common.notAvailable");
        }
        Label nimi = new Label(name);
        gridLayout.addComponent(nimi);
        gridLayout.setComponentAlignment(nimi, Alignment.BOTTOM_LEFT);

        final Label userIdLabel = new Label(I18N.getMessage("anomus.userid"));
        gridLayout.addComponent(userIdLabel);
        gridLayout.setComponentAlignment(userIdLabel, Alignment.BOTTOM_RIGHT);
        Label userId = new Label(henkilo.getKayttajatunnus());
        gridLayout.addComponent(userId);
        gridLayout.setComponentAlignment(userId, Alignment.BOTTOM_LEFT);

        final Label studentNumberLabel = new Label(I18N.getMessage("anomus.national.student.number"));
        gridLayout.addComponent(studentNumberLabel);
        gridLayout.setComponentAlignment(studentNumberLabel, Alignment.BOTTOM_RIGHT);
        // The row under the student-number label is filled from the person's oid.
        Label studentNumber = new Label(henkilo.getOidHenkilo());
        gridLayout.addComponent(studentNumber);
        gridLayout.setComponentAlignment(studentNumber, Alignment.BOTTOM_LEFT);
    }
}
