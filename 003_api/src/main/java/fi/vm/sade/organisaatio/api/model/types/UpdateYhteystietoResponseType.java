/*
 * Response of a contact update that carries nothing: with no fields and an empty propOrder, it
 * marshals as an element without content.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateYhteystietoResponseType", propOrder = {})
public class UpdateYhteystietoResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

}
