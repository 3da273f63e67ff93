/*
 * Pairs a service DTO with a role DTO and a mutable enabled flag, and serves as the item in each
 * role option group. Identity rests only on the two DTO names, so equality and hashing ignore the
 * flag and any descriptions. The caption uses the role's localized description and falls back to
 * its name.
 */
package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

import fi.vm.sade.auth.ui.util.UiUtil;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.generic.common.I18N;

public class PalveluRooli {
    private final PalveluDTO palveluDTO;
    private final RooliDTO rooliDTO;
    private boolean enabled = false;

    public PalveluRooli(PalveluDTO palveluDTO, RooliDTO rooliDTO) {
        this.palveluDTO = palveluDTO;
        this.rooliDTO = rooliDTO;
    }

    public PalveluRooli(PalveluDTO palvelu, RooliDTO rooli, boolean enabled) {
        this(palvelu, rooli);
        this.enabled = enabled;
    }

    public PalveluDTO getPalvelu() {
        return palveluDTO;
    }

    @Override
    public String toString() {
    	return UiUtil.getTextForLocale(rooliDTO.getDescription(), I18N.getLocale(), rooliDTO.getName());
    }

    /**
     * PalveluRooliHelper flips this flag when a service checkbox changes, and also when it
     * restores a stored selection.
     */
    public void toggle() {
        enabled = !enabled;
    }

    public RooliDTO getRooli() {
        return rooliDTO;
    }

    /**
     * Two pairs match when their service names and role names are equal. The enabled flag is not
     * compared, so a stored pair equals a newly built one whatever its state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PalveluRooli that = (PalveluRooli) o;

        if (palveluDTO != null ? !palveluDTO.getName().equals(that.palveluDTO.getName()) : that.palveluDTO != null)
            return false;
        if (rooliDTO != null ? !rooliDTO.getName().equals(that.rooliDTO.getName()) : that.rooliDTO != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = palveluDTO != null ? palveluDTO.getName().hashCode() : 0;
        result = 31 * result + (rooliDTO != null ? rooliDTO.getName().hashCode() : 0);
        return result;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
