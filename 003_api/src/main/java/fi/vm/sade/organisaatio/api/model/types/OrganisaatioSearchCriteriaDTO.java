/*
 * Organisation search filter bound to XML through JAXB, extending the general SearchCriteriaDTO
 * with options specific to organisations. Most flags are primitive booleans that default to false.
 * oikeudet is a boxed Boolean, so it stays null until set, and the string filters also stay null
 * until set. firstResult is a plain int with no bounds checking.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the fields declared in this class are listed. The inherited SearchCriteriaDTO properties
 * are ordered by that class's own type mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisaatioSearchCriteriaDTO", propOrder = {
        "lakkautetut",
        "olKoodi",
        "oppilaitosTyyppi",
        "organisaatioTyyppi",
        "suunnitellut",
        "ytunnus",
        "firstResult",
        "organisaatioDomainNimi",
        "oikeudet",
        "kunta"        
})
public class OrganisaatioSearchCriteriaDTO extends SearchCriteriaDTO implements Serializable {

    private final static long serialVersionUID = 100L;
    protected boolean lakkautetut;
    // olKoodi and ytunnus are booleans here, unlike the string fields of the same names in
    // OrganisaatioDTO, so they carry only a yes or no choice, not a code.
    protected boolean olKoodi;
    protected String oppilaitosTyyppi;
    protected String organisaatioTyyppi;
    protected boolean suunnitellut;
    protected boolean ytunnus;
    // A primitive int, so 0 is the default when unset. There is no range check, so a negative
    // value is stored as given.
    protected int firstResult;
    protected String organisaatioDomainNimi;
    // Boxed, so it has three states: null when never set, true, or false.
    protected Boolean oikeudet;
    protected String kunta;    

    public boolean isLakkautetut() {
        return lakkautetut;
    }

    public void setLakkautetut(boolean value) {
        this.lakkautetut = value;
    }

    public boolean isOlKoodi() {
        return olKoodi;
    }

    public void setOlKoodi(boolean value) {
        this.olKoodi = value;
    }

    public String getOppilaitosTyyppi() {
        return oppilaitosTyyppi;
    }

    public void setOppilaitosTyyppi(String value) {
        this.oppilaitosTyyppi = value;
    }

    public String getOrganisaatioTyyppi() {
        return organisaatioTyyppi;
    }

    public void setOrganisaatioTyyppi(String value) {
        this.organisaatioTyyppi = value;
    }

    public boolean isSuunnitellut() {
        return suunnitellut;
    }

    public void setSuunnitellut(boolean value) {
        this.suunnitellut = value;
    }

    public boolean isYtunnus() {
        return ytunnus;
    }

    public void setYtunnus(boolean value) {
        this.ytunnus = value;
    }

    public int getFirstResult() {
        return firstResult;
    }

    public void setFirstResult(int value) {
        this.firstResult = value;
    }

    public String getOrganisaatioDomainNimi() {
        return organisaatioDomainNimi;
    }

    public void setOrganisaatioDomainNimi(String value) {
        this.organisaatioDomainNimi = value;
    }

    // Although named is..., this returns a Boolean. Unboxing the result directly throws
    // NullPointerException when the value was never set.
    public Boolean isOikeudet() {
        return oikeudet;
    }

    public void setOikeudet(Boolean value) {
        this.oikeudet = value;
    }

    public String getKunta() {
        return kunta;
    }

    public void setKunta(String value) {
        this.kunta = value;
    }    
    
}
