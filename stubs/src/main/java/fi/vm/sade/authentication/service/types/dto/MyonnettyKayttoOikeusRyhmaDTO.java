package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/** Stand-in for the authentication service API's type: a group granted to a person in an organisation. */
public class MyonnettyKayttoOikeusRyhmaDTO implements Serializable {

    private Long kayttoOikeusRyhmaId;
    private KayttoOikeudenTila tila;
    private XMLGregorianCalendar voimassaAlkuPvm;
    private XMLGregorianCalendar voimassaLoppuPvm;

    public Long getKayttoOikeusRyhmaId() {
        return kayttoOikeusRyhmaId;
    }

    public void setKayttoOikeusRyhmaId(Long kayttoOikeusRyhmaId) {
        this.kayttoOikeusRyhmaId = kayttoOikeusRyhmaId;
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

}
