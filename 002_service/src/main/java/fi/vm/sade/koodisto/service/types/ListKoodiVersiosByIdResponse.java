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
 * Java class for listKoodiVersiosByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodiVersiosByIdResponse", propOrder = { "koodis" })
public class ListKoodiVersiosByIdResponse implements Serializable, Equals,
		HashCode {

	private static final long serialVersionUID = 1L;
	// Left null until getKoodis() creates it. Null and empty are treated as one value by equals
	// and hashCode.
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
		// Ensures a non-null result. Callers modify the returned list in place because there is no
		// setter.
		if (koodis == null) {
			koodis = new ArrayList<KoodiDTO>();
		}
		return this.koodis;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<KoodiDTO> theKoodis;
			// Checks the field, not the getter, so hashing leaves an absent list absent. An empty
			// list hashes the same as no list.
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
		if (!(object instanceof ListKoodiVersiosByIdResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKoodiVersiosByIdResponse that = ((ListKoodiVersiosByIdResponse) object);
		{
			List<KoodiDTO> lhsKoodis;
			// Both sides collapse empty to null. Otherwise a response whose getter was called once
			// would no longer equal an untouched one.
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
