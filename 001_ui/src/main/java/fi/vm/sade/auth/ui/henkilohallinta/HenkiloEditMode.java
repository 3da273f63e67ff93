/*
 * Carries the edit mode and, for the two edit modes, the oid of the person that the edit view
 * loads.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

public class HenkiloEditMode {

	public enum Mode {NEW_HENKILO, EDIT_HENKILO, EDIT_HENKILO_ADD_ORGANISAATIO};
	
	private String henkiloOid;
	private Mode mode;
	
	/**
	 * Leaves the oid null, which the edit view rejects in both edit modes.
	 */
	public HenkiloEditMode(Mode mode) {
		this(mode, null);
	}
	
	public HenkiloEditMode(Mode mode, String henkiloOid) {
		this.mode = mode;
		this.henkiloOid = henkiloOid;
	}

	public Mode getMode() {
		return mode;
	}

	public void setMode(Mode mode) {
		this.mode = mode;
	}

	public String getHenkiloOid() {
		return henkiloOid;
	}

	public void setHenkiloOid(String henkiloOid) {
		this.henkiloOid = henkiloOid;
	}
	
}
