/*
 * An address entry that extends YhteystietoDTO with an address type, a street address, a postal
 * code and a post office, bound to XML field by field. JAXB writes the inherited fields first,
 * then these four in propOrder. No equals or hashCode is declared here.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder is not empty, a new field must be added to it, or JAXB rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osoiteDTO", propOrder = {"osoiteTyyppi", "osoite", "postinumero", "postitoimipaikka"})
public class OsoiteDTO extends YhteystietoDTO implements Serializable {

    // Changing this value stops deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 100L;
    protected String osoiteTyyppi;
    protected String osoite;
    protected String postinumero;
    protected String postitoimipaikka;

    public String getOsoiteTyyppi() {
        return osoiteTyyppi;
    }

    public void setOsoiteTyyppi(String value) {
        this.osoiteTyyppi = value;
    }

    public String getOsoite() {
        return osoite;
    }

    public void setOsoite(String value) {
        this.osoite = value;
    }

    public String getPostinumero() {
        return postinumero;
    }

    public void setPostinumero(String value) {
        this.postinumero = value;
    }

    public String getPostitoimipaikka() {
        return postitoimipaikka;
    }

    public void setPostitoimipaikka(String value) {
        this.postitoimipaikka = value;
    }
}
