/*
 * Request wrapper bound to XML through JAXB, carrying the OID of the yhteystietojen tyyppi to
 * read.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadYhteystietojenTyyppiType", propOrder = {
        "yhteystietojenTyyppiOid"
})
public class ReadYhteystietojenTyyppiType implements Serializable {

    private final static long serialVersionUID = 100L;
    // A plain string with no required flag or format check, so a null or empty value is passed on
    // unchanged.
    protected String yhteystietojenTyyppiOid;

    public String getYhteystietojenTyyppiOid() {
        return yhteystietojenTyyppiOid;
    }

    public void setYhteystietojenTyyppiOid(String value) {
        this.yhteystietojenTyyppiOid = value;
    }

}
