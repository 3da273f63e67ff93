/*
 * Request payload of a contact update, carrying one contact entry.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateYhteystietoType", propOrder = {"yhteystieto"})
public class UpdateYhteystietoType implements Serializable {

    private static final long serialVersionUID = 100L;
    // Typed as the base class, so the concrete subtype set here decides which fields go out, and
    // reading back yields that subtype rather than a bare YhteystietoDTO.
    protected YhteystietoDTO yhteystieto;

    public YhteystietoDTO getYhteystieto() {
        return yhteystieto;
    }

    public void setYhteystieto(YhteystietoDTO value) {
        this.yhteystieto = value;
    }
}
