/*
 * Models the field-less removeRelationByAlakoodiSetResponse XML type. With nothing to compare,
 * hashCode is the constant 1 and equals holds for any two instances of the class, which satisfies
 * the rule that equal objects share a hash. The parameterless overrides call the strategy forms
 * with the shared JAXB instances and null locators.
 */
package fi.vm.sade.koodisto.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRelationByAlakoodiSetResponse")
public class RemoveRelationByAlakoodiSetResponse implements Serializable, Equals, HashCode
{

    /**
     * Kept at 1 so that earlier serialized instances still deserialize.
     */
    private final static long serialVersionUID = 1L;

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There are no fields to fold in, so the starting value is the result and the strategy
        // goes unused.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RemoveRelationByAlakoodiSetResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
