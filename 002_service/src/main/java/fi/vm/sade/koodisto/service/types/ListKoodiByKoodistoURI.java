/*
 * Carries a code-list URI and an optional version as a JAXB-bound request value, read and written
 * directly through its fields because of FIELD access, with elements ordered koodistoURI then
 * koodistoVersio. Equality and hashing run through the jaxb2-commons strategy methods. The plain
 * equals and hashCode pass null locators and the JAXB strategy singletons to the locator-taking
 * overloads, which compare or fold the two fields in that same order. Either field may be null,
 * and a null is handed to the strategy as is rather than skipped.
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
 * Java class for listKoodiByKoodistoURI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listKoodiByKoodistoURI", propOrder = { "koodistoURI",
		"koodistoVersio" })
public class ListKoodiByKoodistoURI implements Serializable, Equals, HashCode {

	private static final long serialVersionUID = 1L;
	protected String koodistoURI;
	// Boxed, so an unset version stays null and is distinct from zero; the null is still passed to
	// the strategies alongside the URI.
	protected Long koodistoVersio;

	/**
	 * Gets the value of the koodistoURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKoodistoURI() {
		return koodistoURI;
	}

	/**
	 * Sets the value of the koodistoURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKoodistoURI(String value) {
		this.koodistoURI = value;
	}

	/**
	 * Gets the value of the koodistoVersio property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKoodistoVersio() {
		return koodistoVersio;
	}

	/**
	 * Sets the value of the koodistoVersio property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKoodistoVersio(Long value) {
		this.koodistoVersio = value;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeded with 1, and each block feeds the running value back into the strategy, so the
		// result depends on field order. Reordering the blocks changes every hash, which is
		// harmless only while equals still checks the same two fields.
		int currentHashCode = 1;
		{
			String theKoodistoURI;
			theKoodistoURI = this.getKoodistoURI();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"koodistoURI", theKoodistoURI), currentHashCode,
					theKoodistoURI);
		}
		{
			Long theKoodistoVersio;
			theKoodistoVersio = this.getKoodistoVersio();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"koodistoVersio", theKoodistoVersio), currentHashCode,
					theKoodistoVersio);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Uses the JAXB strategy singleton with no locator, matching what equals(Object) uses, so
		// objects it finds equal hash alike.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Runs before the identity test, so a null argument returns false here; instances of
		// subclasses also pass this check.
		if (!(object instanceof ListKoodiByKoodistoURI)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKoodiByKoodistoURI that = ((ListKoodiByKoodistoURI) object);
		{
			String lhsKoodistoURI;
			lhsKoodistoURI = this.getKoodistoURI();
			String rhsKoodistoURI;
			rhsKoodistoURI = that.getKoodistoURI();
			// Returns at the first differing field, so the version is compared only when the URIs
			// already match.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"koodistoURI", lhsKoodistoURI), LocatorUtils.property(
					thatLocator, "koodistoURI", rhsKoodistoURI),
					lhsKoodistoURI, rhsKoodistoURI)) {
				return false;
			}
		}
		{
			Long lhsKoodistoVersio;
			lhsKoodistoVersio = this.getKoodistoVersio();
			Long rhsKoodistoVersio;
			rhsKoodistoVersio = that.getKoodistoVersio();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"koodistoVersio", lhsKoodistoVersio), LocatorUtils
					.property(thatLocator, "koodistoVersio", rhsKoodistoVersio),
					lhsKoodistoVersio, rhsKoodistoVersio)) {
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
