/*
 * Registry that JAXB reads to learn the element declarations behind every @XmlElementRef in
 * package fk. The plain create methods build empty beans. The @XmlElementDecl methods wrap a value
 * in a JAXBElement carrying the element name, the value type and the scope class. Callers use
 * these to fill the setters of AcuseRecepcionCFDI, Incidencia and QueryPendingResult, and JAXB
 * uses the same declarations when reading responses.
 */
package fk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final String NS = "http://facturacion.brilelio.com/stamp";

    public AcuseRecepcionCFDI createAcuseRecepcionCFDI() {
        return new AcuseRecepcionCFDI();
    }

    public IncidenciaArray createIncidenciaArray() {
        return new IncidenciaArray();
    }

    public Incidencia createIncidencia() {
        return new Incidencia();
    }

    public QueryPendingResult createQueryPendingResult() {
        return new QueryPendingResult();
    }

    /**
     * The scope lets two declarations share the local name xml: JAXB picks this one inside
     * AcuseRecepcionCFDI and the one further down inside QueryPendingResult.
     */
    @XmlElementDecl(namespace = NS, name = "xml", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDIXml(String value) {
        return new JAXBElement<String>(new QName(NS, "xml"), String.class, AcuseRecepcionCFDI.class, value);
    }

    /**
     * For example, createAcuseRecepcionCFDIUUID with "abc" gives an element named UUID in NS,
     * declared type String and scope AcuseRecepcionCFDI, whose getValue returns "abc"; setUUID
     * takes it as is.
     */
    @XmlElementDecl(namespace = NS, name = "UUID", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDIUUID(String value) {
        return new JAXBElement<String>(new QName(NS, "UUID"), String.class, AcuseRecepcionCFDI.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "Fecha", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDIFecha(String value) {
        return new JAXBElement<String>(new QName(NS, "Fecha"), String.class, AcuseRecepcionCFDI.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "CodEstatus", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDICodEstatus(String value) {
        return new JAXBElement<String>(new QName(NS, "CodEstatus"), String.class, AcuseRecepcionCFDI.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "SatSeal", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDISatSeal(String value) {
        return new JAXBElement<String>(new QName(NS, "SatSeal"), String.class, AcuseRecepcionCFDI.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "Incidencias", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<IncidenciaArray> createAcuseRecepcionCFDIIncidencias(IncidenciaArray value) {
        return new JAXBElement<IncidenciaArray>(new QName(NS, "Incidencias"), IncidenciaArray.class, AcuseRecepcionCFDI.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "NoCertificadoSAT", scope = AcuseRecepcionCFDI.class)
    public JAXBElement<String> createAcuseRecepcionCFDINoCertificadoSAT(String value) {
        return new JAXBElement<String>(new QName(NS, "NoCertificadoSAT"), String.class, AcuseRecepcionCFDI.class, value);
    }

    /**
     * These two declarations are scoped to Incidencia, so their results belong in setCodigoError
     * and setMensajeIncidencia.
     */
    @XmlElementDecl(namespace = NS, name = "CodigoError", scope = Incidencia.class)
    public JAXBElement<String> createIncidenciaCodigoError(String value) {
        return new JAXBElement<String>(new QName(NS, "CodigoError"), String.class, Incidencia.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "MensajeIncidencia", scope = Incidencia.class)
    public JAXBElement<String> createIncidenciaMensajeIncidencia(String value) {
        return new JAXBElement<String>(new QName(NS, "MensajeIncidencia"), String.class, Incidencia.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "status", scope = QueryPendingResult.class)
    public JAXBElement<String> createQueryPendingResultStatus(String value) {
        return new JAXBElement<String>(new QName(NS, "status"), String.class, QueryPendingResult.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "xml", scope = QueryPendingResult.class)
    public JAXBElement<String> createQueryPendingResultXml(String value) {
        return new JAXBElement<String>(new QName(NS, "xml"), String.class, QueryPendingResult.class, value);
    }
}
