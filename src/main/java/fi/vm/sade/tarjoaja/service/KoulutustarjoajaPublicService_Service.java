/*
 * Client-side JAX-WS Service that builds proxies for the KoulutustarjoajaPublicService port. A
 * fixed WSDL URL is parsed once when the class loads, and the no-argument constructor uses it. The
 * other constructors take a WSDL location, and optionally a service name, from the caller.
 * getKoulutustarjoajaPublicServicePort then asks the base Service for a proxy that implements the
 * interface, optionally configured with WebServiceFeatures.
 */
package fi.vm.sade.tarjoaja.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KoulutustarjoajaPublicService", 
                  wsdlLocation = "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/131073/OR-BP-JOB1/organisaatio-api/src/main/resources/wsdl/koulutustarjoajaPublicService.wsdl",
                  targetNamespace = "http://service.tarjoaja.sade.vm.fi") 
public class KoulutustarjoajaPublicService_Service extends Service {

    /**
     * Null if the fixed URL failed to parse, and the no-argument constructor then passes that null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.tarjoaja.sade.vm.fi", "KoulutustarjoajaPublicService");
    /**
     * SERVICE is the default service name, and this port name selects which endpoint getPort binds
     * the proxy to.
     */
    public final static QName KoulutustarjoajaPublicServicePort = new QName("http://service.tarjoaja.sade.vm.fi", "KoulutustarjoajaPublicServicePort");
    static {
        // Assigning WSDL_LOCATION once after the try keeps the final field definitely assigned
        // whichever way parsing goes.
        URL url = null;
        try {
            url = new URL("file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/131073/OR-BP-JOB1/organisaatio-api/src/main/resources/wsdl/koulutustarjoajaPublicService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            Logger.getLogger(KoulutustarjoajaPublicService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/data00/atlassian/application-data/bamboo/xml-data/build-dir/131073/OR-BP-JOB1/organisaatio-api/src/main/resources/wsdl/koulutustarjoajaPublicService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoulutustarjoajaPublicService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoulutustarjoajaPublicService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoulutustarjoajaPublicService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns KoulutustarjoajaPublicService
     */
    @WebEndpoint(name = "KoulutustarjoajaPublicServicePort")
    public KoulutustarjoajaPublicService getKoulutustarjoajaPublicServicePort() {
        // Each call asks the base Service for a proxy bound to the port QName defined above.
        return super.getPort(KoulutustarjoajaPublicServicePort, KoulutustarjoajaPublicService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoulutustarjoajaPublicService
     */
    @WebEndpoint(name = "KoulutustarjoajaPublicServicePort")
    public KoulutustarjoajaPublicService getKoulutustarjoajaPublicServicePort(WebServiceFeature... features) {
        return super.getPort(KoulutustarjoajaPublicServicePort, KoulutustarjoajaPublicService.class, features);
    }

}
