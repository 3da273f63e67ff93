package fi.vm.sade.koodisto.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tila.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tila">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASSIIVINEN"/>
 *     &lt;enumeration value="LUONNOS"/>
 *     &lt;enumeration value="EHDOTUS"/>
 *     &lt;enumeration value="PALAUTEKIERROKSELLA"/>
 *     &lt;enumeration value="HYVAKSYNNASSA"/>
 *     &lt;enumeration value="HYVAKSYTTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tila")
@XmlEnum
public enum Tila {

    /**
     * Constant names are the XML values and must match the schema enumeration exactly, including
     * case.
     */
    PASSIIVINEN,
    LUONNOS,
    EHDOTUS,
    PALAUTEKIERROKSELLA,
    HYVAKSYNNASSA,
    HYVAKSYTTY;

    /**
     * Returns the constant name, which is the exact text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException; no
     * default state is returned.
     */
    public static Tila fromValue(String v) {
        return valueOf(v);
    }

}
