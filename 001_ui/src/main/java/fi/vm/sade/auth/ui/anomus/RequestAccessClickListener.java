/*
 * Handles a click on a request-access button by opening a modal popup for one membership of the
 * viewer's person. Each click creates a new window holding a RequestAccessPopupComponent and
 * attaches it to the viewer's window; the popup closes itself on save or cancel.
 */
package fi.vm.sade.auth.ui.anomus;

import com.vaadin.ui.Button;
import com.vaadin.ui.Form;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.anomus.lomake.KayttoOikeusAnomusComponent;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.generic.common.I18N;

final class RequestAccessClickListener implements Button.ClickListener {

	private final OrganisaatioHenkiloDTO organisaatioHenkiloDTO;
	private final Form form;
	/**
	 * Package-visible so the popup can reach the viewer's window and its user management service.
	 */
	final OrganisaatioDTOViewer viewer;

	RequestAccessClickListener(OrganisaatioDTOViewer viewer, OrganisaatioHenkiloDTO orgHenkiloDTO, Form form) {
		this.viewer = viewer;
		this.organisaatioHenkiloDTO = orgHenkiloDTO;
		this.form = form;
	}

	@Override
	public void buttonClick(Button.ClickEvent clickEvent) {
		Window popup = new Window(I18N.getMessage("anomusPopup.uusiKayttooikeusanomus"));
		popup.setWidth("500px");
		popup.center();
		popup.setModal(true);

		// The same membership object goes to the superclass constructor and to the popup's own
		// field, so afterSaving updates the object the job form is bound to.
		KayttoOikeusAnomusComponent kayttoOikeusAnomus = new RequestAccessPopupComponent(this, this.viewer.henkilo, organisaatioHenkiloDTO,
				organisaatioHenkiloDTO, this.form, popup);
		popup.addComponent(kayttoOikeusAnomus);
		this.viewer.getWindow().addWindow(popup);

	}
}
