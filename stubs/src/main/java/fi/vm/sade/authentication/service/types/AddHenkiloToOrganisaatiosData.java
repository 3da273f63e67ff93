package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: a job to add to a person. */
public class AddHenkiloToOrganisaatiosData implements Serializable {

    private String organisaatioOid;
    private String tehtavanimike;
    private String puhelinnumero;
    private String matkapuhelinnumero;
    private String sahkopostiosoite;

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

    public String getPuhelinnumero() {
        return puhelinnumero;
    }

    public void setPuhelinnumero(String puhelinnumero) {
        this.puhelinnumero = puhelinnumero;
    }

    public String getMatkapuhelinnumero() {
        return matkapuhelinnumero;
    }

    public void setMatkapuhelinnumero(String matkapuhelinnumero) {
        this.matkapuhelinnumero = matkapuhelinnumero;
    }

    public String getSahkopostiosoite() {
        return sahkopostiosoite;
    }

    public void setSahkopostiosoite(String sahkopostiosoite) {
        this.sahkopostiosoite = sahkopostiosoite;
    }

}
