/*
 * Request wrapper for the query_pending operation, which JAXB marshals straight from its fields in
 * username, password, uuid order; the class has no accessors.
 */
package fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "password", "uuid"})
@XmlRootElement(name = "query_pending")
public class QueryPending {

    protected String username;
    protected String password;
    protected String uuid;
}
