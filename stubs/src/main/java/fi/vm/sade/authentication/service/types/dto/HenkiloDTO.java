package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the authentication service API's type: a person. */
public class HenkiloDTO implements Serializable {

    private Long id;
    private String oidHenkilo;
    private String etunimet;
    private String kutsumanimi;
    private String sukunimi;
    private String hetu;
    private String kotikunta;
    private String sukupuoli;
    private boolean turvakielto;
    private String kayttajatunnus;
    private String sahkopostiosoite;
    private List<KansalaisuusDTO> kansalaisuus;
    private List<KielisyysDTO> kielisyys;
    private List<OrganisaatioHenkiloDTO> organisaatioHenkilos;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOidHenkilo() {
        return oidHenkilo;
    }

    public void setOidHenkilo(String oidHenkilo) {
        this.oidHenkilo = oidHenkilo;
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

    public String getKotikunta() {
        return kotikunta;
    }

    public void setKotikunta(String kotikunta) {
        this.kotikunta = kotikunta;
    }

    public String getSukupuoli() {
        return sukupuoli;
    }

    public void setSukupuoli(String sukupuoli) {
        this.sukupuoli = sukupuoli;
    }

    public boolean isTurvakielto() {
        return turvakielto;
    }

    public void setTurvakielto(boolean turvakielto) {
        this.turvakielto = turvakielto;
    }

    public String getKayttajatunnus() {
        return kayttajatunnus;
    }

    public void setKayttajatunnus(String kayttajatunnus) {
        this.kayttajatunnus = kayttajatunnus;
    }

    public String getSahkopostiosoite() {
        return sahkopostiosoite;
    }

    public void setSahkopostiosoite(String sahkopostiosoite) {
        this.sahkopostiosoite = sahkopostiosoite;
    }

    public List<KansalaisuusDTO> getKansalaisuus() {
        if (kansalaisuus == null) {
            kansalaisuus = new ArrayList<KansalaisuusDTO>();
        }
        return kansalaisuus;
    }

    public List<KielisyysDTO> getKielisyys() {
        if (kielisyys == null) {
            kielisyys = new ArrayList<KielisyysDTO>();
        }
        return kielisyys;
    }

    public List<OrganisaatioHenkiloDTO> getOrganisaatioHenkilos() {
        if (organisaatioHenkilos == null) {
            organisaatioHenkilos = new ArrayList<OrganisaatioHenkiloDTO>();
        }
        return organisaatioHenkilos;
    }

}
