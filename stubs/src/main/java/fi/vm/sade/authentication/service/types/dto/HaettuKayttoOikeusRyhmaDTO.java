package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: a group applied for. */
public class HaettuKayttoOikeusRyhmaDTO implements Serializable {

    private Long kayttoOikeusRyhmaId;
    private TextGroupDTO kuvaus;

    public Long getKayttoOikeusRyhmaId() {
        return kayttoOikeusRyhmaId;
    }

    public void setKayttoOikeusRyhmaId(Long kayttoOikeusRyhmaId) {
        this.kayttoOikeusRyhmaId = kayttoOikeusRyhmaId;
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
