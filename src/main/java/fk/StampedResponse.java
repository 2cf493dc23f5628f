/*
 * Response wrapper for stamped: JAXB reads the stampedResult element into an AcuseRecepcionCFDI
 * receipt and leaves the field null when the element is absent.
 */
package fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stampedResult"})
@XmlRootElement(name = "stampedResponse")
public class StampedResponse {

    @XmlElement(name = "stampedResult")
    protected AcuseRecepcionCFDI stampedResult;
}
