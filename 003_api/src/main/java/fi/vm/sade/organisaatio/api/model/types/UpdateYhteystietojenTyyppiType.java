/*
 * Request payload of a contact-type update: one YhteystietojenTyyppiDTO, sent with both of its
 * lists in full, written as element yhteystietojenTyyppi and left out when null.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateYhteystietojenTyyppiType", propOrder = {"yhteystietojenTyyppi"})
public class UpdateYhteystietojenTyyppiType implements Serializable {

    private static final long serialVersionUID = 100L;
    protected YhteystietojenTyyppiDTO yhteystietojenTyyppi;

    public YhteystietojenTyyppiDTO getYhteystietojenTyyppi() {
        return yhteystietojenTyyppi;
    }

    public void setYhteystietojenTyyppi(YhteystietojenTyyppiDTO value) {
        this.yhteystietojenTyyppi = value;
    }
}
