/**
 * The types of this package, and their elements, are in the types namespace that the service
 * interface's parameters and results name.
 */
@XmlSchema(namespace = "http://model.api.organisaatio.sade.vm.fi/types", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.vm.sade.organisaatio.api.model.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
