/*
 * Builds client proxies for the koodistoAdminService contract, following the same scheme as the
 * other service clients. A static block run at class load fixes a default WSDL URL. Three
 * constructors choose between that default and a caller-given WSDL location and service name. Two
 * getters obtain a typed KoodistoAdminService proxy from the base Service for the admin port
 * QName, one of them passing WebServiceFeature settings through.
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

@WebServiceClient(name = "koodistoAdminService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl")
public class KoodistoAdminService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminService");
    public final static QName KoodistoAdminServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminServicePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(KoodistoAdminService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        }
        // The local variable keeps the final field singly assigned whether or not the URL
        // constructor throws. A rejected URL is only logged at INFO level, so WSDL_LOCATION is
        // then null.
        WSDL_LOCATION = url;
    }

    public KoodistoAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block; callers whose WSDL lives elsewhere pass
     * their own URL to the other constructors.
     */
    public KoodistoAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort() {
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features, for example MTOMFeature or
        // AddressingFeature, applied to the proxy.
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class, features);
    }

}
