package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: a right granted to a person, as a service, a role and an organisation. */
public class TechnicalAccessRight implements Serializable {

    private String palvelu;
    private String rooli;
    private String organisaatioOid;

    public String getPalvelu() {
        return palvelu;
    }

    public void setPalvelu(String palvelu) {
        this.palvelu = palvelu;
    }

    public String getRooli() {
        return rooli;
    }

    public void setRooli(String rooli) {
        this.rooli = rooli;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String organisaatioOid) {
        this.organisaatioOid = organisaatioOid;
    }

}
