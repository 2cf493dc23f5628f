/*
 * Maps the Comprobante root element to a tree of nested static classes that JAXB reads and writes
 * through field access. The root carries header attributes and, in propOrder sequence, the
 * optional related references, the two parties, the list of Conceptos, document-level taxes and
 * two open containers for extension elements. Every list is created on its first get and returned
 * live, and none has a setter, so items are added through the getter. Nothing here computes or
 * checks amounts or required values: required only shapes a generated schema, and null fields are
 * omitted on marshal unless the marshaller has a validating schema.
 */
package tornenix;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB sets and reads the fields directly, so the getters and setters are for
 * callers only, and logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cfdiRelacionados", "emisor", "receptor", "conceptos", "impuestos", "complemento", "addenda"})
@XmlRootElement(name = "Comprobante")
public class Comprobante {

    // This element is optional; a null field leaves it out of the output.
    @XmlElement(name = "CfdiRelacionados")
    protected CfdiRelacionados cfdiRelacionados;
    // Emisor, Receptor and Conceptos are required only in the schema sense. If one is left null it
    // is silently omitted when no schema validation is configured.
    @XmlElement(name = "Emisor", required = true)
    protected Emisor emisor;
    @XmlElement(name = "Receptor", required = true)
    protected Receptor receptor;
    @XmlElement(name = "Conceptos", required = true)
    protected Conceptos conceptos;
    // The declared type here resolves to Comprobante.Impuestos, the document-level taxes. The
    // per-Concepto Impuestos nested deeper is a different class with a reversed element order.
    @XmlElement(name = "Impuestos")
    protected Impuestos impuestos;
    @XmlElement(name = "Complemento")
    protected Complemento complemento;
    @XmlElement(name = "Addenda")
    protected Addenda addenda;
    // This is set at construction, so a new object writes Version="3.3" unless it is changed.
    // Unmarshalling replaces it with the document's value. A document without the attribute keeps
    // "3.3", because JAXB only assigns fields it finds. setVersion(null) drops the attribute.
    @XmlAttribute(name = "Version", required = true)
    protected String version = "3.3";
    @XmlAttribute(name = "Serie")
    protected String serie;
    // Serie and Folio are optional free strings with no format checked here; each is omitted when
    // null.
    @XmlAttribute(name = "Folio")
    protected String folio;
    // This is written in xsd:dateTime form from the XMLGregorianCalendar fields. A calendar with
    // an undefined timezone prints no offset, and fractional seconds appear only when they are
    // set.
    @XmlAttribute(name = "Fecha", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Sello, NoCertificado and Certificado are opaque strings to this class; nothing here produces
    // or inspects them, so they are written exactly as assigned.
    @XmlAttribute(name = "Sello", required = true)
    protected String sello;
    @XmlAttribute(name = "FormaPago")
    protected String formaPago;
    @XmlAttribute(name = "NoCertificado", required = true)
    protected String noCertificado;
    @XmlAttribute(name = "Certificado", required = true)
    protected String certificado;
    @XmlAttribute(name = "CondicionesDePago")
    protected String condicionesDePago;
    // BigDecimal attributes are printed in plain notation at their own scale. For example, new
    // BigDecimal("100.50") is written as 100.50 and new BigDecimal("1E+2") as 100, so the scale
    // the caller chooses is the number of decimals that appear.
    @XmlAttribute(name = "SubTotal", required = true)
    protected BigDecimal subTotal;
    @XmlAttribute(name = "Descuento")
    protected BigDecimal descuento;
    @XmlAttribute(name = "Moneda", required = true)
    protected String moneda;
    // TipoCambio is optional and independent of Moneda; no code here requires one when the other
    // is set.
    @XmlAttribute(name = "TipoCambio")
    protected BigDecimal tipoCambio;
    // Total is stored as given. No method relates it to SubTotal, Descuento or the tax totals, so
    // for SubTotal 100, Descuento 10 and taxes of 5 the caller must set 95 itself.
    @XmlAttribute(name = "Total", required = true)
    protected BigDecimal total;
    @XmlAttribute(name = "TipoDeComprobante", required = true)
    protected CTipoDeComprobante tipoDeComprobante;
    @XmlAttribute(name = "MetodoPago")
    protected String metodoPago;
    @XmlAttribute(name = "LugarExpedicion", required = true)
    protected String lugarExpedicion;
    // Confirmacion is optional and omitted when null.
    @XmlAttribute(name = "Confirmacion")
    protected String confirmacion;

    public CfdiRelacionados getCfdiRelacionados() {
        return cfdiRelacionados;
    }

    public void setCfdiRelacionados(CfdiRelacionados value) {
        this.cfdiRelacionados = value;
    }

    public Emisor getEmisor() {
        return emisor;
    }

    public void setEmisor(Emisor value) {
        this.emisor = value;
    }

    public Receptor getReceptor() {
        return receptor;
    }

    public void setReceptor(Receptor value) {
        this.receptor = value;
    }

    public Conceptos getConceptos() {
        return conceptos;
    }

    public void setConceptos(Conceptos value) {
        this.conceptos = value;
    }

    public Impuestos getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(Impuestos value) {
        this.impuestos = value;
    }

    public Complemento getComplemento() {
        return complemento;
    }

    public void setComplemento(Complemento value) {
        this.complemento = value;
    }

    public Addenda getAddenda() {
        return addenda;
    }

    public void setAddenda(Addenda value) {
        this.addenda = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String value) {
        this.folio = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getSello() {
        return sello;
    }

    public void setSello(String value) {
        this.sello = value;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    public String getNoCertificado() {
        return noCertificado;
    }

    public void setNoCertificado(String value) {
        this.noCertificado = value;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String value) {
        this.certificado = value;
    }

    public String getCondicionesDePago() {
        return condicionesDePago;
    }

    public void setCondicionesDePago(String value) {
        this.condicionesDePago = value;
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal value) {
        this.descuento = value;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String value) {
        this.moneda = value;
    }

    public BigDecimal getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(BigDecimal value) {
        this.tipoCambio = value;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    public CTipoDeComprobante getTipoDeComprobante() {
        return tipoDeComprobante;
    }

    public void setTipoDeComprobante(CTipoDeComprobante value) {
        this.tipoDeComprobante = value;
    }

    public String getMetodoPago() {
        return metodoPago;
    }

    public void setMetodoPago(String value) {
        this.metodoPago = value;
    }

    public String getLugarExpedicion() {
        return lugarExpedicion;
    }

    public void setLugarExpedicion(String value) {
        this.lugarExpedicion = value;
    }

    public String getConfirmacion() {
        return confirmacion;
    }

    public void setConfirmacion(String value) {
        this.confirmacion = value;
    }

    // Groups one or more related references under a single shared TipoRelacion attribute. If this
    // object is present but its list is empty, the element is written with only its attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cfdiRelacionado"})
    public static class CfdiRelacionados {

        @XmlElement(name = "CfdiRelacionado", required = true)
        protected List<CfdiRelacionado> cfdiRelacionado;
        @XmlAttribute(name = "TipoRelacion", required = true)
        protected String tipoRelacion;

        // Returns the live list; entries added here are written in insertion order. An empty list
        // produces no CfdiRelacionado children, even though the element is marked required.
        public List<CfdiRelacionado> getCfdiRelacionado() {
            if (cfdiRelacionado == null) {
                cfdiRelacionado = new ArrayList<>();
            }
            return this.cfdiRelacionado;
        }

        public String getTipoRelacion() {
            return tipoRelacion;
        }

        public void setTipoRelacion(String value) {
            this.tipoRelacion = value;
        }

        // This anonymous type holds only the UUID attribute, stored as a plain string that is
        // neither parsed nor checked.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CfdiRelacionado {

            @XmlAttribute(name = "UUID", required = true)
            protected String uuid;

            public String getUUID() {
                return uuid;
            }

            public void setUUID(String value) {
                this.uuid = value;
            }
        }
    }

    // The Emisor element carries three attributes. Only Nombre is optional, and it is dropped from
    // the output when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Emisor {

        @XmlAttribute(name = "Rfc", required = true)
        protected String rfc;
        @XmlAttribute(name = "Nombre")
        protected String nombre;
        @XmlAttribute(name = "RegimenFiscal", required = true)
        protected String regimenFiscal;

        public String getRfc() {
            return rfc;
        }

        public void setRfc(String value) {
            this.rfc = value;
        }

        public String getNombre() {
            return nombre;
        }

        public void setNombre(String value) {
            this.nombre = value;
        }

        public String getRegimenFiscal() {
            return regimenFiscal;
        }

        public void setRegimenFiscal(String value) {
            this.regimenFiscal = value;
        }
    }

    // The Receptor element has five attributes, and only Rfc and UsoCFDI are marked required.
    // ResidenciaFiscal and NumRegIdTrib are independent optional strings with no rule tying one to
    // the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Receptor {

        @XmlAttribute(name = "Rfc", required = true)
        protected String rfc;
        @XmlAttribute(name = "Nombre")
        protected String nombre;
        @XmlAttribute(name = "ResidenciaFiscal")
        protected String residenciaFiscal;
        @XmlAttribute(name = "NumRegIdTrib")
        protected String numRegIdTrib;
        @XmlAttribute(name = "UsoCFDI", required = true)
        protected String usoCFDI;

        public String getRfc() {
            return rfc;
        }

        public void setRfc(String value) {
            this.rfc = value;
        }

        public String getNombre() {
            return nombre;
        }

        public void setNombre(String value) {
            this.nombre = value;
        }

        public String getResidenciaFiscal() {
            return residenciaFiscal;
        }

        public void setResidenciaFiscal(String value) {
            this.residenciaFiscal = value;
        }

        public String getNumRegIdTrib() {
            return numRegIdTrib;
        }

        public void setNumRegIdTrib(String value) {
            this.numRegIdTrib = value;
        }

        public String getUsoCFDI() {
            return usoCFDI;
        }

        public void setUsoCFDI(String value) {
            this.usoCFDI = value;
        }
    }

    // Wraps the repeated Concepto elements; their output order is the list's order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"concepto"})
    public static class Conceptos {

        @XmlElement(name = "Concepto", required = true)
        protected List<Concepto> concepto;

        // Returns the live list. An empty list writes an empty Conceptos element, since the
        // wrapper object itself still exists.
        public List<Concepto> getConcepto() {
            if (concepto == null) {
                concepto = new ArrayList<>();
            }
            return this.concepto;
        }

        // Child elements are always written in propOrder sequence, whatever order they were set
        // in: Impuestos, InformacionAduanera entries, CuentaPredial, ComplementoConcepto, then
        // Parte entries. The scalar values travel as attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"impuestos", "informacionAduanera", "cuentaPredial", "complementoConcepto", "parte"})
        public static class Concepto {

            // This type resolves to Concepto.Impuestos, because a member type of Concepto shadows
            // Comprobante.Impuestos, and the two classes cannot be swapped for each other.
            @XmlElement(name = "Impuestos")
            protected Impuestos impuestos;
            // In the same way, this resolves to Concepto.InformacionAduanera, a separate class
            // from the identically shaped Parte.InformacionAduanera.
            @XmlElement(name = "InformacionAduanera")
            protected List<InformacionAduanera> informacionAduanera;
            @XmlElement(name = "CuentaPredial")
            protected CuentaPredial cuentaPredial;
            @XmlElement(name = "ComplementoConcepto")
            protected ComplementoConcepto complementoConcepto;
            @XmlElement(name = "Parte")
            protected List<Parte> parte;
            @XmlAttribute(name = "ClaveProdServ", required = true)
            protected String claveProdServ;
            @XmlAttribute(name = "NoIdentificacion")
            protected String noIdentificacion;
            @XmlAttribute(name = "Cantidad", required = true)
            protected BigDecimal cantidad;
            @XmlAttribute(name = "ClaveUnidad", required = true)
            protected String claveUnidad;
            @XmlAttribute(name = "Unidad")
            protected String unidad;
            @XmlAttribute(name = "Descripcion", required = true)
            protected String descripcion;
            // Importe is stored on its own, with no multiplication of Cantidad by ValorUnitario.
            // For Cantidad 2 and ValorUnitario 10.50 the caller sets Importe to 21.00 itself, at
            // the scale it wants printed.
            @XmlAttribute(name = "ValorUnitario", required = true)
            protected BigDecimal valorUnitario;
            @XmlAttribute(name = "Importe", required = true)
            protected BigDecimal importe;
            @XmlAttribute(name = "Descuento")
            protected BigDecimal descuento;

            public Impuestos getImpuestos() {
                return impuestos;
            }

            public void setImpuestos(Impuestos value) {
                this.impuestos = value;
            }

            // Returns the live list; with no entries, no InformacionAduanera elements are written
            // for this Concepto.
            public List<InformacionAduanera> getInformacionAduanera() {
                if (informacionAduanera == null) {
                    informacionAduanera = new ArrayList<>();
                }
                return this.informacionAduanera;
            }

            // CuentaPredial is a single field rather than a list, so a Concepto can carry at most
            // one.
            public CuentaPredial getCuentaPredial() {
                return cuentaPredial;
            }

            public void setCuentaPredial(CuentaPredial value) {
                this.cuentaPredial = value;
            }

            public ComplementoConcepto getComplementoConcepto() {
                return complementoConcepto;
            }

            public void setComplementoConcepto(ComplementoConcepto value) {
                this.complementoConcepto = value;
            }

            // Returns the live list of Parte entries, which are written after every other child
            // element in insertion order.
            public List<Parte> getParte() {
                if (parte == null) {
                    parte = new ArrayList<>();
                }
                return this.parte;
            }

            public String getClaveProdServ() {
                return claveProdServ;
            }

            public void setClaveProdServ(String value) {
                this.claveProdServ = value;
            }

            public String getNoIdentificacion() {
                return noIdentificacion;
            }

            public void setNoIdentificacion(String value) {
                this.noIdentificacion = value;
            }

            public BigDecimal getCantidad() {
                return cantidad;
            }

            public void setCantidad(BigDecimal value) {
                this.cantidad = value;
            }

            public String getClaveUnidad() {
                return claveUnidad;
            }

            public void setClaveUnidad(String value) {
                this.claveUnidad = value;
            }

            public String getUnidad() {
                return unidad;
            }

            public void setUnidad(String value) {
                this.unidad = value;
            }

            public String getDescripcion() {
                return descripcion;
            }

            public void setDescripcion(String value) {
                this.descripcion = value;
            }

            public BigDecimal getValorUnitario() {
                return valorUnitario;
            }

            public void setValorUnitario(BigDecimal value) {
                this.valorUnitario = value;
            }

            public BigDecimal getImporte() {
                return importe;
            }

            public void setImporte(BigDecimal value) {
                this.importe = value;
            }

            public BigDecimal getDescuento() {
                return descuento;
            }

            public void setDescuento(BigDecimal value) {
                this.descuento = value;
            }

            // These per-line taxes write Traslados before Retenciones, the reverse of the
            // document-level Impuestos. Both are optional and omitted when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"traslados", "retenciones"})
            public static class Impuestos {

                @XmlElement(name = "Traslados")
                protected Traslados traslados;
                @XmlElement(name = "Retenciones")
                protected Retenciones retenciones;

                public Traslados getTraslados() {
                    return traslados;
                }

                public void setTraslados(Traslados value) {
                    this.traslados = value;
                }

                public Retenciones getRetenciones() {
                    return retenciones;
                }

                public void setRetenciones(Retenciones value) {
                    this.retenciones = value;
                }

                // Wraps repeated Traslado entries. A non-null Traslados with an empty list still
                // writes an empty Traslados element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"traslado"})
                public static class Traslados {

                    @XmlElement(name = "Traslado", required = true)
                    protected List<Traslado> traslado;

                    public List<Traslado> getTraslado() {
                        if (traslado == null) {
                            traslado = new ArrayList<>();
                        }
                        return this.traslado;
                    }

                    // Base, Impuesto and TipoFactor are marked required. TasaOCuota and Importe
                    // are optional and left out when null, unlike the per-line Retencion, where
                    // all five attributes are required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Traslado {

                        @XmlAttribute(name = "Base", required = true)
                        protected BigDecimal base;
                        @XmlAttribute(name = "Impuesto", required = true)
                        protected String impuesto;
                        @XmlAttribute(name = "TipoFactor", required = true)
                        protected String tipoFactor;
                        @XmlAttribute(name = "TasaOCuota")
                        protected BigDecimal tasaOCuota;
                        @XmlAttribute(name = "Importe")
                        protected BigDecimal importe;

                        public BigDecimal getBase() {
                            return base;
                        }

                        public void setBase(BigDecimal value) {
                            this.base = value;
                        }

                        public String getImpuesto() {
                            return impuesto;
                        }

                        public void setImpuesto(String value) {
                            this.impuesto = value;
                        }

                        public String getTipoFactor() {
                            return tipoFactor;
                        }

                        public void setTipoFactor(String value) {
                            this.tipoFactor = value;
                        }

                        public BigDecimal getTasaOCuota() {
                            return tasaOCuota;
                        }

                        public void setTasaOCuota(BigDecimal value) {
                            this.tasaOCuota = value;
                        }

                        /**
                         * Importe is not derived from Base and TasaOCuota. For Base 200 and
                         * TasaOCuota 0.5 the caller must set 100 itself if the amount is to
                         * appear.
                         */
                        public BigDecimal getImporte() {
                            return importe;
                        }

                        public void setImporte(BigDecimal value) {
                            this.importe = value;
                        }
                    }
                }

                // Wraps repeated Retencion entries in list order, the same way as Traslados.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"retencion"})
                public static class Retenciones {

                    @XmlElement(name = "Retencion", required = true)
                    protected List<Retencion> retencion;

                    public List<Retencion> getRetencion() {
                        if (retencion == null) {
                            retencion = new ArrayList<>();
                        }
                        return this.retencion;
                    }

                    // All five attributes of this per-line type are marked required, but null
                    // values are still simply omitted without validation.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Retencion {

                        @XmlAttribute(name = "Base", required = true)
                        protected BigDecimal base;
                        @XmlAttribute(name = "Impuesto", required = true)
                        protected String impuesto;
                        @XmlAttribute(name = "TipoFactor", required = true)
                        protected String tipoFactor;
                        @XmlAttribute(name = "TasaOCuota", required = true)
                        protected BigDecimal tasaOCuota;
                        @XmlAttribute(name = "Importe", required = true)
                        protected BigDecimal importe;

                        public BigDecimal getBase() {
                            return base;
                        }

                        public void setBase(BigDecimal value) {
                            this.base = value;
                        }

                        public String getImpuesto() {
                            return impuesto;
                        }

                        public void setImpuesto(String value) {
                            this.impuesto = value;
                        }

                        public String getTipoFactor() {
                            return tipoFactor;
                        }

                        public void setTipoFactor(String value) {
                            this.tipoFactor = value;
                        }

                        public BigDecimal getTasaOCuota() {
                            return tasaOCuota;
                        }

                        public void setTasaOCuota(BigDecimal value) {
                            this.tasaOCuota = value;
                        }

                        public BigDecimal getImporte() {
                            return importe;
                        }

                        public void setImporte(BigDecimal value) {
                            this.importe = value;
                        }
                    }
                }
            }

            // This type has one NumeroPedimento attribute, kept as an unchecked string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InformacionAduanera {

                @XmlAttribute(name = "NumeroPedimento", required = true)
                protected String numeroPedimento;

                public String getNumeroPedimento() {
                    return numeroPedimento;
                }

                public void setNumeroPedimento(String value) {
                    this.numeroPedimento = value;
                }
            }

