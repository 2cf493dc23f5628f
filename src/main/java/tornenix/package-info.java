/**
 * Binds every JAXB class in this package to the CFDI 3 namespace, with qualified elements written
 * under the cfdi prefix.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/cfd/3", xmlns = @XmlNs(namespaceURI = "http://www.sat.gob.mx/cfd/3", prefix = "cfdi"), elementFormDefault = XmlNsForm.QUALIFIED)
package tornenix;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
