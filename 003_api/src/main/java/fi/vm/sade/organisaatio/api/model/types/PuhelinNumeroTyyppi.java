package fi.vm.sade.organisaatio.api.model.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for puhelinNumeroTyyppi. The constant names are the XML values.
 */
@XmlType(name = "puhelinNumeroTyyppi")
@XmlEnum
public enum PuhelinNumeroTyyppi {

    PUHELIN,
    FAKSI;

    public String value() {
        return name();
    }

    public static PuhelinNumeroTyyppi fromValue(String v) {
        return valueOf(v);
    }

}
