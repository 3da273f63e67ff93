/*
 * Represents the empty reply confirming that a single version was removed. It has no properties,
 * so all instances compare equal and hash to the constant 1 under any strategy.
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
 * Koodiston versio poistettu
 * 
 *  Poistaa koodiston tietyn version onnistui
 * 
 * <p><p>Java-luokan erittely, joka sisällytetään seuraavaan:
 * <p>
 * <pre>
 * &lt;complexType name="deleteKoodistoVersionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteKoodistoVersionResponse")
public class DeleteKoodistoVersionResponse
    implements Serializable, Equals, HashCode
{

    /**
     * Fixed serial version so that serialized instances stay readable after recompilation.
     */
    private final static long serialVersionUID = 1L;

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is returned as is and the locator and strategy are ignored, so the value is 1
        // for every instance.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of any other type are unequal; everything else falls through to true
        // below, since there are no fields to compare.
        if (!(object instanceof DeleteKoodistoVersionResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB strategy, although the strategy is
        // never consulted.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
