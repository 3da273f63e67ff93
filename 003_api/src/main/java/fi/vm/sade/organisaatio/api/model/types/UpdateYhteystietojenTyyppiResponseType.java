/*
 * Response of a contact-type update that carries nothing; having no fields, it marshals as an
 * empty element.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateYhteystietojenTyyppiResponseType", propOrder = {})
public class UpdateYhteystietojenTyyppiResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

}
