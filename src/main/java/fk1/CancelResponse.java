/*
 * Response wrapper for cancel; JAX-WS hands back its cancelResult, a CancelaCFDResult, as the
 * return value of Application.cancel.
 */
package fk1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelResult"})
@XmlRootElement(name = "cancelResponse")
public class CancelResponse {

    protected CancelaCFDResult cancelResult;
}
