/*
 * Request wrapper bound to XML through JAXB, naming the yhteystieto to read by its OID string.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadYhteystietoType", propOrder = {
        "yhteystietoOid"
})
public class ReadYhteystietoType implements Serializable {

    private final static long serialVersionUID = 100L;
    // Not marked required, so both the setter and marshalling accept null. No format check is done
    // here.
    protected String yhteystietoOid;

    public String getYhteystietoOid() {
        return yhteystietoOid;
    }

    public void setYhteystietoOid(String value) {
        this.yhteystietoOid = value;
    }

}
