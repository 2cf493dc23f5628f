/*
 * Holds one incident reported by the stamping service: an error code and a message, both optional
 * elements in the stamp namespace. Instances live in the list held by IncidenciaArray, and their
 * JAXBElement values come from the ObjectFactory factories scoped to Incidencia.
 */
package fk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencia", propOrder = {"codigoError", "mensajeIncidencia"})
public class Incidencia {

    @XmlElementRef(name = "CodigoError", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeIncidencia", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeIncidencia;

    public JAXBElement<String> getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(JAXBElement<String> value) {
        this.codigoError = value;
    }

    public JAXBElement<String> getMensajeIncidencia() {
        return mensajeIncidencia;
    }

    public void setMensajeIncidencia(JAXBElement<String> value) {
        this.mensajeIncidencia = value;
    }
}
