/*
 * Declares the public koodisto SOAP contract: a single operation, getLatestAccepted, that takes a
 * string key as arg0 and answers with one KoodistoDTO in a koodisto element, carried in wrapper
 * beans from the types package.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;
import fi.vm.sade.koodisto.service.types.dto.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "koodistoPublicService")
@XmlSeeAlso({
    // The dto factory supplies KoodistoDTO and the types factory supplies the GetLatestAccepted
    // request and response wrappers, so both have to stay listed.
    ObjectFactory.class,
    fi.vm.sade.koodisto.service.types.ObjectFactory.class
})
public interface KoodistoPublicService {


    /**
     * 
     * @param arg0
     * @return
     *     returns fi.vm.sade.koodisto.service.types.dto.KoodistoDTO
     */
    @WebMethod
    @WebResult(name = "koodisto", targetNamespace = "")
    @RequestWrapper(localName = "getLatestAccepted", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetLatestAccepted")
    @ResponseWrapper(localName = "getLatestAcceptedResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.GetLatestAcceptedResponse")
    public KoodistoDTO getLatestAccepted(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
