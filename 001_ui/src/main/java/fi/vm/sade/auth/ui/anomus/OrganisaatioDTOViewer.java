/*
 * Shows each organisation membership of one person as a panel in a two-column grid. Each panel
 * holds the job and organisation details, a form for the contact fields, and two buttons. The
 * constructor stores the person and builds everything at once through addJobs. addJobs fetches all
 * the organisation records in one batch keyed by oid, then builds one panel per membership. Each
 * form is bound straight to its membership object, so both buttons and the popup they lead to act
 * on that same object. The click listener and popup read the package-visible henkilo and
 * userManagementUiService fields.
 */
package fi.vm.sade.auth.ui.anomus;

import com.vaadin.data.util.BeanItem;
import com.vaadin.data.util.NestedMethodProperty;
import com.vaadin.ui.Alignment;
import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.ComponentContainer;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.Form;
import com.vaadin.ui.GridLayout;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Layout;
import com.vaadin.ui.Panel;
import com.vaadin.ui.VerticalLayout;

import fi.vm.sade.auth.ui.anomus.lomake.OrganisaatioJobForm;
import fi.vm.sade.auth.ui.service.OrganisaatioUiService;
import fi.vm.sade.auth.ui.service.UserManagementUiService;
import fi.vm.sade.auth.ui.util.CssStyles;
import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.validation.ValidatingViewBoundForm;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * preConstruction makes Spring inject the autowired services before the constructor body runs,
 * which is needed because the constructor calls addJobs, which uses organisaatioUiService.
 */
@Configurable(preConstruction = true)
public class OrganisaatioDTOViewer extends CustomComponent {

	/**
	 * Package-visible because RequestAccessClickListener reads it to pass the person to the popup.
	 */
	HenkiloDTO henkilo;
	@Autowired
	private OrganisaatioUiService organisaatioUiService;
	/**
	 * Package-visible so RequestAccessPopupComponent can reach it through its listener's viewer.
	 */
	@Autowired
	UserManagementUiService userManagementUiService;

	public OrganisaatioDTOViewer(HenkiloDTO currentHenkilo) {
		henkilo = currentHenkilo;
		VerticalLayout mainLayout = new VerticalLayout();
		setCompositionRoot(mainLayout);

		addJobs(mainLayout);
	}

	/**
	 * Collects the oid of every membership in list order, duplicates included, and asks the
	 * service for all of them in one call; createOrganizationInfoGrid later looks each membership
	 * up in the returned map by its oid.
	 */
	private Map<String, OrganisaatioDTO> getOrganisaatioDtos(List<OrganisaatioHenkiloDTO> orgHois) {
		List<String> oids = new ArrayList<String>();
		for (OrganisaatioHenkiloDTO hoi : orgHois) {
			oids.add(hoi.getOrganisaatioOid());
		}
		Map<String, OrganisaatioDTO> dtos = organisaatioUiService.getOrganisaatiosByOids(oids);
		return dtos;
	}

	@SuppressWarnings("serial")
	public void addJobs(ComponentContainer mainLayout) {
		Map<String, OrganisaatioDTO> orgMap = getOrganisaatioDtos(henkilo.getOrganisaatioHenkilos());
		int size = henkilo.getOrganisaatioHenkilos().size();
		// There are two columns, and the row count is size/2 rounded up, at least one. For example,
		// 5 jobs give 2 + 1 = 3 rows, and the last cell stays empty.
		GridLayout grid = new GridLayout(2,Math.max(1, size/2+size%2));

		// Each membership gets its own panel, form and button pair; the panels go into the grid
		// cell by cell from its cursor.
		for (final OrganisaatioHenkiloDTO orgHenkiloDTO : henkilo.getOrganisaatioHenkilos()) {
			Panel panel = new Panel();
			VerticalLayout jobLayout = new VerticalLayout();
			Component info = createOrganizationInfoGrid(orgHenkiloDTO, orgMap);
			jobLayout.addComponent(info);
			// createForm adds the form to jobLayout itself, so the order inside a panel is info
			// grid, form, then buttons.
			final Form form = createForm(orgHenkiloDTO, jobLayout);

			HorizontalLayout buttonLayout = new HorizontalLayout();
			Button submit = createSubmitButton(form, orgHenkiloDTO);
			buttonLayout.addComponent(submit);
			// Both buttons get the same form and membership object, so a save from either path
			// changes the object the form shows.
			buttonLayout.addComponent(createRequestAccessRightsButton(form, orgHenkiloDTO));

			jobLayout.addComponent(buttonLayout);
			jobLayout.setComponentAlignment(buttonLayout, Alignment.BOTTOM_RIGHT);
			panel.addComponent(jobLayout);
			grid.addComponent(panel);
		}
		mainLayout.addComponent(grid);
	}

