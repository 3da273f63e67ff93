/*
 * Client-side JAX-WS Service that produces proxies for the DownloadService interface. A static
 * block fixes a default WSDL location once, when the class loads. The no-argument constructor uses
 * that location together with the SERVICE name, and the getters ask the base Service for a port
 * proxy bound to the port QName. Callers pick a constructor to choose where the WSDL is read from,
 * then call a getter to obtain the proxy.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "downloadServicePort", 
                  wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl",
                  targetNamespace = "http://service.koodisto.sade.vm.fi/") 
public class DownloadServicePort extends Service {

    /**
     * Null when the fixed file URL cannot be parsed, because the catch only logs. The no-argument
     * constructor passes whatever this holds straight to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "downloadServicePort");
    /**
     * Has the same namespace and local part as SERVICE, so the service and its single port share
     * one qualified name.
     */
    public final static QName DownloadServicePort = new QName("http://service.koodisto.sade.vm.fi/", "downloadServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(DownloadServicePort.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DownloadServicePort(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DownloadServicePort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed file path being readable wherever the code runs. The other constructors
     * let the caller supply a different WSDL location.
     */
    public DownloadServicePort() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns DownloadService
     */
    @WebEndpoint(name = "downloadServicePort")
    public DownloadService getDownloadServicePort() {
        return super.getPort(DownloadServicePort, DownloadService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DownloadService
     */
    @WebEndpoint(name = "downloadServicePort")
    public DownloadService getDownloadServicePort(WebServiceFeature... features) {
        return super.getPort(DownloadServicePort, DownloadService.class, features);
    }

}
