package fi.vm.sade.organisaatio.api.model.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for organisaatioTyyppi. The constant names are the XML values.
 */
@XmlType(name = "organisaatioTyyppi")
@XmlEnum
public enum OrganisaatioTyyppi {

    KOULUTUSTOIMIJA,
    OPPILAITOS,
    OPETUSPISTE,
    MUU_ORGANISAATIO;

    public String value() {
        return name();
    }

    public static OrganisaatioTyyppi fromValue(String v) {
        return valueOf(v);
    }

}
