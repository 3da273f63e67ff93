/*
 * Client-side JAX-WS Service for KoodiAdminService, built the same way as the download client. A
 * default WSDL URL is fixed once when the class loads, the constructors choose the WSDL and
 * service name, and the getters return a proxy for the koodiAdminServicePort port. Unlike the
 * download client, the service QName (koodiAdminService) and the port QName
 * (koodiAdminServicePort) differ, so each constant must be used in its own place.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "koodiAdminService", 
                  wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl",
                  targetNamespace = "http://service.koodisto.sade.vm.fi/") 
public class KoodiAdminService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodiAdminService");
    public final static QName KoodiAdminServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodiAdminServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level. WSDL_LOCATION is then left null
            // instead of class loading failing.
            java.util.logging.Logger.getLogger(KoodiAdminService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodiAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a service other than SERVICE, which the given WSDL must define for the
     * base constructor to accept it.
     */
    public KoodiAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodiAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    



    /**
     *
     * @return
     *     returns KoodiAdminService
     */
    @WebEndpoint(name = "koodiAdminServicePort")
    public KoodiAdminService getKoodiAdminServicePort() {
        // The proxy implements KoodiAdminService and sends each call to the port named by
        // KoodiAdminServicePort.
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodiAdminService
     */
    @WebEndpoint(name = "koodiAdminServicePort")
    public KoodiAdminService getKoodiAdminServicePort(WebServiceFeature... features) {
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class, features);
    }

}
