/*
 * Bean of four optional strings that links an arvo to a kenttaOid and an organisation oid, and is
 * itself identified by yhteystietoArvoOid. None of the fields is nillable, so a null one is left
 * out of the XML rather than written empty, and reading such XML leaves it null. Elements follow
 * the order in propOrder.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhteystietoArvoDTO", propOrder = {"yhteystietoArvoOid", "kenttaOid", "organisaatioOid", "arvo"})
public class YhteystietoArvoDTO implements Serializable {

    private static final long serialVersionUID = 100L;
    protected String yhteystietoArvoOid;
    protected String kenttaOid;
    protected String organisaatioOid;
    protected String arvo;

    public String getYhteystietoArvoOid() {
        return yhteystietoArvoOid;
    }

    public void setYhteystietoArvoOid(String value) {
        this.yhteystietoArvoOid = value;
    }

    public String getKenttaOid() {
        return kenttaOid;
    }

    public void setKenttaOid(String value) {
        this.kenttaOid = value;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    public String getArvo() {
        return arvo;
    }

    public void setArvo(String value) {
        this.arvo = value;
    }
}
