/*
 * Records whether the form creates a new KayttoOikeusRyhma or edits an existing one, and carries
 * the DTO to edit.
 */
package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;

public class KayttoOikeusRyhmaEditMode {

	public static enum Mode {NEW_KAYTTOIKEUSRYHMA, EDIT_KAYTTOIKEUSRYHMA};
	private final Mode mode;
	
	private KayttoOikeusRyhmaDTO kayttoOikeusRyhmaDTO;

	public KayttoOikeusRyhmaEditMode(Mode mode) {
		this.mode = mode;
	}

	/**
	 * Edit mode needs this constructor, because initDto iterates the DTO's rights whenever isEdit
	 * is true.
	 */
	public KayttoOikeusRyhmaEditMode(Mode mode,
			KayttoOikeusRyhmaDTO korDTO) {
		this(mode);
		kayttoOikeusRyhmaDTO = korDTO;
	}

	public KayttoOikeusRyhmaDTO getKayttoOikeusRyhmaDTO() {
		return kayttoOikeusRyhmaDTO;
	}

	/**
	 * Anything other than NEW_KAYTTOIKEUSRYHMA counts as editing.
	 */
	public boolean isEdit() {
		return !mode.equals(Mode.NEW_KAYTTOIKEUSRYHMA);
	}

}
