package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: a citizenship. */
public class KansalaisuusDTO implements Serializable {

    private String kansalaisuusKoodi;

    public String getKansalaisuusKoodi() {
        return kansalaisuusKoodi;
    }

    public void setKansalaisuusKoodi(String kansalaisuusKoodi) {
        this.kansalaisuusKoodi = kansalaisuusKoodi;
    }

}
