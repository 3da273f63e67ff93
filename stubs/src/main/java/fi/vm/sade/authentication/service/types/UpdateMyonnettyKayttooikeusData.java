package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/** Stand-in for the authentication service API's type: a right to grant or close. */
public class UpdateMyonnettyKayttooikeusData implements Serializable {

    private Long kayttooikeusId;
    private KayttoOikeudenTila tila;
    private XMLGregorianCalendar voimassaAlkuPvm;
    private XMLGregorianCalendar voimassaLoppuPvm;

    public Long getKayttooikeusId() {
        return kayttooikeusId;
    }

    public void setKayttooikeusId(Long kayttooikeusId) {
        this.kayttooikeusId = kayttooikeusId;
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
