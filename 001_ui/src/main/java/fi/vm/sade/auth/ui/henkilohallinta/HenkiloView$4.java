package fi.vm.sade.auth.ui.henkilohallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.ApproveAccessRightDateDialog;
import fi.vm.sade.auth.ui.KayttoOikeusEditStatus;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Handles the save click for the granted access right group editor: it splits the edited entries
 * into added and removed groups, then swaps the editing window for a modal date approval dialog.
 */
final class HenkiloView$4 implements Button.ClickListener {
	private final MyonnetytKayttoOikeusRyhmaEdit myonnetytKayttoOikeusRyhmaEdit;
	private final Window window;
	private final HenkiloDTO henkiloDTO;
	private final String oidOrganisaatioHenkilo;
	final HenkiloView henkiloView;

	HenkiloView$4(HenkiloView henkiloView, MyonnetytKayttoOikeusRyhmaEdit myonnetytKayttoOikeusRyhmaEdit, HenkiloDTO henkiloDTO, String oidOrganisaatioHenkilo, Window window) {
		this.henkiloView = henkiloView;
		this.myonnetytKayttoOikeusRyhmaEdit = myonnetytKayttoOikeusRyhmaEdit;
		this.henkiloDTO = henkiloDTO;
		this.oidOrganisaatioHenkilo = oidOrganisaatioHenkilo;
		this.window = window;
	}

	@Override
	public void buttonClick(Button.ClickEvent event) {
		Map<Long, KayttoOikeusEditStatus> changedValues = myonnetytKayttoOikeusRyhmaEdit.getChangedValues();
		List<Long> addedKayttoOikeusIdList = new ArrayList<>();
		List<Long> removedKayttoOikeusIdList = new ArrayList<>();
		Map<Long, KayttoOikeusEditStatus> addedValues = new HashMap<>();
		Map<Long, KayttoOikeusEditStatus> removedValues = new HashMap<>();
		Iterator<Map.Entry<Long, KayttoOikeusEditStatus>> iterator = changedValues.entrySet().iterator();
		do {
			if (!iterator.hasNext()) {
				break;
			}
			Map.Entry<Long, KayttoOikeusEditStatus> entry = iterator.next();
			// Any status other than ADDED goes to the removed collections, so a new status value
			// would be treated as a removal. An empty change map still opens the dialog, with
			// empty lists.
			if (entry.getValue().equals(KayttoOikeusEditStatus.ADDED)) {
				addedKayttoOikeusIdList.add(entry.getKey());
				addedValues.put(entry.getKey(), entry.getValue());
			} else {
				removedKayttoOikeusIdList.add(entry.getKey());
				removedValues.put(entry.getKey(), entry.getValue());
			}
		} while (true);
		// The ID lists and the status maps come from the same entries, so they always hold the
		// same keys.
		ApproveAccessRightDateDialog dialog = new HenkiloView$4$1(this, henkiloDTO, oidOrganisaatioHenkilo,
				addedKayttoOikeusIdList, removedKayttoOikeusIdList, henkiloDTO, oidOrganisaatioHenkilo,
				addedValues, removedValues);
		dialog.setModal(true);
		henkiloView.getWindow().addWindow(dialog);
		// The dialog is attached before the editing window is removed, so the application window
		// always has one of them open.
		henkiloView.getWindow().removeWindow(window);
	}

}
