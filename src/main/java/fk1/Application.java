/*
 * Service endpoint interface for the cancel namespace. JAX-WS builds a proxy for it, packs the
 * arguments of cancel into a Cancel bean, and unpacks the cancelResult of CancelResponse as the
 * return value. @XmlSeeAlso brings this package's ObjectFactory into the JAXB context.
 */
package fk1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://facturacion.brilelio.com/cancel", name = "Application")
@XmlSeeAlso({ObjectFactory.class})
public interface Application {

    // The request elements go out in the propOrder of Cancel, which lists them in this parameter
    // order: UUIDS, username, password, taxpayer_id, cer, key, store_pending. cer and key travel
    // as base64 bytes.
    @WebMethod(action = "cancel")
    @WebResult(name = "cancelResult", targetNamespace = "http://facturacion.brilelio.com/cancel")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://facturacion.brilelio.com/cancel", className = "fk1.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://facturacion.brilelio.com/cancel", className = "fk1.CancelResponse")
    public CancelaCFDResult cancel(
        @WebParam(name = "UUIDS", targetNamespace = "http://facturacion.brilelio.com/cancel")
        UUIDS UUIDS,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/cancel")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/cancel")
        java.lang.String password,
        @WebParam(name = "taxpayer_id", targetNamespace = "http://facturacion.brilelio.com/cancel")
        java.lang.String taxpayer_id,
        @WebParam(name = "cer", targetNamespace = "http://facturacion.brilelio.com/cancel")
        byte[] cer,
        @WebParam(name = "key", targetNamespace = "http://facturacion.brilelio.com/cancel")
        byte[] key,
        @WebParam(name = "store_pending", targetNamespace = "http://facturacion.brilelio.com/cancel")
        java.lang.Boolean store_pending
    );
}
