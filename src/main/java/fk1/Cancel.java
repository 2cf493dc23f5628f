/*
 * Request wrapper that JAXB builds for Application.cancel, with field names mapped to the
 * service's element names, such as taxpayer_id and store_pending. Fields left null, including a
 * null storePending, are not written to the request.
 */
package fk1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uuids", "username", "password", "taxpayerId", "cer", "key", "storePending"})
@XmlRootElement(name = "cancel")
public class Cancel {

    @XmlElement(name = "UUIDS")
    protected UUIDS uuids;
    protected String username;
    protected String password;
    @XmlElement(name = "taxpayer_id")
    protected String taxpayerId;
    protected byte[] cer;
    protected byte[] key;
    @XmlElement(name = "store_pending")
    protected Boolean storePending;
}
