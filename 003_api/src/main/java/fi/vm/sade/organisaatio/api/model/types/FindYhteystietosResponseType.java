/*
 * Response wrapper bound to XML through JAXB field access that carries a list of YhteystietoDTO
 * results; the field, not the getter, is what JAXB reads and writes.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietosResponseType", propOrder = {
        "_return"
})
public class FindYhteystietosResponseType implements Serializable {

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword; the annotation restores the
    // element name "return".
    @XmlElement(name = "return")
    protected List<YhteystietoDTO> _return;

    public List<YhteystietoDTO> getReturn() {
        // The list is created on first access and there is no setter, so results are added to the
        // returned list in place.
        if (_return == null) {
            _return = new ArrayList<YhteystietoDTO>();
        }
        return this._return;
    }

}
