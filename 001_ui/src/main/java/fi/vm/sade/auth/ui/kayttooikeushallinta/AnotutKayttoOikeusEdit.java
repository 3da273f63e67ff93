/*
 * Edits the set of access-right groups asked for in an application, with selections keyed by group
 * id in the superclass. getSelectedValues merges the superclass's original selection with its
 * recorded change statuses into one id list.
 */
package fi.vm.sade.auth.ui.kayttooikeushallinta;

import fi.vm.sade.auth.ui.KayttoOikeusEditStatus;
import fi.vm.sade.auth.ui.KoosterooliEdit;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusRyhmaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class AnotutKayttoOikeusEdit extends KoosterooliEdit<HaettuKayttoOikeusRyhmaDTO> {
	public AnotutKayttoOikeusEdit() {
		super();
	}
	
	@Override
	public void selectKayttoOikeusRyhma(HaettuKayttoOikeusRyhmaDTO kayttoOikeusRyhma) {
		// The superclass tracks selection by group id, so only the DTO's id is passed on.
		long kayttoOikeusRyhmaId = kayttoOikeusRyhma.getKayttoOikeusRyhmaId();

		setSelectedValue(kayttoOikeusRyhmaId);
	}

	public void selectKayttoOikeusRyhma(Long kayttoOikeusRyhmaId) {
        setSelectedValue(kayttoOikeusRyhmaId);
	}

	/**
	 * Starts from the original ids, then removes each id marked REMOVED and appends every other
	 * changed id, so originals come first and changed ids follow in the map's iteration order.
	 */
	public List<Long> getSelectedValues() {
		List<Long> result = new ArrayList<Long>();
		result.addAll(super.getOriginalSelectedValues());
		Map<Long, KayttoOikeusEditStatus> changedValues = super.getChangedValues();
		for (Entry<Long, KayttoOikeusEditStatus> kayttoOikeusRyhmaChangedStatus : changedValues.entrySet()) {
			if (kayttoOikeusRyhmaChangedStatus.getValue().equals(KayttoOikeusEditStatus.REMOVED)) {
				result.remove(kayttoOikeusRyhmaChangedStatus.getKey());
			} else {
				result.add(kayttoOikeusRyhmaChangedStatus.getKey());
			}
		}
		return result;
	}
}
