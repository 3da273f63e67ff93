/*
 * Response wrapper bound to XML through JAXB, returning a single YhteystietoDTO under the element
 * name return.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadYhteystietoResponseType", propOrder = {
        "_return"
})
public class ReadYhteystietoResponseType implements Serializable {

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword. A null value leaves the element
    // out.
    @XmlElement(name = "return")
    protected YhteystietoDTO _return;

    public YhteystietoDTO getReturn() {
        return _return;
    }

    public void setReturn(YhteystietoDTO value) {
        this._return = value;
    }

}
