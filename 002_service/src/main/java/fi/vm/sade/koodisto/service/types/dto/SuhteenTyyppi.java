package fi.vm.sade.koodisto.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suhteenTyyppi.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="suhteenTyyppi">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SISALTYY"/>
 *     &lt;enumeration value="RINNASTEINEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "suhteenTyyppi")
@XmlEnum
public enum SuhteenTyyppi {

    SISALTYY,
    RINNASTEINEN;

    /**
     * The XML value is the constant name, so renaming a constant changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text matching no constant, and
     * NullPointerException for null.
     */
    public static SuhteenTyyppi fromValue(String v) {
        return valueOf(v);
    }

}
