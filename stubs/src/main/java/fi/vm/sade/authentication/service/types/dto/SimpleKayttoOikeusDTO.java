package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: a right applied for, in a request listing. */
public class SimpleKayttoOikeusDTO implements Serializable {

    private Long id;
    private PalveluDTO palvelu;
    private RooliDTO rooli;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PalveluDTO getPalvelu() {
        return palvelu;
    }

    public void setPalvelu(PalveluDTO palvelu) {
        this.palvelu = palvelu;
    }

    public RooliDTO getRooli() {
        return rooli;
    }

    public void setRooli(RooliDTO rooli) {
        this.rooli = rooli;
    }

}
