/*
 * Produces UploadService client proxies on top of javax.xml.ws.Service. The static block sets
 * WSDL_LOCATION once per class load, falling back to null with an INFO log if the URL cannot be
 * built. Constructors pick either that default or a caller-supplied WSDL, and the getters hand
 * back a typed proxy for the uploadServicePort QName.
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

@WebServiceClient(name = "uploadService", targetNamespace = "http://service.koodisto.sade.vm.fi/", wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl")
public class UploadService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "uploadService");
    public final static QName UploadServicePort = new QName("http://service.koodisto.sade.vm.fi/", "uploadServicePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(UploadService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/GENERIC-KOODISTO-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        }
        // A single assignment outside the try keeps the static final field definitely assigned, as
        // Java requires for finals, on both the normal and the exception path.
        WSDL_LOCATION = url;
    }

    public UploadService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UploadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads WSDL_LOCATION, so it relies on the static block having run, which class initialization
     * guarantees before any constructor.
     */
    public UploadService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort() {
        return super.getPort(UploadServicePort, UploadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort(WebServiceFeature... features) {
        // Passing an MTOMFeature here lets the upload's DataHandler content travel as a binary
        // attachment instead of inline base64 text.
        return super.getPort(UploadServicePort, UploadService.class, features);
    }

}
