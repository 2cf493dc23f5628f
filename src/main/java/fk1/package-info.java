/**
 * Puts fk1's JAXB elements, qualified, in the cancel service namespace.
 */
@XmlSchema(namespace = "http://facturacion.brilelio.com/cancel", elementFormDefault = XmlNsForm.QUALIFIED)
package fk1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
