/**
 * The stand-in's types are plain beans; field access lets the stand-in server read its seed data
 * file into them with JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package fi.vm.sade.authentication.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
