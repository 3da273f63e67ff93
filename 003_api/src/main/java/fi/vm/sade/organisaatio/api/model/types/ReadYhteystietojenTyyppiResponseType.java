/*
 * Response wrapper bound to XML through JAXB, returning one YhteystietojenTyyppiDTO under the
 * element name return.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadYhteystietojenTyyppiResponseType", propOrder = {
        "_return"
})
public class ReadYhteystietojenTyyppiResponseType implements Serializable {

    private final static long serialVersionUID = 100L;
    // Named _return because return is reserved in Java. Unlike the list-based responses, it has a
    // setter and starts as null.
    @XmlElement(name = "return")
    protected YhteystietojenTyyppiDTO _return;

    public YhteystietojenTyyppiDTO getReturn() {
        return _return;
    }

    public void setReturn(YhteystietojenTyyppiDTO value) {
        this._return = value;
    }

}
