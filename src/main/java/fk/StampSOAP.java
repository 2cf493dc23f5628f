/*
 * JAX-WS client entry for the stamping service: the constructor builds the WSDL location with wsdl
 * and binds the service name, and getApplication then returns a port proxy for that service.
 */
package fk;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The provider's base address comes from the system property brilelio.url, read each time a
 * service is built; the WSDL is at that address plus "stamp?wsdl".
 */
@WebServiceClient(name = "StampSOAP", targetNamespace = "http://facturacion.brilelio.com/stamp")
public class StampSOAP extends Service {

    public StampSOAP() {
        super(wsdl("stamp"), new QName("http://facturacion.brilelio.com/stamp", "StampSOAP"));
    }

    /**
     * The base and the service name are joined with no separator, so the base must end in a slash:
     * a base of B/ gives B/stamp?wsdl. MalformedURLException becomes an unchecked
     * WebServiceException so that the constructors can call this inside super.
     */
    public static URL wsdl(String servicio) {
        try {
            return new URL(System.getProperty("brilelio.url", "http://facturacion.brilelio.com/") + servicio + "?wsdl");
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
    }

    @WebEndpoint(name = "Application")
    public Application getApplication() {
        return super.getPort(new QName("http://facturacion.brilelio.com/stamp", "Application"), Application.class);
    }
}
