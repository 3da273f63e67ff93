/*
 * Contact entry for a phone number, bound to XML through JAXB. It extends YhteystietoDTO, so it
 * can be placed in any field or list typed as that base class.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists only the two fields added here. The inherited YhteystietoDTO properties are ordered by the
 * base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "puhelinnumeroDTO", propOrder = {
        "puhelinnumero",
        "tyyppi"
})
public class PuhelinnumeroDTO extends YhteystietoDTO implements Serializable {

    private final static long serialVersionUID = 100L;
    protected String puhelinnumero;
    // Holds a PuhelinNumeroTyyppi value and may be left null.
    protected PuhelinNumeroTyyppi tyyppi;

    public String getPuhelinnumero() {
        return puhelinnumero;
    }

    public void setPuhelinnumero(String value) {
        this.puhelinnumero = value;
    }

    public PuhelinNumeroTyyppi getTyyppi() {
        return tyyppi;
    }

    public void setTyyppi(PuhelinNumeroTyyppi value) {
        this.tyyppi = value;
    }

}
