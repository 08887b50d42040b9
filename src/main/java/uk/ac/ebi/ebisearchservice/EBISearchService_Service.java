/*
 * Builds client proxies for the search service through the standard web services API. A static
 * initializer parses the fixed WSDL address once, at class load. The no-argument constructor uses
 * that address, while the others take a caller's location and, optionally, a service name. Both
 * port getters hand back a proxy of EBISearchService bound to the same HTTP port name.
 */
package uk.ac.ebi.ebisearchservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EBISearchService", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", wsdlLocation = "http://www.ebi.ac.uk/ebisearch/service.ebi?wsdl")
public class EBISearchService_Service
    extends Service
{

    /**
     * Holds null if the fixed address fails to parse; that failure is only logged, so the
     * no-argument constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.ebi.ac.uk/EBISearchService", "EBISearchService");
    public final static QName EBISearchServiceHttpPort = new QName("http://www.ebi.ac.uk/EBISearchService", "EBISearchServiceHttpPort");

    static {
        // Parsing into a local lets the final field be assigned exactly once, after the try,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("http://www.ebi.ac.uk/ebisearch/service.ebi?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EBISearchService_Service.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://www.ebi.ac.uk/ebisearch/service.ebi?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EBISearchService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EBISearchService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EBISearchService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EBISearchService
     */
    @WebEndpoint(name = "EBISearchServiceHttpPort")
    public EBISearchService getEBISearchServiceHttpPort() {
        // Asks the base Service for a proxy whose calls go to the port named by
        // EBISearchServiceHttpPort.
        return super.getPort(EBISearchServiceHttpPort, EBISearchService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EBISearchService
     */
    @WebEndpoint(name = "EBISearchServiceHttpPort")
    public EBISearchService getEBISearchServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EBISearchServiceHttpPort, EBISearchService.class, features);
    }

}
