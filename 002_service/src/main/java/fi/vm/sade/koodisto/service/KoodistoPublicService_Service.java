/*
 * Creates client proxies for the koodistoPublicService contract, whose one operation is
 * getLatestAccepted. Loading the class runs the static block that stores a default WSDL URL in
 * WSDL_LOCATION. The no-argument constructor reads it, whereas the URL and URL-plus-QName
 * constructors bypass it. Proxies come from Service.getPort, keyed by the
 * KoodistoPublicServicePort QName and the KoodistoPublicService interface.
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

@WebServiceClient(name = "koodistoPublicService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodistoPublicService.wsdl")
public class KoodistoPublicService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoPublicService");
    /**
     * Paired with SERVICE above: both QNames share one namespace, and the getters depend on this
     * local part naming a port inside that service in the WSDL.
     */
    public final static QName KoodistoPublicServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoPublicServicePort");

    static {
        URL url = null;
        try {
            // A fixed file URL; on a host without that file, a reachable WSDL URL has to be passed
            // to one of the constructors instead.
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodistoPublicService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(KoodistoPublicService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodistoPublicService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodistoPublicService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller also override the service QName, which has to name a service in the given
     * WSDL.
     */
    public KoodistoPublicService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodistoPublicService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns KoodistoPublicService
     */
    @WebEndpoint(name = "koodistoPublicServicePort")
    public KoodistoPublicService getKoodistoPublicServicePort() {
        return super.getPort(KoodistoPublicServicePort, KoodistoPublicService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoPublicService
     */
    @WebEndpoint(name = "koodistoPublicServicePort")
    public KoodistoPublicService getKoodistoPublicServicePort(WebServiceFeature... features) {
        return super.getPort(KoodistoPublicServicePort, KoodistoPublicService.class, features);
    }

}
