package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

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

}
