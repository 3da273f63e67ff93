package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusTyyppi;
import fi.vm.sade.authentication.service.types.dto.TextGroupDTO;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/** Stand-in for the authentication service API's type: an entry of a person's access-right history. */
public class KayttoOikeusHistoriaDTO implements Serializable {

    private String organisaatioOid;
    private String tehtavanimike;
    private TextGroupDTO kuvaus;
    private KayttoOikeusTyyppi tyyppi;
    private KayttoOikeudenTila tila;
    private XMLGregorianCalendar voimassaAlkuPvm;
    private XMLGregorianCalendar voimassaLoppuPvm;

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String organisaatioOid) {
        this.organisaatioOid = organisaatioOid;
    }

    public String getTehtavanimike() {
        return tehtavanimike;
    }

    public void setTehtavanimike(String tehtavanimike) {
        this.tehtavanimike = tehtavanimike;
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

    public KayttoOikeusTyyppi getTyyppi() {
        return tyyppi;
    }

    public void setTyyppi(KayttoOikeusTyyppi tyyppi) {
        this.tyyppi = tyyppi;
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
