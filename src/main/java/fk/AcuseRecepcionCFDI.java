/*
 * Holds the receipt a stamping call returns: the stamped document text, its UUID, a date, a status
 * code, a seal, a certificate number and any list of incidents, each read from an element in the
 * stamp namespace. JAXB fills every field directly through field access, each as a JAXBElement.
 * Each @XmlElementRef must match a declaration in ObjectFactory scoped to this class, and callers
 * get the wrappers they pass to the setters from those same factories. StampResponse,
 * QuickStampResponse and StampedResponse each carry one of these.
 */
package fk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuseRecepcionCFDI", propOrder = {"xml", "uuid", "fecha", "codEstatus", "satSeal", "incidencias", "noCertificadoSAT"})
public class AcuseRecepcionCFDI {

    @XmlElementRef(name = "xml", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xml;
    @XmlElementRef(name = "UUID", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;
    @XmlElementRef(name = "Fecha", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fecha;
    @XmlElementRef(name = "CodEstatus", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codEstatus;
    @XmlElementRef(name = "SatSeal", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> satSeal;
    @XmlElementRef(name = "Incidencias", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<IncidenciaArray> incidencias;
    @XmlElementRef(name = "NoCertificadoSAT", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noCertificadoSAT;

    public JAXBElement<String> getXml() {
        return xml;
    }

    public void setXml(JAXBElement<String> value) {
        this.xml = value;
    }

    public JAXBElement<String> getUUID() {
        return uuid;
    }

    public void setUUID(JAXBElement<String> value) {
        this.uuid = value;
    }

    public JAXBElement<String> getFecha() {
        return fecha;
    }

    public void setFecha(JAXBElement<String> value) {
        this.fecha = value;
    }

    public JAXBElement<String> getCodEstatus() {
        return codEstatus;
    }

    public void setCodEstatus(JAXBElement<String> value) {
        this.codEstatus = value;
    }

    public JAXBElement<String> getSatSeal() {
        return satSeal;
    }

    public void setSatSeal(JAXBElement<String> value) {
        this.satSeal = value;
    }

    public JAXBElement<IncidenciaArray> getIncidencias() {
        return incidencias;
    }

    public void setIncidencias(JAXBElement<IncidenciaArray> value) {
        this.incidencias = value;
    }

    public JAXBElement<String> getNoCertificadoSAT() {
        return noCertificadoSAT;
    }

    public void setNoCertificadoSAT(JAXBElement<String> value) {
        this.noCertificadoSAT = value;
    }
}
