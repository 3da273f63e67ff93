/*
 * Request type with no properties, so JAXB maps it to an element with no content. Its equality and
 * hashing depend on its class alone.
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

/**
 * <p>Java-luokka complex type-elementelle "listAllKoodistoRyhmas"</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllKoodistoRyhmas")
public class ListAllKoodistoRyhmas
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    /**
     * With no fields to fold in, this returns 1 whatever locator or strategy is passed.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any two instances of this class are equal: only this test, which also turns away null,
        // can return false. The strategy is never consulted.
        if (!(object instanceof ListAllKoodistoRyhmas)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
