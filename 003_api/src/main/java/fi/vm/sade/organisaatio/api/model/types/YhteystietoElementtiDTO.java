/*
 * Bean that describes one element of a contact type by oid, nimi and tyyppi, plus the two flags
 * kaytossa and pakollinen; the fields go out in propOrder.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhteystietoElementtiDTO", propOrder = {"oid", "nimi", "tyyppi", "kaytossa", "pakollinen"})
public class YhteystietoElementtiDTO implements Serializable {

    private static final long serialVersionUID = 100L;
    protected String oid;
    protected String nimi;
    protected String tyyppi;
    // Both flags are primitive, so they are always written and an absent element reads back as
    // false; false and unset can't be told apart.
    protected boolean kaytossa;
    protected boolean pakollinen;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    public String getTyyppi() {
        return tyyppi;
    }

    public void setTyyppi(String value) {
        this.tyyppi = value;
    }

    public boolean isKaytossa() {
        return kaytossa;
    }

    public void setKaytossa(boolean value) {
        this.kaytossa = value;
    }

    public boolean isPakollinen() {
        return pakollinen;
    }

    public void setPakollinen(boolean value) {
        this.pakollinen = value;
    }
}
