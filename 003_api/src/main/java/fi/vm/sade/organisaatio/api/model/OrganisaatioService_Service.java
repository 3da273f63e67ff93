/*
 * JAX-WS client factory for OrganisaatioService. A static block resolves a default WSDL URL once.
 * The constructors pass either that URL or one from the caller, together with a service QName, to
 * javax.xml.ws.Service. getOrganisaatioServicePort then builds a proxy for the port named
 * OrganisaatioServicePort. Pass a URL to the constructor when the default file path does not exist
 * where the client runs.
 */
package fi.vm.sade.organisaatio.api.model;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganisaatioService",
                  wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-ORGANISAATIO-JOB1/organisaatio-api/src/main/resources/wsdl/organisaatioService.wsdl",
                  targetNamespace = "http://model.api.organisaatio.sade.vm.fi/")
public class OrganisaatioService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://model.api.organisaatio.sade.vm.fi/", "OrganisaatioService");
    public final static QName OrganisaatioServicePort = new QName("http://model.api.organisaatio.sade.vm.fi/", "OrganisaatioServicePort");
    static {
        // If the URL is malformed, the exception is only logged at INFO and the URL stays null, so
        // the class still loads.
        URL url = null;
        try {
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-ORGANISAATIO-JOB1/organisaatio-api/src/main/resources/wsdl/organisaatioService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OrganisaatioService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-ORGANISAATIO-JOB1/organisaatio-api/src/main/resources/wsdl/organisaatioService.wsdl");
        }
        // The assignment sits outside the try because a static final field must be definitely
        // assigned exactly once on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the given URL instead of the default and keeps the standard SERVICE
     * name.
     */
    public OrganisaatioService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganisaatioService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the static block could not build the URL.
     */
    public OrganisaatioService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns OrganisaatioService
     */
    @WebEndpoint(name = "OrganisaatioServicePort")
    public OrganisaatioService getOrganisaatioServicePort() {
        // Asks Service for a dynamic proxy bound to the OrganisaatioServicePort QName that
        // implements OrganisaatioService.
        return super.getPort(OrganisaatioServicePort, OrganisaatioService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisaatioService
     */
    @WebEndpoint(name = "OrganisaatioServicePort")
    public OrganisaatioService getOrganisaatioServicePort(WebServiceFeature... features) {
        return super.getPort(OrganisaatioServicePort, OrganisaatioService.class, features);
    }

}
