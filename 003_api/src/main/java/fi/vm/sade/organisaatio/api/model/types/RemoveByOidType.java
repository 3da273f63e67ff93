/*
 * Request wrapper bound to XML through JAXB, carrying the OID of the item to remove.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveByOidType", propOrder = {
        "oid"
})
public class RemoveByOidType implements Serializable {

    private final static long serialVersionUID = 100L;
    // Required only in the schema. setOid accepts null without checking.
    @XmlElement(required = true)
    protected String oid;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
