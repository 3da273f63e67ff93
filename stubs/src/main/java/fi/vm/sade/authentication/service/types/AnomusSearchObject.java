package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.SearchConnective;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: request search criteria. */
public class AnomusSearchObject implements Serializable {

    private SearchConnective connective;
    private String henkiloOid;
    private String etunimet;
    private String kutsumanimi;
    private String sukunimi;
    private String hetu;

    public SearchConnective getConnective() {
        return connective;
    }

    public void setConnective(SearchConnective connective) {
        this.connective = connective;
    }

    public String getHenkiloOid() {
        return henkiloOid;
    }

    public void setHenkiloOid(String henkiloOid) {
        this.henkiloOid = henkiloOid;
    }

    public String getEtunimet() {
        return etunimet;
    }

    public void setEtunimet(String etunimet) {
        this.etunimet = etunimet;
    }

    public String getKutsumanimi() {
        return kutsumanimi;
    }

    public void setKutsumanimi(String kutsumanimi) {
        this.kutsumanimi = kutsumanimi;
    }

    public String getSukunimi() {
        return sukunimi;
    }

    public void setSukunimi(String sukunimi) {
        this.sukunimi = sukunimi;
    }

    public String getHetu() {
        return hetu;
    }

    public void setHetu(String hetu) {
        this.hetu = hetu;
    }

}
