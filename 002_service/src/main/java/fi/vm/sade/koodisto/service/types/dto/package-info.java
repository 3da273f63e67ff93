/**
 * Places the XML types and elements of this package's JAXB classes in this one schema namespace.
 */
@XmlSchema(namespace = "http://service.koodisto.sade.vm.fi/types/dto")
package fi.vm.sade.koodisto.service.types.dto;

import javax.xml.bind.annotation.XmlSchema;
