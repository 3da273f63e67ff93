package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomusTyyppi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the authentication service API's type: a new request. */
public class AnomusData implements Serializable {

    private AnomusTyyppi anomusTyyppi;
    private String henkiloOid;
    private String organisaatioOid;
    private String tehtavaNimike;
    private Yhteystiedot yhteystiedot;
    private List<Long> kayttajaRyhma;
    private String perustelut;

    public AnomusTyyppi getAnomusTyyppi() {
        return anomusTyyppi;
    }

    public void setAnomusTyyppi(AnomusTyyppi anomusTyyppi) {
        this.anomusTyyppi = anomusTyyppi;
    }

    public String getHenkiloOid() {
        return henkiloOid;
    }

    public void setHenkiloOid(String henkiloOid) {
        this.henkiloOid = henkiloOid;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String organisaatioOid) {
        this.organisaatioOid = organisaatioOid;
    }

    public String getTehtavaNimike() {
        return tehtavaNimike;
    }

    public void setTehtavaNimike(String tehtavaNimike) {
        this.tehtavaNimike = tehtavaNimike;
    }

    public Yhteystiedot getYhteystiedot() {
        return yhteystiedot;
    }

    public void setYhteystiedot(Yhteystiedot yhteystiedot) {
        this.yhteystiedot = yhteystiedot;
    }

    public List<Long> getKayttajaRyhma() {
        if (kayttajaRyhma == null) {
            kayttajaRyhma = new ArrayList<Long>();
        }
        return kayttajaRyhma;
    }

    public String getPerustelut() {
        return perustelut;
    }

    public void setPerustelut(String perustelut) {
        this.perustelut = perustelut;
    }

}
