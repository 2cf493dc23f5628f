/*
 * Response wrapper for query_pending: JAXB fills queryPendingResult from the query_pendingResult
 * element, and the field stays null when that element is missing.
 */
package fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queryPendingResult"})
@XmlRootElement(name = "query_pendingResponse")
public class QueryPendingResponse {

    @XmlElement(name = "query_pendingResult")
    protected QueryPendingResult queryPendingResult;
}
