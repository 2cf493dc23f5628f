/*
 * JAXB classes that map the version 3.2 Comprobante element to and from XML: its issuer, receiver,
 * concepts and taxes, plus open Complemento and Addenda blocks. Field access means the marshaller
 * uses the protected fields directly, and setters and getters exist for callers. Single children
 * are set with setters, while repeated children have no setter and are added through the live list
 * a getter creates on first call. Attribute names are mostly lowercase with some capitalised, and
 * XML names are case-sensitive, so each annotation name must stay exactly as written.
 */
package brilelio;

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
 * The root element is anonymous and so can be marshalled directly. Its children come out as
 * Emisor, Receptor, Conceptos, Impuestos, Complemento, Addenda, while propOrder does not fix the
 * attribute order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emisor", "receptor", "conceptos", "impuestos", "complemento", "addenda"})
@XmlRootElement(name = "Comprobante")
public class Comprobante {

    // Emisor, Receptor, Conceptos and Impuestos are marked required, but nothing checks that
    // without a schema on the marshaller, and a null one is just omitted.
    @XmlElement(name = "Emisor", required = true)
    protected Emisor emisor;
    @XmlElement(name = "Receptor", required = true)
    protected Receptor receptor;
    @XmlElement(name = "Conceptos", required = true)
    protected Conceptos conceptos;
    @XmlElement(name = "Impuestos", required = true)
    protected Impuestos impuestos;
    // Optional, so a null Complemento writes no element.
    @XmlElement(name = "Complemento")
    protected Complemento complemento;
    // Written last, after Complemento, when present.
    @XmlElement(name = "Addenda")
    protected Addenda addenda;
    // Every new instance starts at "3.2"; unmarshalling overwrites it only when the input has a
    // version attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version = "3.2";
    @XmlAttribute(name = "serie")
    protected String serie;
    @XmlAttribute(name = "folio")
    protected String folio;
    // Bound as xs:dateTime, so the output is the calendar's lexical form and includes a zone only
    // if the calendar has one.
    @XmlAttribute(name = "fecha", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // sello, noCertificado and certificado are plain strings; whatever text a caller produces for
    // them is written unchanged.
    @XmlAttribute(name = "sello", required = true)
    protected String sello;
    @XmlAttribute(name = "formaDePago", required = true)
    protected String formaDePago;
    // noCertificado and certificado are separate strings, so nothing here ties the number to the
    // certificate text.
    @XmlAttribute(name = "noCertificado", required = true)
    protected String noCertificado;
    @XmlAttribute(name = "certificado", required = true)
    protected String certificado;
    @XmlAttribute(name = "condicionesDePago")
    protected String condicionesDePago;
    // subTotal, descuento and total are independent, and this class never computes total from the
    // others. Each amount prints with the scale it was created with.
    @XmlAttribute(name = "subTotal", required = true)
    protected BigDecimal subTotal;
    // descuento is optional, and when set nothing here subtracts it from subTotal or total.
    @XmlAttribute(name = "descuento")
    protected BigDecimal descuento;
    // Independent of descuento; either may be set without the other.
    @XmlAttribute(name = "motivoDescuento")
    protected String motivoDescuento;
    // Unlike the other amounts, TipoCambio is a String, so the exchange rate is written exactly as
    // given with no number check.
    @XmlAttribute(name = "TipoCambio")
    protected String tipoCambio;
    // Moneda, TipoCambio, LugarExpedicion, NumCtaPago and the FolioFiscalOrig group use
    // capitalised attribute names, unlike the lowercase core attributes, and must keep that
    // spelling to match input.
    @XmlAttribute(name = "Moneda")
    protected String moneda;
    @XmlAttribute(name = "total", required = true)
    protected BigDecimal total;
    // Held as free text, so any value is accepted and written; no list of allowed values is
    // enforced here.
    @XmlAttribute(name = "tipoDeComprobante", required = true)
    protected String tipoDeComprobante;
    // Required free text, like formaDePago, stored and written as given.
    @XmlAttribute(name = "metodoDePago", required = true)
    protected String metodoDePago;
    // Required and capitalised; being a String, any text passes.
    @XmlAttribute(name = "LugarExpedicion", required = true)
    protected String lugarExpedicion;
    @XmlAttribute(name = "NumCtaPago")
    protected String numCtaPago;
    // FolioFiscalOrig, SerieFolioFiscalOrig, FechaFolioFiscalOrig and MontoFolioFiscalOrig are all
    // optional and unrelated in code, so setting one does not require the others.
    @XmlAttribute(name = "FolioFiscalOrig")
    protected String folioFiscalOrig;
    @XmlAttribute(name = "SerieFolioFiscalOrig")
    protected String serieFolioFiscalOrig;
    @XmlAttribute(name = "FechaFolioFiscalOrig")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFolioFiscalOrig;
    // The original amount is a BigDecimal like the main totals, while tipoCambio stays text.
    @XmlAttribute(name = "MontoFolioFiscalOrig")
    protected BigDecimal montoFolioFiscalOrig;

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

    public String getFormaDePago() {
        return formaDePago;
    }

    public void setFormaDePago(String value) {
        this.formaDePago = value;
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

    public String getMotivoDescuento() {
        return motivoDescuento;
    }

    public void setMotivoDescuento(String value) {
        this.motivoDescuento = value;
    }

    public String getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(String value) {
        this.tipoCambio = value;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String value) {
        this.moneda = value;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    public String getTipoDeComprobante() {
        return tipoDeComprobante;
    }

    public void setTipoDeComprobante(String value) {
        this.tipoDeComprobante = value;
    }

    public String getMetodoDePago() {
        return metodoDePago;
    }

    public void setMetodoDePago(String value) {
        this.metodoDePago = value;
    }

    public String getLugarExpedicion() {
        return lugarExpedicion;
    }

    public void setLugarExpedicion(String value) {
        this.lugarExpedicion = value;
    }

    public String getNumCtaPago() {
        return numCtaPago;
    }

    public void setNumCtaPago(String value) {
        this.numCtaPago = value;
    }

    public String getFolioFiscalOrig() {
        return folioFiscalOrig;
    }

    public void setFolioFiscalOrig(String value) {
        this.folioFiscalOrig = value;
    }

    public String getSerieFolioFiscalOrig() {
        return serieFolioFiscalOrig;
    }

    public void setSerieFolioFiscalOrig(String value) {
        this.serieFolioFiscalOrig = value;
    }

    public XMLGregorianCalendar getFechaFolioFiscalOrig() {
        return fechaFolioFiscalOrig;
    }

    public void setFechaFolioFiscalOrig(XMLGregorianCalendar value) {
        this.fechaFolioFiscalOrig = value;
    }

    public BigDecimal getMontoFolioFiscalOrig() {
        return montoFolioFiscalOrig;
    }

    public void setMontoFolioFiscalOrig(BigDecimal value) {
        this.montoFolioFiscalOrig = value;
    }

    // Invoice-level taxes: retained taxes then transferred taxes as children, with their totals as
    // lowercase attributes, where the payment taxes in Pagos use capitalised ones.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"retenciones", "traslados"})
    public static class Impuestos {

        @XmlElement(name = "Retenciones")
        protected Retenciones retenciones;
        @XmlElement(name = "Traslados")
        protected Traslados traslados;
        // Not summed from the entries below; a caller that wants them to agree must compute and
        // set both totals.
        @XmlAttribute(name = "totalImpuestosRetenidos")
        protected BigDecimal totalImpuestosRetenidos;
        @XmlAttribute(name = "totalImpuestosTrasladados")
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

        // Groups Retencion elements. Once set on Impuestos, an empty list still writes an empty
        // Retenciones element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"retencion"})
        public static class Retenciones {

            // Required by the annotation, but stays null until getRetencion is called or
            // unmarshalling adds an entry.
            @XmlElement(name = "Retencion", required = true)
            protected List<Retencion> retencion;

            // Creates the list on first call. Since Impuestos.getRetenciones returns null until
            // set, the wrapper must be set before this is reached.
            public List<Retencion> getRetencion() {
                if (retencion == null) {
                    retencion = new ArrayList<>();
                }
                return this.retencion;
            }

            // One retained tax, with only the tax name and amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Retencion {

                @XmlAttribute(name = "impuesto", required = true)
                protected String impuesto;
                @XmlAttribute(name = "importe", required = true)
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

        // Groups Traslado elements in the same way as Retenciones.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"traslado"})
        public static class Traslados {

            // Filled through getTraslado; an unmarshalled Traslados with no Traslado children
            // leaves it null until that getter runs.
            @XmlElement(name = "Traslado", required = true)
            protected List<Traslado> traslado;

            public List<Traslado> getTraslado() {
                if (traslado == null) {
                    traslado = new ArrayList<>();
                }
                return this.traslado;
            }

            // One transferred tax with a single tasa attribute, unlike the Pagos Traslado, which
            // has TipoFactor and TasaOCuota.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Traslado {

                @XmlAttribute(name = "impuesto", required = true)
                protected String impuesto;
                /**
                 * The rate prints with its own scale, so new BigDecimal("16.00") and new
                 * BigDecimal("16") give different text.
                 */
                @XmlAttribute(name = "tasa", required = true)
                protected BigDecimal tasa;
                @XmlAttribute(name = "importe", required = true)
                protected BigDecimal importe;

                public String getImpuesto() {
                    return impuesto;
                }

                public void setImpuesto(String value) {
                    this.impuesto = value;
                }

                public BigDecimal getTasa() {
                    return tasa;
                }

                public void setTasa(BigDecimal value) {
                    this.tasa = value;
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

    // Wrapper for the list of Concepto elements; there is no setter, so concepts are added through
    // getConcepto.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"concepto"})
    public static class Conceptos {

        @XmlElement(name = "Concepto", required = true)
        protected List<Concepto> concepto;

        public List<Concepto> getConcepto() {
            if (concepto == null) {
                concepto = new ArrayList<>();
            }
            return this.concepto;
        }

        // One line of the invoice. Optional customs entries, a property account, a concept
        // complement and parts come out as children in that order, with quantity, unit,
        // description and amounts as attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"informacionAduanera", "cuentaPredial", "complementoConcepto", "parte"})
        public static class Concepto {

            // A list of TInformacionAduanera, written as one InformacionAduanera element per
            // entry.
            @XmlElement(name = "InformacionAduanera")
            protected List<TInformacionAduanera> informacionAduanera;
            @XmlElement(name = "CuentaPredial")
            protected CuentaPredial cuentaPredial;
            // Holds arbitrary child content through ComplementoConcepto.getAny.
            @XmlElement(name = "ComplementoConcepto")
            protected ComplementoConcepto complementoConcepto;
            // Each Parte becomes its own Parte element after any CuentaPredial and
            // ComplementoConcepto.
            @XmlElement(name = "Parte")
            protected List<Parte> parte;
            // cantidad, unidad, descripcion, valorUnitario and importe are all required here.
            // importe is stored as given and never computed from cantidad times valorUnitario; for
            // example, 2 × 50.00 only gives 100.00 if the caller sets it.
            @XmlAttribute(name = "cantidad", required = true)
            protected BigDecimal cantidad;
            @XmlAttribute(name = "unidad", required = true)
            protected String unidad;
            @XmlAttribute(name = "noIdentificacion")
            protected String noIdentificacion;
            @XmlAttribute(name = "descripcion", required = true)
            protected String descripcion;
            @XmlAttribute(name = "valorUnitario", required = true)
            protected BigDecimal valorUnitario;
            // Required like valorUnitario and cantidad; a null value is dropped without error when
            // no schema is set on the marshaller.
            @XmlAttribute(name = "importe", required = true)
            protected BigDecimal importe;

            // Lazily created like every list here; unmarshalling fills it directly through the
            // field.
            public List<TInformacionAduanera> getInformacionAduanera() {
                if (informacionAduanera == null) {
                    informacionAduanera = new ArrayList<>();
                }
                return this.informacionAduanera;
            }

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

            // Returns the live list; entries added here are written as Parte elements in list
            // order.
            public List<Parte> getParte() {
                if (parte == null) {
                    parte = new ArrayList<>();
                }
                return this.parte;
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

            public String getNoIdentificacion() {
                return noIdentificacion;
            }

            public void setNoIdentificacion(String value) {
                this.noIdentificacion = value;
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

            // Has a single numero attribute and no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CuentaPredial {

                /**
                 * Required by the annotation; the value is written exactly as given with no format
                 * check.
                 */
                @XmlAttribute(name = "numero", required = true)
                protected String numero;

                public String getNumero() {
                    return numero;
                }

                public void setNumero(String value) {
                    this.numero = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"any"})
            public static class ComplementoConcepto {

                // With lax set, a child whose element name is known to the JAXB context is
                // unmarshalled into that class, and any other is kept as a DOM Element. Both kinds
                // are written back out on marshalling.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<>();
                    }
                    return this.any;
                }

            }

            // A part of a concept. Unlike Concepto, only cantidad and descripcion are required, so
            // unidad, valorUnitario and importe may be null and are then left out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"informacionAduanera"})
            public static class Parte {

                // Parts carry their own customs entries, separate from the concept's list.
                @XmlElement(name = "InformacionAduanera")
                protected List<TInformacionAduanera> informacionAduanera;
                @XmlAttribute(name = "cantidad", required = true)
                protected BigDecimal cantidad;
                @XmlAttribute(name = "unidad")
                protected String unidad;
                @XmlAttribute(name = "noIdentificacion")
                protected String noIdentificacion;
                @XmlAttribute(name = "descripcion", required = true)
                protected String descripcion;
                // valorUnitario and importe are optional on a part, so a part may list only a
                // quantity and description.
                @XmlAttribute(name = "valorUnitario")
                protected BigDecimal valorUnitario;
                @XmlAttribute(name = "importe")
                protected BigDecimal importe;

                public List<TInformacionAduanera> getInformacionAduanera() {
                    if (informacionAduanera == null) {
                        informacionAduanera = new ArrayList<>();
                    }
                    return this.informacionAduanera;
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

                public String getNoIdentificacion() {
                    return noIdentificacion;
                }

                public void setNoIdentificacion(String value) {
                    this.noIdentificacion = value;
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

            }

        }

    }

    // Issuer: an optional fiscal address and issuing place, then one or more RegimenFiscal
    // entries, in that order, with rfc and nombre as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"domicilioFiscal", "expedidoEn", "regimenFiscal"})
    public static class Emisor {

        // TUbicacionFiscal and TUbicacion are separate types, so the fiscal address and the
        // issuing place are not interchangeable.
        @XmlElement(name = "DomicilioFiscal")
        protected TUbicacionFiscal domicilioFiscal;
        @XmlElement(name = "ExpedidoEn")
        protected TUbicacion expedidoEn;
        // Marked required but filled only through getRegimenFiscal; an issuer with no entries
        // writes no RegimenFiscal element.
        @XmlElement(name = "RegimenFiscal", required = true)
        protected List<RegimenFiscal> regimenFiscal;
        // rfc is the only required attribute of Emisor; nombre may be null and is then omitted.
        @XmlAttribute(name = "rfc", required = true)
        protected String rfc;
        @XmlAttribute(name = "nombre")
        protected String nombre;

        public TUbicacionFiscal getDomicilioFiscal() {
            return domicilioFiscal;
        }

        public void setDomicilioFiscal(TUbicacionFiscal value) {
            this.domicilioFiscal = value;
        }

        public TUbicacion getExpedidoEn() {
            return expedidoEn;
        }

        public void setExpedidoEn(TUbicacion value) {
            this.expedidoEn = value;
        }

        public List<RegimenFiscal> getRegimenFiscal() {
            if (regimenFiscal == null) {
                regimenFiscal = new ArrayList<>();
            }
            return this.regimenFiscal;
        }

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

        // One tax regime, carried as a capitalised Regimen attribute on its own element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RegimenFiscal {

            @XmlAttribute(name = "Regimen", required = true)
            protected String regimen;

            public String getRegimen() {
                return regimen;
            }

            public void setRegimen(String value) {
                this.regimen = value;
            }

        }

    }

    // Receiver: an optional Domicilio child, of the same TUbicacion type as Emisor's ExpedidoEn,
    // and rfc and nombre attributes; only rfc is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"domicilio"})
    public static class Receptor {

        @XmlElement(name = "Domicilio")
        protected TUbicacion domicilio;
        @XmlAttribute(name = "rfc", required = true)
        protected String rfc;
        @XmlAttribute(name = "nombre")
        protected String nombre;

        public TUbicacion getDomicilio() {
            return domicilio;
        }

        public void setDomicilio(TUbicacion value) {
            this.domicilio = value;
        }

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

    }

    // Open container with no fixed children, placed after Impuestos.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Complemento {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Content added here is written inside Complemento in list order. Unmarshalled content
        // comes back either bound to a known class or as a DOM Element.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

    // The same open container as Complemento, written last in the invoice.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Addenda {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

}