	private Button createSubmitButton(final Form form, final OrganisaatioHenkiloDTO orgHenkiloDTO) {
		Button submit = new Button(I18N.getMessage("anomus.organization.form.button"));
		submit.setStyleName(CssStyles.BTN_PRIMARY_SMALL.getCssStyle());
		submit.addListener(new Button.ClickListener() {
			@Override
			public void buttonClick(Button.ClickEvent clickEvent) {
				// commit writes the field values into the membership object through the bean item;
				// if validation fails, commit throws and the update call below is skipped.
				form.commit();
				// The returned object is ignored here, unlike in the request popup, which copies
				// the stored contact values back.
				userManagementUiService.updateOrganisaatioHenkilo(orgHenkiloDTO);
			}
		});
		return submit;
	}

	private Button createRequestAccessRightsButton(final Form form, final OrganisaatioHenkiloDTO orgHenkiloDTO) {
		Button requestButton = new Button(I18N.getMessage("anomus.organization.form.button.requestAccessRights"));
		requestButton.setStyleName(CssStyles.BTN_PRIMARY_SMALL.getCssStyle());
		// The listener gets this viewer so it can open its popup on the viewer's window and later
		// reach the user management service.
		requestButton.addListener(new RequestAccessClickListener(this, orgHenkiloDTO, form));
		return requestButton;
	}

	private Form createForm(OrganisaatioHenkiloDTO orgHenkiloDTO, Layout jobLayout) {
		Form form = new ValidatingViewBoundForm(new OrganisaatioJobForm());
		BeanItem<OrganisaatioHenkiloDTO> beanItem = new BeanItem<OrganisaatioHenkiloDTO>(orgHenkiloDTO);
		// Each of the three contact fields is bound to the membership object's matching getter and
		// setter, so a committed form value lands in the object that is sent on save.
		for (String field : new String[] { "puhelinnumero", "matkapuhelinnumero", "sahkopostiosoite" }) {
			beanItem.addItemProperty(field, new NestedMethodProperty(orgHenkiloDTO, field));
		}
		form.setItemDataSource(beanItem);
		form.getLayout().setWidth("100%");
		jobLayout.addComponent(form);
		return form;
	}

	/**
	 * Builds three label rows: job title, the raw organisation oid, and the organisation name in
	 * the current locale from the batch-fetched map.
	 */
	private Component createOrganizationInfoGrid(OrganisaatioHenkiloDTO organisaatioHenkilo, Map<String, OrganisaatioDTO> orgMap) {
		GridLayout grid = new GridLayout(2, 1);
		UiUtil.addGridLayoutFieldLine(grid, new Label(I18N.getMessage("anomus.organization.job.title")), Alignment.MIDDLE_LEFT, new Label(
				organisaatioHenkilo.getTehtavanimike()), Alignment.MIDDLE_LEFT);
		UiUtil.addGridLayoutFieldLine(grid, new Label(I18N.getMessage("anomus.organization.organization")), Alignment.MIDDLE_LEFT, new Label(
				organisaatioHenkilo.getOrganisaatioOid()), Alignment.MIDDLE_LEFT);
		UiUtil.addGridLayoutFieldLine(grid, new Label(I18N.getMessage("anomus.organization.unit")), Alignment.MIDDLE_LEFT, new Label(
				UiUtil.getOrganisaatioNimiForLocale(orgMap.get(organisaatioHenkilo.getOrganisaatioOid()), I18N.getLocale())),
				Alignment.MIDDLE_LEFT);
		return grid;
	}
}
