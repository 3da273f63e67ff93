/*
 * Wraps one code id as a JAXB-bound request value. Equality and hashing are delegated to
 * jaxb2-commons strategies: the plain overloads pass null locators and the JAXB strategy
 * singletons to the locator-taking ones.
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 * <p>
 * Java class for listKoodiVersiosById complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodiVersiosById", propOrder = { "koodiId" })
public class ListKoodiVersiosById implements Serializable, Equals, HashCode {

	private static final long serialVersionUID = 1L;
	// Boxed, so it stays null until set; a null id is passed on to the hash and equals strategies
	// rather than replaced by a default.
	protected Long koodiId;

	/**
	 * Gets the value of the koodiId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKoodiId() {
		return koodiId;
	}

	/**
	 * Sets the value of the koodiId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKoodiId(Long value) {
		this.koodiId = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds in the single field, so two instances with the same id, or both
		// with none, get the same hash.
		int currentHashCode = 1;
		{
			Long theKoodiId;
			theKoodiId = this.getKoodiId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"koodiId", theKoodiId), currentHashCode, theKoodiId);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null argument fails here, before the identity test.
		if (!(object instanceof ListKoodiVersiosById)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKoodiVersiosById that = ((ListKoodiVersiosById) object);
		{
			Long lhsKoodiId;
			lhsKoodiId = this.getKoodiId();
			Long rhsKoodiId;
			rhsKoodiId = that.getKoodiId();
			// The id is the only field compared, so it alone decides equality, in step with the
			// hash above.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "koodiId",
					lhsKoodiId), LocatorUtils.property(thatLocator, "koodiId",
					rhsKoodiId), lhsKoodiId, rhsKoodiId)) {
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
