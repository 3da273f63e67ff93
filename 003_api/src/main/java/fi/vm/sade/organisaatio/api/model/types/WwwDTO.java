/*
 * Contact entry for one web address: it adds wwwOsoite to the yhteystietoOid it inherits. JAXB
 * writes the inherited field first, since propOrder orders only this class's own field.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wwwDTO", propOrder = {"wwwOsoite"})
public class WwwDTO extends YhteystietoDTO implements Serializable {

    private static final long serialVersionUID = 100L;
    protected String wwwOsoite;

    public String getWwwOsoite() {
        return wwwOsoite;
    }

    public void setWwwOsoite(String value) {
        this.wwwOsoite = value;
    }
}
