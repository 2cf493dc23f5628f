package brilelio;

import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo para la información aduanera
 * 
 * <p>
 * Java class for t_InformacionAduanera complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="t_InformacionAduanera">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fecha" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="aduana" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_InformacionAduanera")
public class TInformacionAduanera {

    /**
     * required = true is only read during schema generation. JAXB does not enforce it when
     * marshalling, so a null numero is simply left out of the XML.
     */
    @XmlAttribute(name = "numero", required = true)
    protected String numero;
    @XmlAttribute(name = "fecha", required = true)
    protected XMLGregorianCalendar fecha;
    @XmlAttribute(name = "aduana")
    protected String aduana;

    /**
     * Builds the customs segment. The segment opens with a pipe, then comes numero and fecha, and
     * aduana follows only when it is neither null nor empty. Example: numero "A1" with aduana "X"
     * gives "|A1|<fecha>|X". The same numero with aduana null or "" gives "|A1|<fecha>".
     */
    public String getCadenaOriginal() {
        // The formatter uses the JVM default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A null fecha throws NullPointerException. A null numero is printed as the text "null".
        return "|" + this.numero + "|" + sdf.format(this.fecha.toGregorianCalendar().getTime()) + (this.aduana != null && !this.aduana.equals("") ? "|" + this.aduana : "");
    }


    /**
     * Gets the value of the numero property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the fecha property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the aduana property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAduana() {
        return aduana;
    }

    /**
     * Sets the value of the aduana property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAduana(String value) {
        this.aduana = value;
    }

}
