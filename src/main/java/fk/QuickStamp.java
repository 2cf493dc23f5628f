/*
 * Request wrapper for quick_stamp: the document bytes, which JAXB writes as base64, followed by
 * username and password, all set only through field access.
 */
package fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xml", "username", "password"})
@XmlRootElement(name = "quick_stamp")
public class QuickStamp {

    protected byte[] xml;
    protected String username;
    protected String password;
}
