/*
 * Wraps the repeated Incidencia elements sent inside Incidencias, and has no setter.
 */
package fk;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidenciaArray", propOrder = {"incidencia"})
public class IncidenciaArray {

    @XmlElement(name = "Incidencia", nillable = true)
    protected List<Incidencia> incidencia;

    // Creates the list on first call, so it never returns null; callers add to or clear the
    // returned live list itself.
    public List<Incidencia> getIncidencia() {
        if (incidencia == null) {
            incidencia = new ArrayList<>();
        }
        return this.incidencia;
    }
}
