/*
 * Declares the SOAP client interface for the stamp namespace that JAX-WS proxies implement. stamp,
 * stamped and quickStamp each send the document bytes with a username and password and get back an
 * AcuseRecepcionCFDI, while queryPending sends credentials and a uuid and returns a
 * QueryPendingResult. ApiBrilelio obtains a proxy through StampSOAP.getApplication() and calls
 * stamp and stamped on it.
 */
package fk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://facturacion.brilelio.com/stamp", name = "Application")
@XmlSeeAlso({ObjectFactory.class})
public interface Application {

    // With no operationName, the wire operation name defaults to the Java method name. Request and
    // response travel wrapped in fk.Stamp and fk.StampResponse elements, and action sets the
    // SOAPAction value.
    @WebMethod(action = "stamp")
    @WebResult(name = "stampResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "stamp", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "fk.Stamp")
    @ResponseWrapper(localName = "stampResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "fk.StampResponse")
    public AcuseRecepcionCFDI stamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        java.lang.String password
    );

    // Same request shape as stamp. ApiBrilelio.llamarSoapConsulta reads the result exactly the way
    // llamarSoapTimbra reads stamp's result.
    @WebMethod(action = "stamped")
    @WebResult(name = "stampedResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "stamped", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "fk.Stamped")
    @ResponseWrapper(localName = "stampedResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "fk.StampedResponse")
    public AcuseRecepcionCFDI stamped(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        java.lang.String password
    );

    // operationName is given because the wire name quick_stamp differs from the Java method name;
    // the request shape matches stamp.
    @WebMethod(operationName = "quick_stamp", action = "quick_stamp")
    @WebResult(name = "quick_stampResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "quick_stamp", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "fk.QuickStamp")
    @ResponseWrapper(localName = "quick_stampResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "fk.QuickStampResponse")
    public AcuseRecepcionCFDI quickStamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.brilelio.com/stamp")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        java.lang.String password
    );

    // Takes a uuid in place of document bytes, again with an explicit operationName for the
    // underscored wire name.
    @WebMethod(operationName = "query_pending", action = "query_pending")
    @WebResult(name = "query_pendingResult", targetNamespace = "http://facturacion.brilelio.com/stamp")
    @RequestWrapper(localName = "query_pending", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "fk.QueryPending")
    @ResponseWrapper(localName = "query_pendingResponse", targetNamespace = "http://facturacion.brilelio.com/stamp", className = "fk.QueryPendingResponse")
    public QueryPendingResult queryPending(
        @WebParam(name = "username", targetNamespace = "http://facturacion.brilelio.com/stamp")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.brilelio.com/stamp")
        java.lang.String password,
        @WebParam(name = "uuid", targetNamespace = "http://facturacion.brilelio.com/stamp")
        java.lang.String uuid
    );
}
