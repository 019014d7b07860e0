/*
 * Builds JAX-WS proxies for the port interface: a static block fixes a default WSDL location once
 * when the class loads, the no-argument constructor passes that location with the service QName to
 * the Service base class, and getApex asks the base class for a proxy bound to the named port.
 */
package com.renrozo.crm.sf.soap.jaxwsstub.apex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Apex web service.
 * 
 */
@WebServiceClient(name = "ApexService", targetNamespace = "http://soap.sforce.com/2006/08/apex", wsdlLocation = "file:/Users/devuser/dev/acme/internal/sf-api-connector/target/checkout/apex-api-binding/src/main/resources/apex-28.0.wsdl")
public class ApexService extends Service {

    private final static URL APEXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ApexService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ApexService.class.getResource(".");
            // The second argument is an absolute file URL, so it replaces the base instead of
            // being resolved against it; the result is the same even when getResource returns
            // null.
            url = new URL(baseUrl, "file:/Users/devuser/dev/acme/internal/sf-api-connector/target/checkout/apex-api-binding/src/main/resources/apex-28.0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/dev/acme/internal/sf-api-connector/target/checkout/apex-api-binding/src/main/resources/apex-28.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning after the try gives the final field exactly one assignment on both paths;
        // after a MalformedURLException it holds null.
        APEXSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the fixed default.
     */
    public ApexService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApexService() {
        super(APEXSERVICE_WSDL_LOCATION, new QName("http://soap.sforce.com/2006/08/apex", "ApexService"));
    }

    /**
     * 
     * @return
     *     returns ApexPortType
     */
    @WebEndpoint(name = "Apex")
    public ApexPortType getApex() {
        // The port QName must name a port in the loaded WSDL for the base class to bind the proxy
        // to it.
        return super.getPort(new QName("http://soap.sforce.com/2006/08/apex", "Apex"), ApexPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApexPortType
     */
    @WebEndpoint(name = "Apex")
    public ApexPortType getApex(final WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.sforce.com/2006/08/apex", "Apex"), ApexPortType.class, features);
    }

}
