/*
 * Binds an XML response type that has no elements, so every instance equals every other and all
 * share one hash. The overloads that take a locator and a strategy follow the jaxb2-commons Equals
 * and HashCode contracts, and the plain overrides call them with the default JAXB strategies.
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
 * <p>Java class for massCreateResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="massCreateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "massCreateResponse")
public class MassCreateResponse
        implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields to fold in, the seed 1 comes back unchanged for any locator or strategy,
        // which keeps hashing consistent with equals.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator starts at the root, with no property path above it.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check also returns false for null.
        if (!(object instanceof MassCreateResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There are no properties to compare, so any other instance of this type, subclasses
        // included, counts as equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }
}
