/*
 * Popup content for one access-rights request, tied to one membership. After a save, afterSaving
 * copies the request's contact details onto the membership, stores the membership through the
 * viewer's service, copies back the stored values, redraws the job form and closes the popup.
 * Cancel only closes the popup.
 */
package fi.vm.sade.auth.ui.anomus;

import com.vaadin.ui.Form;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.anomus.lomake.KayttoOikeusAnomusComponent;
import fi.vm.sade.authentication.service.types.AddAnomus;
import fi.vm.sade.authentication.service.types.Yhteystiedot;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;

final class RequestAccessPopupComponent extends KayttoOikeusAnomusComponent {

	final RequestAccessClickListener listener;

	private final OrganisaatioHenkiloDTO organisaatioHenkiloDTO;

	private final Form form;

	private final Window popup;

	RequestAccessPopupComponent(RequestAccessClickListener listener, HenkiloDTO henkilo, OrganisaatioHenkiloDTO organisaatioHenkilo,
			OrganisaatioHenkiloDTO orgHenkiloDTO, Form form, Window popup) {
		super(henkilo, organisaatioHenkilo);
		this.listener = listener;
		this.organisaatioHenkiloDTO = orgHenkiloDTO;
		this.form = form;
		this.popup = popup;
	}

	@Override
	public void afterSaving(AddAnomus anomus) {
		// The contact details typed into the request become the person's contact details for this
		// membership.
		Yhteystiedot yhteystiedot = anomus.getAnomus().getYhteystiedot();

		organisaatioHenkiloDTO.setMatkapuhelinnumero(yhteystiedot.getMatkaPuhNumero());
		organisaatioHenkiloDTO.setPuhelinnumero(yhteystiedot.getPuhelinNumero());
		organisaatioHenkiloDTO.setSahkopostiosoite(yhteystiedot.getSahkoposti());

		// Uses the object the service returns rather than assuming the stored values match those
		// sent.
		OrganisaatioHenkiloDTO newOrg = listener.viewer.userManagementUiService.updateOrganisaatioHenkilo(organisaatioHenkiloDTO);

		// Only the three contact fields are copied back; the other fields of the returned object
		// are not used.
		organisaatioHenkiloDTO.setMatkapuhelinnumero(newOrg.getMatkapuhelinnumero());
		organisaatioHenkiloDTO.setPuhelinnumero(newOrg.getPuhelinnumero());
		organisaatioHenkiloDTO.setSahkopostiosoite(newOrg.getSahkopostiosoite());
		// The form's fields are bound to this same membership object, so a repaint shows the new
		// values without rebuilding the form.
		this.form.getLayout().requestRepaintAll();

		listener.viewer.getWindow().removeWindow(popup);
	}

	@Override
	public void cancel() {
		listener.viewer.getWindow().removeWindow(popup);
	}

}
