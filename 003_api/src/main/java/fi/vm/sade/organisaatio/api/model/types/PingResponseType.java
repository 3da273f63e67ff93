/*
 * Carries the reply text of a ping call as a single string element.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingResponseType", propOrder = {"_return"})
public class PingResponseType implements Serializable {

    private static final long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword. The annotation restores return
    // as the XML element name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
