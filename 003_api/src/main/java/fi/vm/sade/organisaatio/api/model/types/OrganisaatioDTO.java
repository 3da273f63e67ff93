/*
 * Transfer object for one organisation, bound to XML through JAXB. It holds names in three
 * languages, identifiers, start and end dates, type codes, and nested addresses and contact
 * entries. Scalar values have plain getter and setter pairs. Every list property has only a getter
 * that creates the list lazily, so callers fill lists by adding to the returned instance. Because
 * access is by field, the annotated fields in propOrder sequence set the XML element order, and
 * reordering propOrder changes the serialized layout.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder must name each bound field exactly once. A new field that is not listed here makes
 * JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisaatioDTO", propOrder = {
        "alkuPvm",
        "domainNimi",
        "kieli",
        "kotipaikka",
        "kuvaus",
        "lakkautusPvm",
        "maa",
        "nimiEn",
        "nimiFi",
        "nimiLyhenne",
        "parentOid",
        "nimiSv",
        "oid",
        "oppilaitosKoodi",
        "organisaatioSopimusKunnat",
        "oppilaitosTyyppi",
        "vuosiluokat",
        "tyypit",
        "yritysmuoto",
        "ytunnus",        
        "muutOsoitteet",
        "yhteystiedot",
        "yhteystietoArvos"
})
public class OrganisaatioDTO implements Serializable {

    private final static long serialVersionUID = 100L;
    // The Date field is written as an xsd:dateTime string through Adapter1, which maps it to and
    // from the String element type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date alkuPvm;
    protected String domainNimi;
    protected String kieli;
    protected String kotipaikka;
    protected String kuvaus;
    // Uses the same adapter and dateTime mapping as alkuPvm. A null value leaves the element out
    // of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lakkautusPvm;
    protected String maa;
    protected String nimiEn;
    protected String nimiFi;
    protected String nimiLyhenne;
    // The parent is linked by OID string only; no parent object is embedded in this DTO.
    protected String parentOid;
    protected String nimiSv;
    // This is the only field marked required, but setOid accepts null without any check.
    @XmlElement(required = true)
    protected String oid;
    protected String oppilaitosKoodi;
    // nillable=true makes a null entry inside this list be written as xsi:nil instead of being
    // dropped. The same applies to the other list fields marked this way.
    @XmlElement(nillable = true)
    protected List<String> organisaatioSopimusKunnat;
    protected String oppilaitosTyyppi;
    @XmlElement(nillable = true)
    protected List<String> vuosiluokat;
    @XmlElement(nillable = true)
    protected List<OrganisaatioTyyppi> tyypit;
    protected String yritysmuoto;
    protected String ytunnus;    
    @XmlElement(nillable = true)
    protected List<OsoiteDTO> muutOsoitteet;
    @XmlElement(nillable = true)
    protected List<YhteystietoDTO> yhteystiedot;
    @XmlElement(nillable = true)
    protected List<YhteystietoArvoDTO> yhteystietoArvos;    

    public Date getAlkuPvm() {
        return alkuPvm;
    }

    public void setAlkuPvm(Date value) {
        this.alkuPvm = value;
    }

    public String getDomainNimi() {
        return domainNimi;
    }

    public void setDomainNimi(String value) {
        this.domainNimi = value;
    }

    public String getKieli() {
        return kieli;
    }

    public void setKieli(String value) {
        this.kieli = value;
    }

    public String getKotipaikka() {
        return kotipaikka;
    }

    public void setKotipaikka(String value) {
        this.kotipaikka = value;
    }

    public String getKuvaus() {
        return kuvaus;
    }

    public void setKuvaus(String value) {
        this.kuvaus = value;
    }

    public Date getLakkautusPvm() {
        return lakkautusPvm;
    }

    public void setLakkautusPvm(Date value) {
        this.lakkautusPvm = value;
    }

    public String getMaa() {
        return maa;
    }

    public void setMaa(String value) {
        this.maa = value;
    }

    public String getNimiEn() {
        return nimiEn;
    }

    public void setNimiEn(String value) {
        this.nimiEn = value;
    }

    public String getNimiFi() {
        return nimiFi;
    }

    public void setNimiFi(String value) {
        this.nimiFi = value;
    }

    public String getNimiLyhenne() {
        return nimiLyhenne;
    }

    public void setNimiLyhenne(String value) {
        this.nimiLyhenne = value;
    }

    public String getParentOid() {
        return parentOid;
    }

    public void setParentOid(String value) {
        this.parentOid = value;
    }

    public String getNimiSv() {
        return nimiSv;
    }

    public void setNimiSv(String value) {
        this.nimiSv = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getOppilaitosKoodi() {
        return oppilaitosKoodi;
    }

    public void setOppilaitosKoodi(String value) {
        this.oppilaitosKoodi = value;
    }

    public List<String> getOrganisaatioSopimusKunnat() {
        // Lazy creation here and in the other list getters means a fresh DTO reports an empty list
        // rather than null. With no setter, replacing the contents means clearing the list and
        // adding again.
        if (organisaatioSopimusKunnat == null) {
            organisaatioSopimusKunnat = new ArrayList<String>();
        }
        return this.organisaatioSopimusKunnat;
    }

    public String getOppilaitosTyyppi() {
        return oppilaitosTyyppi;
    }

    public void setOppilaitosTyyppi(String value) {
        this.oppilaitosTyyppi = value;
    }

    public List<String> getVuosiluokat() {
        if (vuosiluokat == null) {
            vuosiluokat = new ArrayList<String>();
        }
        return this.vuosiluokat;
    }

    // Returns the live list, so changes made through it become part of this DTO.
    public List<OrganisaatioTyyppi> getTyypit() {
        if (tyypit == null) {
            tyypit = new ArrayList<OrganisaatioTyyppi>();
        }
        return this.tyypit;
    }

    public String getYritysmuoto() {
        return yritysmuoto;
    }

    public void setYritysmuoto(String value) {
        this.yritysmuoto = value;
    }

    public String getYtunnus() {
        return ytunnus;
    }

    public void setYtunnus(String value) {
        this.ytunnus = value;
    }

    // Addresses are kept in a list of their own, separate from the yhteystiedot contact entries
    // below.
    public List<OsoiteDTO> getMuutOsoitteet() {
        if (muutOsoitteet == null) {
            muutOsoitteet = new ArrayList<OsoiteDTO>();
        }
        return this.muutOsoitteet;
    }

    // Typed as the base YhteystietoDTO, so subclass instances such as PuhelinnumeroDTO can be
    // added to this list.
    public List<YhteystietoDTO> getYhteystiedot() {
        if (yhteystiedot == null) {
            yhteystiedot = new ArrayList<YhteystietoDTO>();
        }
        return this.yhteystiedot;
    }
    
    // Follows the same lazy, no-setter pattern as the other lists. Its YhteystietoArvoDTO values
    // are stored apart from yhteystiedot.
    public List<YhteystietoArvoDTO> getYhteystietoArvos() {
        if (yhteystietoArvos == null) {
            yhteystietoArvos = new ArrayList<YhteystietoArvoDTO>();
        }
        return this.yhteystietoArvos;
    }    

}
