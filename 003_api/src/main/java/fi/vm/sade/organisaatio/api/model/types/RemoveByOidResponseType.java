/*
 * Empty response bound to XML through JAXB for a remove-by-OID call. It has no fields, so a reply
 * writes an element with no content.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveByOidResponseType")
public class RemoveByOidResponseType implements Serializable {

    private final static long serialVersionUID = 100L;

}
