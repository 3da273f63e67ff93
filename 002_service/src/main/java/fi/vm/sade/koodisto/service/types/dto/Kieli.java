package fi.vm.sade.koodisto.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kieli: the language of a name or description.
 * 
 */
@XmlType(name = "kieli")
@XmlEnum
public enum Kieli {

    FI,
    SV,
    EN;

    public String value() {
        return name();
    }

    public static Kieli fromValue(String v) {
        return valueOf(v);
    }

}
