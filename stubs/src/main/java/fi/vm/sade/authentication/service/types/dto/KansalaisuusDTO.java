package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for the authentication service API's type: a citizenship. */
public class KansalaisuusDTO implements Serializable {

    private String kansalaisuusKoodi;

    public String getKansalaisuusKoodi() {
        return kansalaisuusKoodi;
    }

    public void setKansalaisuusKoodi(String kansalaisuusKoodi) {
        this.kansalaisuusKoodi = kansalaisuusKoodi;
    }

    /** Equal by code, as the selects of the person form compare a person's entries with the service's list. */
    @Override
    public boolean equals(Object other) {
        return other instanceof KansalaisuusDTO && Objects.equals(kansalaisuusKoodi, ((KansalaisuusDTO) other).kansalaisuusKoodi);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(kansalaisuusKoodi);
    }

}
