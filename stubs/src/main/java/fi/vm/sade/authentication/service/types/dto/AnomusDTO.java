package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/** Stand-in for the authentication service API's type: a request for access rights. */
public class AnomusDTO implements Serializable {

    private Long id;
    private HenkiloDTO henkilo;
    private String organisaatioOid;
    private String tehtavanimike;
    private String perustelut;
    private AnomusTyyppi anomusTyyppi;
    private AnomuksenTila anomuksenTila;
    private XMLGregorianCalendar anottuPvm;
    private XMLGregorianCalendar anomusTilaTapahtumaPvm;
    private HenkiloDTO kasittelija;
    private List<HaettuKayttoOikeusDTO> haettuKayttoOikeus;
    private List<HaettuKayttoOikeusRyhmaDTO> haettuKayttoOikeusRyhma;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public HenkiloDTO getHenkilo() {
        return henkilo;
    }

    public void setHenkilo(HenkiloDTO henkilo) {
        this.henkilo = henkilo;
    }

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

    public String getPerustelut() {
        return perustelut;
    }

    public void setPerustelut(String perustelut) {
        this.perustelut = perustelut;
    }

    public AnomusTyyppi getAnomusTyyppi() {
        return anomusTyyppi;
    }

    public void setAnomusTyyppi(AnomusTyyppi anomusTyyppi) {
        this.anomusTyyppi = anomusTyyppi;
    }

    public AnomuksenTila getAnomuksenTila() {
        return anomuksenTila;
    }

    public void setAnomuksenTila(AnomuksenTila anomuksenTila) {
        this.anomuksenTila = anomuksenTila;
    }

    public XMLGregorianCalendar getAnottuPvm() {
        return anottuPvm;
    }

    public void setAnottuPvm(XMLGregorianCalendar anottuPvm) {
        this.anottuPvm = anottuPvm;
    }

    public XMLGregorianCalendar getAnomusTilaTapahtumaPvm() {
        return anomusTilaTapahtumaPvm;
    }

    public void setAnomusTilaTapahtumaPvm(XMLGregorianCalendar anomusTilaTapahtumaPvm) {
        this.anomusTilaTapahtumaPvm = anomusTilaTapahtumaPvm;
    }

    public HenkiloDTO getKasittelija() {
        return kasittelija;
    }

    public void setKasittelija(HenkiloDTO kasittelija) {
        this.kasittelija = kasittelija;
    }

    public List<HaettuKayttoOikeusDTO> getHaettuKayttoOikeus() {
        if (haettuKayttoOikeus == null) {
            haettuKayttoOikeus = new ArrayList<HaettuKayttoOikeusDTO>();
        }
        return haettuKayttoOikeus;
    }

    public List<HaettuKayttoOikeusRyhmaDTO> getHaettuKayttoOikeusRyhma() {
        if (haettuKayttoOikeusRyhma == null) {
            haettuKayttoOikeusRyhma = new ArrayList<HaettuKayttoOikeusRyhmaDTO>();
        }
        return haettuKayttoOikeusRyhma;
    }

}
