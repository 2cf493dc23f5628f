/*
 * Response wrapper for quick_stamp; its single field takes the AcuseRecepcionCFDI receipt from the
 * quick_stampResult element and is null when that element is absent.
 */
package fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"quickStampResult"})
@XmlRootElement(name = "quick_stampResponse")
public class QuickStampResponse {

    @XmlElement(name = "quick_stampResult")
    protected AcuseRecepcionCFDI quickStampResult;
}
