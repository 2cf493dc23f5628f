/**
 * Puts Pagos10 elements in the declared namespace as qualified names, which JAXB writes under the
 * pago10 prefix.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/Pagos", xmlns = @XmlNs(namespaceURI = "http://www.sat.gob.mx/Pagos", prefix = "pago10"), elementFormDefault = XmlNsForm.QUALIFIED)
package Pagos10;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
