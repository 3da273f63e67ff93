package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for the authentication service API's type: a language. */
public class KielisyysDTO implements Serializable {

    private String kieliKoodi;
    private String kieliTyyppi;

    public String getKieliKoodi() {
        return kieliKoodi;
    }

    public void setKieliKoodi(String kieliKoodi) {
        this.kieliKoodi = kieliKoodi;
    }

    public String getKieliTyyppi() {
        return kieliTyyppi;
    }

    public void setKieliTyyppi(String kieliTyyppi) {
        this.kieliTyyppi = kieliTyyppi;
    }

    /** Equal by code, as the selects of the person form compare a person's entries with the service's list. */
    @Override
    public boolean equals(Object other) {
        return other instanceof KielisyysDTO && Objects.equals(kieliKoodi, ((KielisyysDTO) other).kieliKoodi);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(kieliKoodi);
    }

}
