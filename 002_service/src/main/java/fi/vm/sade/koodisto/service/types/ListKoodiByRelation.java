package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.dto.SuhteenTyyppi;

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
 * Java class for listKoodiByRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodiByRelation", propOrder = { "koodi", "onAlaKoodi",
		"suhdeTyyppi" })
public class ListKoodiByRelation implements Serializable, Equals, HashCode {

	private static final long serialVersionUID = 1L;
	// All three fields are boxed or references, so any of them may be null. equals and hashCode
	// handle null for each.
	protected String koodi;
	// A Boolean, not a boolean: null, false and true are three distinct values. An unset flag
	// therefore does not equal false.
	protected Boolean onAlaKoodi;
	protected SuhteenTyyppi suhdeTyyppi;

	/**
	 * Gets the value of the koodi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKoodi() {
		return koodi;
	}

	/**
	 * Sets the value of the koodi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKoodi(String value) {
		this.koodi = value;
	}

	/**
	 * Gets the value of the onAlaKoodi property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOnAlaKoodi() {
		// Returns a Boolean that is null when unset. Unboxing the result into a boolean throws
		// NullPointerException in that case.
		return onAlaKoodi;
	}

	/**
	 * Sets the value of the onAlaKoodi property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOnAlaKoodi(Boolean value) {
		this.onAlaKoodi = value;
	}

	/**
	 * Gets the value of the suhdeTyyppi property.
	 * 
	 * @return possible object is {@link SuhteenTyyppi }
	 * 
	 */
	public SuhteenTyyppi getSuhdeTyyppi() {
		return suhdeTyyppi;
	}

	/**
	 * Sets the value of the suhdeTyyppi property.
	 * 
	 * @param value
	 *            allowed object is {@link SuhteenTyyppi }
	 * 
	 */
	public void setSuhdeTyyppi(SuhteenTyyppi value) {
		this.suhdeTyyppi = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds koodi, onAlaKoodi and suhdeTyyppi in that order. Adding a field or
		// reordering the blocks changes every hash, and equals must compare the same set of
		// fields.
		int currentHashCode = 1;
		{
			String theKoodi;
			theKoodi = this.getKoodi();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"koodi", theKoodi), currentHashCode, theKoodi);
		}
		{
			Boolean theOnAlaKoodi;
			theOnAlaKoodi = this.isOnAlaKoodi();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"onAlaKoodi", theOnAlaKoodi), currentHashCode,
					theOnAlaKoodi);
		}
		{
			SuhteenTyyppi theSuhdeTyyppi;
			theSuhdeTyyppi = this.getSuhdeTyyppi();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"suhdeTyyppi", theSuhdeTyyppi), currentHashCode,
					theSuhdeTyyppi);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Null fails instanceof, so equals(null) returns false without reaching the field checks.
		if (!(object instanceof ListKoodiByRelation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKoodiByRelation that = ((ListKoodiByRelation) object);
		{
			String lhsKoodi;
			lhsKoodi = this.getKoodi();
			String rhsKoodi;
			rhsKoodi = that.getKoodi();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "koodi",
					lhsKoodi), LocatorUtils.property(thatLocator, "koodi",
					rhsKoodi), lhsKoodi, rhsKoodi)) {
				return false;
			}
		}
		{
			Boolean lhsOnAlaKoodi;
			lhsOnAlaKoodi = this.isOnAlaKoodi();
			Boolean rhsOnAlaKoodi;
			rhsOnAlaKoodi = that.isOnAlaKoodi();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"onAlaKoodi", lhsOnAlaKoodi), LocatorUtils.property(
					thatLocator, "onAlaKoodi", rhsOnAlaKoodi), lhsOnAlaKoodi,
					rhsOnAlaKoodi)) {
				return false;
			}
		}
		{
			SuhteenTyyppi lhsSuhdeTyyppi;
			lhsSuhdeTyyppi = this.getSuhdeTyyppi();
			SuhteenTyyppi rhsSuhdeTyyppi;
			rhsSuhdeTyyppi = that.getSuhdeTyyppi();
			// Last of the three checks. A mismatch in koodi or onAlaKoodi has already returned
			// false before this one runs.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"suhdeTyyppi", lhsSuhdeTyyppi), LocatorUtils.property(
					thatLocator, "suhdeTyyppi", rhsSuhdeTyyppi),
					lhsSuhdeTyyppi, rhsSuhdeTyyppi)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		// Uses the JAXB strategy with null locators, matching the strategy used by hashCode().
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

}
