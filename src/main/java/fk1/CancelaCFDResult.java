/*
 * Result of a cancel call: the Folios list, an Acuse text and a status code, each an optional
 * element in the cancel namespace held as a JAXBElement. A null field means the service left that
 * element out, so callers check for null before reading getValue. The setters take JAXBElement
 * values whose name and namespace match the field's @XmlElementRef.
 */
package fk1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelaCFDResult", propOrder = {"folios", "acuse", "codEstatus"})
public class CancelaCFDResult {

    @XmlElementRef(name = "Folios", namespace = "http://facturacion.brilelio.com/cancel", type = JAXBElement.class, required = false)
    protected JAXBElement<FolioArray> folios;
    @XmlElementRef(name = "Acuse", namespace = "http://facturacion.brilelio.com/cancel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acuse;
    // This CodEstatus is in the cancel namespace, unlike the receipt's CodEstatus in the stamp
    // namespace.
    @XmlElementRef(name = "CodEstatus", namespace = "http://facturacion.brilelio.com/cancel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codEstatus;

    public JAXBElement<FolioArray> getFolios() {
        return folios;
    }

    public void setFolios(JAXBElement<FolioArray> value) {
        this.folios = value;
    }

    public JAXBElement<String> getAcuse() {
        return acuse;
    }

    public void setAcuse(JAXBElement<String> value) {
        this.acuse = value;
    }

    public JAXBElement<String> getCodEstatus() {
        return codEstatus;
    }

    public void setCodEstatus(JAXBElement<String> value) {
        this.codEstatus = value;
    }
}
