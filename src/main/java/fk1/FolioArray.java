/*
 * Wraps the repeated Folio element. getFolio creates the list on first call and returns that same
 * live list, so callers add entries to it directly; a null entry is written as a nil element.
 */
package fk1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolioArray", propOrder = {"folio"})
public class FolioArray {

    @XmlElement(name = "Folio", nillable = true)
    protected List<Folio> folio;

    public List<Folio> getFolio() {
        if (folio == null) {
            folio = new ArrayList<>();
        }
        return this.folio;
    }
}
