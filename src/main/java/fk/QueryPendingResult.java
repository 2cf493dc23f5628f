/*
 * Result of a query_pending call: a status and an xml text, both optional and held as JAXBElement,
 * so an absent element shows as null. The wrappers come from the ObjectFactory declarations scoped
 * to QueryPendingResult, which is what keeps this xml apart from the receipt's xml.
 */
package fk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPendingResult", propOrder = {"status", "xml"})
public class QueryPendingResult {

    @XmlElementRef(name = "status", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "xml", namespace = "http://facturacion.brilelio.com/stamp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xml;

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<String> getXml() {
        return xml;
    }

    public void setXml(JAXBElement<String> value) {
        this.xml = value;
    }
}
