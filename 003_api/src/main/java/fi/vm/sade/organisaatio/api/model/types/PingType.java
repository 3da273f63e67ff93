/*
 * Ping request wrapper bound to XML through JAXB, carrying one optional string argument under the
 * element arg0.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingType", propOrder = {
        "arg0"
})
public class PingType implements Serializable {

    private final static long serialVersionUID = 100L;
    // There is no required flag, so null is a valid value and the element is then left out.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
