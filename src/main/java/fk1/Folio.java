/*
 * Binds one result entry with two optional string elements, EstatusUUID and UUID, written in that
 * order by propOrder. Each field is a JAXBElement, so a null field leaves its element out while a
 * wrapper whose value is null writes a nil element. Values come from the ObjectFactory methods
 * whose declarations are scoped to this class.
 */
package fk1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folio", propOrder = {"estatusUUID", "uuid"})
public class Folio {

    @XmlElementRef(name = "EstatusUUID", namespace = "http://facturacion.brilelio.com/cancel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estatusUUID;
    @XmlElementRef(name = "UUID", namespace = "http://facturacion.brilelio.com/cancel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    public JAXBElement<String> getEstatusUUID() {
        return estatusUUID;
    }

    public void setEstatusUUID(JAXBElement<String> value) {
        this.estatusUUID = value;
    }

    public JAXBElement<String> getUUID() {
        return uuid;
    }

    public void setUUID(JAXBElement<String> value) {
        this.uuid = value;
    }
}
