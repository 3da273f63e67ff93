package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the contact types. The subtypes are listed in XmlSeeAlso, so an instance held where
 * this type is declared is written with its own fields and an xsi:type marker.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhteystietoDTO", propOrder = {"yhteystietoOid"})
@XmlSeeAlso({EmailDTO.class, PuhelinnumeroDTO.class, WwwDTO.class, OsoiteDTO.class})
public class YhteystietoDTO implements Serializable {

    private static final long serialVersionUID = 100L;
    protected String yhteystietoOid;

    public String getYhteystietoOid() {
        return yhteystietoOid;
    }

    public void setYhteystietoOid(String value) {
        this.yhteystietoOid = value;
    }
}
