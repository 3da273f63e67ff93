/*
 * Supplies JAX-WS client proxies for the KoodiPublicService contract by extending
 * javax.xml.ws.Service. A static initializer resolves a fixed default WSDL URL once, when the
 * class loads, and the no-argument constructor binds to it. The other constructors let the caller
 * supply the WSDL location and, optionally, the service QName. Both port getters then ask the base
 * Service for a dynamic proxy bound to the port QName declared below.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "koodiPublicService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodiPublicService.wsdl")
public class KoodiPublicService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodiPublicService");
    public final static QName KoodiPublicServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodiPublicServicePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodiPublicService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(KoodiPublicService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodiPublicService.wsdl");
        }
        // Assigned after the try so that the final field gets exactly one assignment on both
        // paths. If the URL was rejected, the field stays null and the no-argument constructor
        // passes null on to Service.
        WSDL_LOCATION = url;
    }

    public KoodiPublicService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodiPublicService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodiPublicService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns KoodiPublicService
     */
    @WebEndpoint(name = "koodiPublicServicePort")
    public KoodiPublicService getKoodiPublicServicePort() {
        // The port QName has to match a port of the service described by the WSDL for the proxy to
        // be created.
        return super.getPort(KoodiPublicServicePort, KoodiPublicService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodiPublicService
     */
    @WebEndpoint(name = "koodiPublicServicePort")
    public KoodiPublicService getKoodiPublicServicePort(WebServiceFeature... features) {
        return super.getPort(KoodiPublicServicePort, KoodiPublicService.class, features);
    }

}
