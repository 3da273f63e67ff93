package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/** Stand-in for the authentication service API's type: a group to grant or close. */
public class UpdateMyonnettyKayttooikeusryhmasData implements Serializable {

    private Long kayttooikeusryhmaId;
    private KayttoOikeudenTila tila;
    private XMLGregorianCalendar voimassaAlkuPvm;
    private XMLGregorianCalendar voimassaLoppuPvm;
    private String syy;

    public Long getKayttooikeusryhmaId() {
        return kayttooikeusryhmaId;
    }

    public void setKayttooikeusryhmaId(Long kayttooikeusryhmaId) {
        this.kayttooikeusryhmaId = kayttooikeusryhmaId;
    }

    public KayttoOikeudenTila getTila() {
        return tila;
    }

    public void setTila(KayttoOikeudenTila tila) {
        this.tila = tila;
    }

    public XMLGregorianCalendar getVoimassaAlkuPvm() {
        return voimassaAlkuPvm;
    }

    public void setVoimassaAlkuPvm(XMLGregorianCalendar voimassaAlkuPvm) {
        this.voimassaAlkuPvm = voimassaAlkuPvm;
    }

    public XMLGregorianCalendar getVoimassaLoppuPvm() {
        return voimassaLoppuPvm;
    }

    public void setVoimassaLoppuPvm(XMLGregorianCalendar voimassaLoppuPvm) {
        this.voimassaLoppuPvm = voimassaLoppuPvm;
    }

    public String getSyy() {
        return syy;
    }

    public void setSyy(String syy) {
        this.syy = syy;
    }

}
