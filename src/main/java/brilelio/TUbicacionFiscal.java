package brilelio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for t_UbicacionFiscal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="t_UbicacionFiscal">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="calle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noExterior" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noInterior" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="colonia" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="localidad" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="municipio" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="estado" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pais" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoPostal" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_UbicacionFiscal")
public class TUbicacionFiscal {

    /**
     * The fields start as "" so that the equals calls in getCadenaOriginal never see null for a
     * field that was left unset. With those defaults, a new object marshals all ten attributes,
     * the unset ones as empty values.
     */
    @XmlAttribute(name = "calle", required = true)
    protected String calle = "";
    @XmlAttribute(name = "noExterior")
    protected String noExterior = "";
    @XmlAttribute(name = "noInterior")
    protected String noInterior = "";
    @XmlAttribute(name = "colonia")
    protected String colonia = "";
    @XmlAttribute(name = "localidad")
    protected String localidad = "";
    @XmlAttribute(name = "referencia")
    protected String referencia = "";
    /**
     * municipio, estado, pais and codigoPostal are required here, unlike in TUbicacion. That flag
     * only feeds schema generation, so an empty default still marshals and still appears in the
     * segment.
     */
    @XmlAttribute(name = "municipio", required = true)
    protected String municipio = "";
    @XmlAttribute(name = "estado", required = true)
    protected String estado = "";
    @XmlAttribute(name = "pais", required = true)
    protected String pais = "";
    @XmlAttribute(name = "codigoPostal", required = true)
    protected String codigoPostal = "";

    /**
     * Builds the fiscal-address segment. It uses the same layout as TUbicacion. calle opens the
     * segment with no pipe before it. Each optional field from noExterior to referencia appears
     * only when it is non-empty. The last four fields always appear, each preceded by a pipe.
     */
    public String getCadenaOriginal() {
        // Example: calle "A", colonia "B", municipio "M", estado "E", pais "P" and codigoPostal
        // "C" give "A|B|M|E|P|C". If every field is empty, the result is "||||" because the four
        // fixed separators remain. A null optional field throws NullPointerException.
        return this.calle + (!this.noExterior.equals("") ? "|" + this.noExterior : "")
                + (!this.noInterior.equals("") ? "|" + this.noInterior : "")
                + (!this.colonia.equals("") ? "|" + this.colonia : "")
                + (!this.localidad.equals("") ? "|" + this.localidad : "")
                + (!this.referencia.equals("") ? "|" + this.referencia : "")
                + "|" + this.municipio + "|" + this.estado + "|" + this.pais + "|" + this.codigoPostal;
    }

    /**
     * Gets the value of the calle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalle() {
        return calle;
    }

    /**
     * Sets the value of the calle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCalle(String value) {
        // Storing null here replaces the "" default. getCadenaOriginal then writes "null" for
        // calle or the last four fields, and throws for the optional ones.
        this.calle = value;
    }

    /**
     * Gets the value of the noExterior property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoExterior() {
        return noExterior;
    }

    /**
     * Sets the value of the noExterior property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNoExterior(String value) {
        this.noExterior = value;
    }

    /**
     * Gets the value of the noInterior property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoInterior() {
        return noInterior;
    }

    /**
     * Sets the value of the noInterior property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNoInterior(String value) {
        this.noInterior = value;
    }

    /**
     * Gets the value of the colonia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColonia() {
        return colonia;
    }

    /**
     * Sets the value of the colonia property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setColonia(String value) {
        this.colonia = value;
    }

    /**
     * Gets the value of the localidad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Sets the value of the localidad property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the municipio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the codigoPostal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Sets the value of the codigoPostal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

}
