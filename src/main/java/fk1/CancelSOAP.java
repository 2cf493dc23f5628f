/*
 * JAX-WS client entry for the cancel service, built like StampSOAP: the WSDL location comes from
 * StampSOAP.wsdl with cancel appended, and getApplication returns a proxy for the fk1 Application
 * interface.
 */
package fk1;

import fk.StampSOAP;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Reads the provider's base address like fk.StampSOAP; the WSDL is at that address plus
 * "cancel?wsdl".
 */
@WebServiceClient(name = "CancelSOAP", targetNamespace = "http://facturacion.brilelio.com/cancel")
public class CancelSOAP extends Service {

    public CancelSOAP() {
        super(StampSOAP.wsdl("cancel"), new QName("http://facturacion.brilelio.com/cancel", "CancelSOAP"));
    }

    @WebEndpoint(name = "Application")
    public Application getApplication() {
        return super.getPort(new QName("http://facturacion.brilelio.com/cancel", "Application"), Application.class);
    }
}
