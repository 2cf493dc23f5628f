package brilelio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for t_Ubicacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="t_Ubicacion">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="calle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noExterior" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noInterior" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="colonia" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="localidad" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="municipio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pais" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Ubicacion")
public class TUbicacion {

    /**
     * Every field starts as "" instead of null. getCadenaOriginal calls equals on the optional
     * fields, and attributes missing from the XML keep this default after unmarshalling. JAXB
     * writes every non-null attribute, so a new object marshals all ten attributes, with the unset
     * ones as empty values.
     */
    @XmlAttribute(name = "calle")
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
    @XmlAttribute(name = "municipio")
    protected String municipio = "";
    @XmlAttribute(name = "estado")
    protected String estado = "";
    /**
     * pais is marked required, but its "" default still marshals as an empty attribute.
     * getCadenaOriginal also accepts it without complaint.
     */
    @XmlAttribute(name = "pais", required = true)
    protected String pais = "";
    @XmlAttribute(name = "codigoPostal")
    protected String codigoPostal = "";

    /**
     * Builds the address segment. Unlike TInformacionAduanera, it does not start with a pipe.
     * noExterior through codigoPostal, pais aside, are dropped together with their pipe when empty.
     */
    public String getCadenaOriginal() {
        // Example: calle "A", noExterior "1", municipio "M", estado "E", pais "P" and codigoPostal
        // "C" give "A|1|M|E|P|C". With municipio "" the result is "A|1|E|P|C". A null in any field
        // but calle and pais throws NullPointerException.
        return this.calle + (!this.noExterior.equals("") ? "|" + this.noExterior : "")
                + (!this.noInterior.equals("") ? "|" + this.noInterior : "")
                + (!this.colonia.equals("") ? "|" + this.colonia : "")
                + (!this.localidad.equals("") ? "|" + this.localidad : "")
                + (!this.referencia.equals("") ? "|" + this.referencia : "")
                + (!this.municipio.equals("") ? "|" + this.municipio : "")
                + (!this.estado.equals("") ? "|" + this.estado : "") + "|" + this.pais
                + (!this.codigoPostal.equals("") ? "|" + this.codigoPostal : "");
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
        // Setters store the value as given, null included. The "" default is therefore lost once
        // null is set, and getCadenaOriginal relies on that default.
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
