package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.KoodiDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 * <p>
 * Java class for listKoodiByKoodistoURIResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodiByKoodistoURIResponse", propOrder = { "koodis" })
public class ListKoodiByKoodistoURIResponse implements Serializable, Equals,
		HashCode {

	private static final long serialVersionUID = 1L;
	// Stays null until read through getKoodis(). Null and empty compare and hash as the same value
	// below.
	protected List<KoodiDTO> koodis;

	/**
	 * Gets the value of the koodis property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the koodis property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKoodis().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KoodiDTO
	 * }
	 * 
	 * 
	 */
	public List<KoodiDTO> getKoodis() {
		// After this the field is never null again. The caller gets the stored list itself, not a
		// copy.
		if (koodis == null) {
			koodis = new ArrayList<KoodiDTO>();
		}
		return this.koodis;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<KoodiDTO> theKoodis;
			// The null and empty checks read the field directly, so hashing does not allocate a
			// list. Both cases collapse to null before reaching the strategy.
			theKoodis = ((this.koodis != null) && (!this.koodis.isEmpty()) ? this
					.getKoodis() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"koodis", theKoodis), currentHashCode, theKoodis);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof ListKoodiByKoodistoURIResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKoodiByKoodistoURIResponse that = ((ListKoodiByKoodistoURIResponse) object);
		{
			List<KoodiDTO> lhsKoodis;
			// Both sides are normalised the same way, so an untouched response equals one whose
			// list was read but left empty.
			lhsKoodis = ((this.koodis != null) && (!this.koodis.isEmpty()) ? this
					.getKoodis() : null);
			List<KoodiDTO> rhsKoodis;
			rhsKoodis = ((that.koodis != null) && (!that.koodis.isEmpty()) ? that
					.getKoodis() : null);
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "koodis", lhsKoodis),
					LocatorUtils.property(thatLocator, "koodis", rhsKoodis),
					lhsKoodis, rhsKoodis)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

}
