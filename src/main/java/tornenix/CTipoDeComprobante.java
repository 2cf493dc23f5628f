/*
 * Lists the allowed TipoDeComprobante attribute values; each constant's name is exactly its XML
 * text.
 */
package tornenix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "c_TipoDeComprobante")
@XmlEnum
public enum CTipoDeComprobante {

    I,
    E,
    T,
    N,
    P;

    public String value() {
        return name();
    }
}
