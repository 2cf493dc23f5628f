/*
 * Response wrapper for stamp, carrying the AcuseRecepcionCFDI receipt read from stampResult, the
 * same receipt type the other two stamping responses use.
 */
package fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stampResult"})
@XmlRootElement(name = "stampResponse")
public class StampResponse {

    @XmlElement(name = "stampResult")
    protected AcuseRecepcionCFDI stampResult;
}
