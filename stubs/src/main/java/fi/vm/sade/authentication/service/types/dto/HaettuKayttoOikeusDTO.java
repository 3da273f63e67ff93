package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: a right applied for. */
public class HaettuKayttoOikeusDTO implements Serializable {

    private Long kayttoOikeusId;
    private TextGroupDTO kuvaus;

    public Long getKayttoOikeusId() {
        return kayttoOikeusId;
    }

    public void setKayttoOikeusId(Long kayttoOikeusId) {
        this.kayttoOikeusId = kayttoOikeusId;
    }

    public TextGroupDTO getKuvaus() {
        if (kuvaus == null) {
            kuvaus = new TextGroupDTO();
        }
        return kuvaus;
    }

    public void setKuvaus(TextGroupDTO kuvaus) {
        this.kuvaus = kuvaus;
    }

}
