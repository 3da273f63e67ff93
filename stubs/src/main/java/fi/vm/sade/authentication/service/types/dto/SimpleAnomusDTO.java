package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/** Stand-in for the authentication service API's type: a request, in a listing. */
public class SimpleAnomusDTO implements Serializable {

    private Long id;
    private String organisaatioOid;
    private String tehtavanimike;
    private AnomuksenTila anomuksenTila;
    private XMLGregorianCalendar anottuPvm;
    private XMLGregorianCalendar anomusTilaTapahtumaPvm;
    private HenkiloDTO kasittelija;
    private List<SimpleKayttoOikeusDTO> haettuKayttoOikeus;
    private List<SimpleKayttoOikeusRyhmaDTO> haettuKayttoOikeusRyhma;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public List<SimpleKayttoOikeusDTO> getHaettuKayttoOikeus() {
        if (haettuKayttoOikeus == null) {
            haettuKayttoOikeus = new ArrayList<SimpleKayttoOikeusDTO>();
        }
        return haettuKayttoOikeus;
    }

    public List<SimpleKayttoOikeusRyhmaDTO> getHaettuKayttoOikeusRyhma() {
        if (haettuKayttoOikeusRyhma == null) {
            haettuKayttoOikeusRyhma = new ArrayList<SimpleKayttoOikeusRyhmaDTO>();
        }
        return haettuKayttoOikeusRyhma;
    }

}
