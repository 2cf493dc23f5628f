/*
 * JAXB classes that map a Pagos element to and from XML; it is version 1.0 by default and holds
 * Pago entries, each with its related documents and taxes. Every class uses field access, so the
 * marshaller reads and fills the protected fields directly, and the getters and setters serve only
 * callers. Repeated children have no setter: their getter creates the list on first call and
 * returns that live list, so callers add items to it. Scalar values sit in attributes, and nested
 * types become elements in the order propOrder gives.
 */
package Pagos10;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty type name makes this an anonymous type tied to the root element Pagos, so it can be
 * marshalled on its own without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pago"})
@XmlRootElement(name = "Pagos")
public class Pagos {

    // Stays null until getPago is called or unmarshalling fills it. A null or empty list writes no
    // Pago element even though it is marked required, since JAXB does not check required unless a
    // schema is set.
    @XmlElement(name = "Pago", required = true)
    protected List<Pago> pago;
    // The initializer gives "1.0" to every new instance; unmarshalling replaces it only when the
    // input carries a Version attribute.
    @XmlAttribute(name = "Version", required = true)
    protected String version = "1.0";

    public List<Pago> getPago() {
        if (pago == null) {
            pago = new ArrayList<>();
        }
        return this.pago;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // One payment: its attribute fields become attributes of a Pago element, and DoctoRelacionado
    // then Impuestos children follow in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"doctoRelacionado", "impuestos"})
    public static class Pago {

        // Null until first accessed. An unmarshalled Pago with no DoctoRelacionado children leaves
        // it null, and the getter then supplies an empty list.
        @XmlElement(name = "DoctoRelacionado")
        protected List<DoctoRelacionado> doctoRelacionado;
        // A list, so one Pago may carry several Impuestos blocks; each comes out as its own
        // Impuestos element after all DoctoRelacionado elements.
        @XmlElement(name = "Impuestos")
        protected List<Impuestos> impuestos;
        // Marshalled in the xs:dateTime form of whatever the calendar holds, including a zone only
        // if one is set.
        @XmlAttribute(name = "FechaPago", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fechaPago;
        @XmlAttribute(name = "FormaDePagoP", required = true)
        protected String formaDePagoP;
        @XmlAttribute(name = "MonedaP", required = true)
        protected String monedaP;
        // Optional, so a null value leaves the attribute out; the same holds for every attribute
        // here not marked required.
        @XmlAttribute(name = "TipoCambioP")
        protected BigDecimal tipoCambioP;
        // BigDecimal keeps the scale it was built with, and that scale decides how many decimals
        // the attribute shows, as with new BigDecimal("1160.00") against new BigDecimal("1160").
        @XmlAttribute(name = "Monto", required = true)
        protected BigDecimal monto;
        @XmlAttribute(name = "NumOperacion")
        protected String numOperacion;
        @XmlAttribute(name = "RfcEmisorCtaOrd")
        protected String rfcEmisorCtaOrd;
        @XmlAttribute(name = "NomBancoOrdExt")
        protected String nomBancoOrdExt;
        @XmlAttribute(name = "CtaOrdenante")
        protected String ctaOrdenante;
        @XmlAttribute(name = "RfcEmisorCtaBen")
        protected String rfcEmisorCtaBen;
        @XmlAttribute(name = "CtaBeneficiario")
        protected String ctaBeneficiario;
        @XmlAttribute(name = "TipoCadPago")
        protected String tipoCadPago;
        // A byte array is bound as base64 text, so the bytes set here are encoded on output and
        // decoded on input. SelloPago works the same way, while CadPago stays plain text.
        @XmlAttribute(name = "CertPago")
        protected byte[] certPago;
        @XmlAttribute(name = "CadPago")
        protected String cadPago;
        @XmlAttribute(name = "SelloPago")
        protected byte[] selloPago;

        public List<DoctoRelacionado> getDoctoRelacionado() {
            if (doctoRelacionado == null) {
                doctoRelacionado = new ArrayList<>();
            }
            return this.doctoRelacionado;
        }

        // Like getDoctoRelacionado, this hands out the live list, so removing an entry from it
        // removes that Impuestos element from the output.
        public List<Impuestos> getImpuestos() {
            if (impuestos == null) {
                impuestos = new ArrayList<>();
            }
            return this.impuestos;
        }

        public XMLGregorianCalendar getFechaPago() {
            return fechaPago;
        }

        public void setFechaPago(XMLGregorianCalendar value) {
            this.fechaPago = value;
        }

        public String getFormaDePagoP() {
            return formaDePagoP;
        }

        public void setFormaDePagoP(String value) {
            this.formaDePagoP = value;
        }

        public String getMonedaP() {
            return monedaP;
        }

        public void setMonedaP(String value) {
            this.monedaP = value;
        }

        public BigDecimal getTipoCambioP() {
            return tipoCambioP;
        }

        public void setTipoCambioP(BigDecimal value) {
            this.tipoCambioP = value;
        }

        public BigDecimal getMonto() {
            return monto;
        }

        public void setMonto(BigDecimal value) {
            this.monto = value;
        }

        public String getNumOperacion() {
            return numOperacion;
        }

        public void setNumOperacion(String value) {
            this.numOperacion = value;
        }

        public String getRfcEmisorCtaOrd() {
            return rfcEmisorCtaOrd;
        }

        public void setRfcEmisorCtaOrd(String value) {
            this.rfcEmisorCtaOrd = value;
        }

        public String getNomBancoOrdExt() {
            return nomBancoOrdExt;
        }

        public void setNomBancoOrdExt(String value) {
            this.nomBancoOrdExt = value;
        }

        public String getCtaOrdenante() {
            return ctaOrdenante;
        }

        public void setCtaOrdenante(String value) {
            this.ctaOrdenante = value;
        }

        public String getRfcEmisorCtaBen() {
            return rfcEmisorCtaBen;
        }

        public void setRfcEmisorCtaBen(String value) {
            this.rfcEmisorCtaBen = value;
        }

        public String getCtaBeneficiario() {
            return ctaBeneficiario;
        }

        public void setCtaBeneficiario(String value) {
            this.ctaBeneficiario = value;
        }

        public String getTipoCadPago() {
            return tipoCadPago;
        }

        public void setTipoCadPago(String value) {
            this.tipoCadPago = value;
        }

        public byte[] getCertPago() {
            return certPago;
        }

        public void setCertPago(byte[] value) {
            this.certPago = value;
        }

        public String getCadPago() {
            return cadPago;
        }

        public void setCadPago(String value) {
            this.cadPago = value;
        }

        public byte[] getSelloPago() {
            return selloPago;
        }

        public void setSelloPago(byte[] value) {
            this.selloPago = value;
        }

        // A document the payment applies to; it has no children, only attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DoctoRelacionado {

            @XmlAttribute(name = "IdDocumento", required = true)
            protected String idDocumento;
            @XmlAttribute(name = "Serie")
            protected String serie;
            @XmlAttribute(name = "Folio")
            protected String folio;
            /**
             * Required by the annotation only; a null currency is silently left out on output.
             */
            @XmlAttribute(name = "MonedaDR", required = true)
            protected String monedaDR;
            /**
             * Optional like TipoCambioP on the payment. Nothing here links the two rates or the
             * two currencies.
             */
            @XmlAttribute(name = "TipoCambioDR")
            protected BigDecimal tipoCambioDR;
            @XmlAttribute(name = "MetodoDePagoDR", required = true)
            protected String metodoDePagoDR;
            /**
             * A BigInteger, so any whole number is accepted without overflow; no range check is
             * made here.
             */
            @XmlAttribute(name = "NumParcialidad")
            protected BigInteger numParcialidad;
            @XmlAttribute(name = "ImpSaldoAnt")
            protected BigDecimal impSaldoAnt;
            @XmlAttribute(name = "ImpPagado")
            protected BigDecimal impPagado;
            /**
             * ImpSaldoAnt, ImpPagado and this value are stored independently, and nothing in this
             * class computes one from the others. Whatever three values a caller sets are written
             * as given.
             */
            @XmlAttribute(name = "ImpSaldoInsoluto")
            protected BigDecimal impSaldoInsoluto;

            public String getIdDocumento() {
                return idDocumento;
            }

            public void setIdDocumento(String value) {
                this.idDocumento = value;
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

            public String getMonedaDR() {
                return monedaDR;
            }

            public void setMonedaDR(String value) {
                this.monedaDR = value;
            }

            public BigDecimal getTipoCambioDR() {
                return tipoCambioDR;
            }

            public void setTipoCambioDR(BigDecimal value) {
                this.tipoCambioDR = value;
            }

            public String getMetodoDePagoDR() {
                return metodoDePagoDR;
            }

            public void setMetodoDePagoDR(String value) {
                this.metodoDePagoDR = value;
            }

            public BigInteger getNumParcialidad() {
                return numParcialidad;
            }

            public void setNumParcialidad(BigInteger value) {
                this.numParcialidad = value;
            }

            public BigDecimal getImpSaldoAnt() {
                return impSaldoAnt;
            }

            public void setImpSaldoAnt(BigDecimal value) {
                this.impSaldoAnt = value;
            }

            public BigDecimal getImpPagado() {
                return impPagado;
            }

            public void setImpPagado(BigDecimal value) {
                this.impPagado = value;
            }

            public BigDecimal getImpSaldoInsoluto() {
                return impSaldoInsoluto;
            }

            public void setImpSaldoInsoluto(BigDecimal value) {
                this.impSaldoInsoluto = value;
            }
        }

        // Taxes of one payment: retained taxes then transferred taxes as child elements, with the
        // two totals as attributes. Every part is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"retenciones", "traslados"})
        public static class Impuestos {

            @XmlElement(name = "Retenciones")
            protected Retenciones retenciones;
            @XmlElement(name = "Traslados")
            protected Traslados traslados;
            // Not derived from the Retencion entries; the caller sets the total, and a null leaves
            // the attribute out.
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

            // Wrapper that only groups Retencion elements. Once set on Impuestos, an empty list
            // still marshals as an empty Retenciones element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"retencion"})
            public static class Retenciones {

                // The list lives in this wrapper, and Impuestos.getRetenciones returns null until
                // set. A caller therefore first sets a Retenciones on Impuestos and then adds to
                // getRetencion().
                @XmlElement(name = "Retencion", required = true)
                protected List<Retencion> retencion;

                public List<Retencion> getRetencion() {
                    if (retencion == null) {
                        retencion = new ArrayList<>();
                    }
                    return this.retencion;
                }

                // One retained tax: which tax and how much, both required attributes and nothing
                // else.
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

            // Same shape as Retenciones, grouping Traslado entries in a Traslados element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"traslado"})
            public static class Traslados {

                // Reached through Impuestos.getTraslados, which returns null until setTraslados is
                // called, so callers create and set the wrapper before adding entries.
                @XmlElement(name = "Traslado", required = true)
                protected List<Traslado> traslado;

                public List<Traslado> getTraslado() {
                    if (traslado == null) {
                        traslado = new ArrayList<>();
                    }
                    return this.traslado;
                }

                // One transferred tax; unlike Retencion it also carries the factor type and the
                // rate or quota.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Traslado {

                    @XmlAttribute(name = "Impuesto", required = true)
                    protected String impuesto;
                    @XmlAttribute(name = "TipoFactor", required = true)
                    protected String tipoFactor;
                    /**
                     * The scale set here decides the digits written, so 0.160000 keeps its six
                     * decimals.
                     */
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
    }
}