            // This type has one Numero attribute, kept as an unchecked string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CuentaPredial {

                @XmlAttribute(name = "Numero", required = true)
                protected String numero;

                public String getNumero() {
                    return numero;
                }

                public void setNumero(String value) {
                    this.numero = value;
                }
            }

            // Open content for a Concepto: any elements may appear here, in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"any"})
            public static class ComplementoConcepto {

                // With lax set, an element whose name matches a root element known to the
                // JAXBContext is unmarshalled into that class. Any other element is kept as a DOM
                // Element. Either kind may be added for marshalling.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<>();
                    }
                    return this.any;
                }
            }

            // A Parte nested in a Concepto has no ClaveUnidad, and its ValorUnitario and Importe
            // are optional, so it can be written with only ClaveProdServ, Cantidad and
            // Descripcion.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"informacionAduanera"})
            public static class Parte {

                // This resolves to Parte.InformacionAduanera, the nearest member type. Instances
                // of Concepto.InformacionAduanera will not fit this list at compile time.
                @XmlElement(name = "InformacionAduanera")
                protected List<InformacionAduanera> informacionAduanera;
                @XmlAttribute(name = "ClaveProdServ", required = true)
                protected String claveProdServ;
                @XmlAttribute(name = "NoIdentificacion")
                protected String noIdentificacion;
                @XmlAttribute(name = "Cantidad", required = true)
                protected BigDecimal cantidad;
                @XmlAttribute(name = "Unidad")
                protected String unidad;
                @XmlAttribute(name = "Descripcion", required = true)
                protected String descripcion;
                @XmlAttribute(name = "ValorUnitario")
                protected BigDecimal valorUnitario;
                @XmlAttribute(name = "Importe")
                protected BigDecimal importe;

                public List<InformacionAduanera> getInformacionAduanera() {
                    if (informacionAduanera == null) {
                        informacionAduanera = new ArrayList<>();
                    }
                    return this.informacionAduanera;
                }

                public String getClaveProdServ() {
                    return claveProdServ;
                }

                public void setClaveProdServ(String value) {
                    this.claveProdServ = value;
                }

                public String getNoIdentificacion() {
                    return noIdentificacion;
                }

                public void setNoIdentificacion(String value) {
                    this.noIdentificacion = value;
                }

                public BigDecimal getCantidad() {
                    return cantidad;
                }

                public void setCantidad(BigDecimal value) {
                    this.cantidad = value;
                }

                public String getUnidad() {
                    return unidad;
                }

                public void setUnidad(String value) {
                    this.unidad = value;
                }

                public String getDescripcion() {
                    return descripcion;
                }

                public void setDescripcion(String value) {
                    this.descripcion = value;
                }

                public BigDecimal getValorUnitario() {
                    return valorUnitario;
                }

                public void setValorUnitario(BigDecimal value) {
                    this.valorUnitario = value;
                }

                public BigDecimal getImporte() {
                    return importe;
                }

                public void setImporte(BigDecimal value) {
                    this.importe = value;
                }

                // This is identical in shape to Concepto.InformacionAduanera but is a distinct
                // class; convert between the two by copying NumeroPedimento.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InformacionAduanera {

                    @XmlAttribute(name = "NumeroPedimento", required = true)
                    protected String numeroPedimento;

                    public String getNumeroPedimento() {
                        return numeroPedimento;
                    }

                    public void setNumeroPedimento(String value) {
                        this.numeroPedimento = value;
                    }
                }
            }
        }
    }

    // The document-level taxes write Retenciones before Traslados and carry two total attributes.
    // Both children and both totals are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"retenciones", "traslados"})
    public static class Impuestos {

        @XmlElement(name = "Retenciones")
        protected Retenciones retenciones;
        @XmlElement(name = "Traslados")
        protected Traslados traslados;
        // The totals are stored independently of the lists. For Traslado entries with Importe 10
        // and 5, TotalImpuestosTrasladados is 15 only if the caller sets it.
        @XmlAttribute(name = "TotalImpuestosRetenidos")
        protected BigDecimal totalImpuestosRetenidos;
        @XmlAttribute(name = "TotalImpuestosTrasladados")
        protected BigDecimal totalImpuestosTrasladados;

        public Retenciones getRetenciones() {
            return retenciones;
        }

        public void setRetenciones(Retenciones value) {
            this.retenciones = value;
        }

        public Traslados getTraslados() {
            return traslados;
        }

        public void setTraslados(Traslados value) {
            this.traslados = value;
        }

        public BigDecimal getTotalImpuestosRetenidos() {
            return totalImpuestosRetenidos;
        }

        public void setTotalImpuestosRetenidos(BigDecimal value) {
            this.totalImpuestosRetenidos = value;
        }

        public BigDecimal getTotalImpuestosTrasladados() {
            return totalImpuestosTrasladados;
        }

        public void setTotalImpuestosTrasladados(BigDecimal value) {
            this.totalImpuestosTrasladados = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"retencion"})
        public static class Retenciones {

            @XmlElement(name = "Retencion", required = true)
            protected List<Retencion> retencion;

            // Returns the live list; entries appear in insertion order inside Retenciones.
            public List<Retencion> getRetencion() {
                if (retencion == null) {
                    retencion = new ArrayList<>();
                }
                return this.retencion;
            }

            // This document-level type carries only Impuesto and Importe, with no Base, TipoFactor
            // or TasaOCuota as on the per-line Retencion.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Retencion {

                @XmlAttribute(name = "Impuesto", required = true)
                protected String impuesto;
                @XmlAttribute(name = "Importe", required = true)
                protected BigDecimal importe;

                public String getImpuesto() {
                    return impuesto;
                }

                public void setImpuesto(String value) {
                    this.impuesto = value;
                }

                public BigDecimal getImporte() {
                    return importe;
                }

                public void setImporte(BigDecimal value) {
                    this.importe = value;
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"traslado"})
        public static class Traslados {

            @XmlElement(name = "Traslado", required = true)
            protected List<Traslado> traslado;

            // Returns the live list; entries appear in insertion order inside Traslados.
            public List<Traslado> getTraslado() {
                if (traslado == null) {
                    traslado = new ArrayList<>();
                }
                return this.traslado;
            }

            // This document-level type has no Base, and here TasaOCuota is marked required, while
            // on the per-line Traslado it is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Traslado {

                @XmlAttribute(name = "Impuesto", required = true)
                protected String impuesto;
                @XmlAttribute(name = "TipoFactor", required = true)
                protected String tipoFactor;
                @XmlAttribute(name = "TasaOCuota", required = true)
                protected BigDecimal tasaOCuota;
                @XmlAttribute(name = "Importe", required = true)
                protected BigDecimal importe;

                public String getImpuesto() {
                    return impuesto;
                }

                public void setImpuesto(String value) {
                    this.impuesto = value;
                }

                public String getTipoFactor() {
                    return tipoFactor;
                }

                public void setTipoFactor(String value) {
                    this.tipoFactor = value;
                }

                public BigDecimal getTasaOCuota() {
                    return tasaOCuota;
                }

                public void setTasaOCuota(BigDecimal value) {
                    this.tasaOCuota = value;
                }

                public BigDecimal getImporte() {
                    return importe;
                }

                public void setImporte(BigDecimal value) {
                    this.importe = value;
                }
            }
        }
    }

    // Open content for the whole document, resolved the same lax way as ComplementoConcepto. For
    // example, an object of a root-element class registered in the context is written as its own
    // element, and unknown elements stay as DOM nodes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Complemento {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Returns the live list; an empty list writes an empty Complemento element when this
        // object is set.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }
    }

    // This class has the same open-content pattern as Complemento but is a separate type, so
    // content placed here is written after Complemento, as propOrder requires.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Addenda {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Returns the live list; items keep their insertion order in the output.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }
    }
}
