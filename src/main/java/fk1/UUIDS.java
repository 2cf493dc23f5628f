/*
 * Carries one optional uuids element that holds a StringArray. A null field leaves the element
 * out. A wrapper from ObjectFactory.createUUIDSUuids writes it, and writes it as nil when the
 * wrapped value is null.
 */
package fk1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUIDS", propOrder = {"uuids"})
public class UUIDS {

    @XmlElementRef(name = "uuids", namespace = "http://facturacion.brilelio.com/cancel", type = JAXBElement.class, required = false)
    protected JAXBElement<StringArray> uuids;

    public JAXBElement<StringArray> getUuids() {
        return uuids;
    }

    public void setUuids(JAXBElement<StringArray> value) {
        this.uuids = value;
    }
}
