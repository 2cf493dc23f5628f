/*
 * Checks the pipe-delimited original string that CadenaOriginal33 builds from a Comprobante, once
 * for an income invoice with two concepts and a withholding and once for a payment carrying a
 * Pagos complement. factura starts from Ejemplo.factura and fixes the date, certificate number,
 * seal and certificate so the expected text stays constant; each test then edits that invoice.
 * BASE and PARTES hold the runs both cases share: the opening version, serie, folio and date, and
 * the emitter, receiver and first-concept fields.
 */
package alvolix;

import static org.junit.Assert.assertEquals;

import Pagos10.Pagos;
import ejemplo.Ejemplo;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.datatype.DatatypeFactory;
import org.junit.Test;
import tornenix.CTipoDeComprobante;
import tornenix.Comprobante;
import tornenix.Comprobante.Conceptos.Concepto;
import tornenix.ObjectFactory;

public class CadenaOriginal33Test {

    /**
     * The string opens with two pipes and, as both expectations show, also closes with two.
     */
    static final String BASE = "||3.3|A|7|2017-05-01T12:00:00|";
    static final String PARTES = "|AAA010101AAA|Empresa de Prueba|601|XAXX010101000|G03"
            + "|84111506|1|ACT|Servicio de facturaci\u00f3n|100.00|100.00|100.00|002|Tasa|0.160000|16.00";

    final ObjectFactory of = new ObjectFactory();

    Comprobante factura() throws Exception {
        Comprobante c = Ejemplo.factura("7", "AAA010101AAA");
        c.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-01T12:00:00"));
        c.setNoCertificado("30001000000300023708");
        // Sello and Certificado are set but never appear in the expected strings, so the original
        // string leaves them out.
        c.setSello("SELLO");
        c.setCertificado("CERT");
        // The padded name with a run of spaces and a tab comes out as "Empresa de Prueba" in
        // PARTES, so values are trimmed and inner whitespace collapses to one space.
        c.getEmisor().setNombre("  Empresa   de\tPrueba ");
        return c;
    }

    @Test
    public void ingreso() throws Exception {
        Comprobante c = factura();
        Concepto k = of.createComprobanteConceptosConcepto();
        k.setClaveProdServ("01010101");
        // The first concept has no NoIdentificacion and leaves no empty slot, while this one emits
        // S1 right after its ClaveProdServ: unset optional fields are dropped rather than written
        // empty.
        k.setNoIdentificacion("S1");
        k.setCantidad(new BigDecimal("2"));
        k.setClaveUnidad("E48");
        k.setDescripcion("Servicio");
        k.setValorUnitario(new BigDecimal("50.00"));
        k.setImporte(new BigDecimal("100.00"));
        k.setImpuestos(of.createComprobanteConceptosConceptoImpuestos());
        // Reuses the first concept's Traslados object, so the second concept emits the same
        // 100.00|002|Tasa|0.160000|16.00 run.
        k.getImpuestos().setTraslados(c.getConceptos().getConcepto().get(0).getImpuestos().getTraslados());
        Concepto.Impuestos.Retenciones.Retencion r = of.createComprobanteConceptosConceptoImpuestosRetencionesRetencion();
        r.setBase(new BigDecimal("100.00"));
        r.setImpuesto("001");
        r.setTipoFactor("Tasa");
        r.setTasaOCuota(new BigDecimal("0.100000"));
        r.setImporte(new BigDecimal("10.00"));
        k.getImpuestos().setRetenciones(of.createComprobanteConceptosConceptoImpuestosRetenciones());
        k.getImpuestos().getRetenciones().getRetencion().add(r);
        c.getConceptos().getConcepto().add(k);
        Comprobante.Impuestos.Retenciones.Retencion ri = of.createComprobanteImpuestosRetencionesRetencion();
        ri.setImpuesto("001");
        ri.setImporte(new BigDecimal("10.00"));
        c.getImpuestos().setRetenciones(of.createComprobanteImpuestosRetenciones());
        c.getImpuestos().getRetenciones().getRetencion().add(ri);
        c.getImpuestos().setTotalImpuestosRetenidos(ri.getImporte());
        // The test must keep the totals consistent itself, since the expected string only echoes
        // them: transfers 16.00 + 16.00 = 32.00, subtotal 100.00 + 100.00 = 200.00, total 200.00 +
        // 32.00 - 10.00 = 222.00.
        c.getImpuestos().getTraslados().getTraslado().get(0).setImporte(new BigDecimal("32.00"));
        c.getImpuestos().setTotalImpuestosTrasladados(new BigDecimal("32.00"));
        c.setSubTotal(new BigDecimal("200.00"));
        c.setTotal(new BigDecimal("222.00"));
        // Inside a concept, transfers come before withholdings. At invoice level, the withholdings
        // and their total come before the transfers and theirs.
        assertEquals(BASE + "01|30001000000300023708|200.00|MXN|222.00|I|PUE|06300" + PARTES
                + "|01010101|S1|2|E48|Servicio|50.00|100.00|100.00|002|Tasa|0.160000|16.00|100.00|001|Tasa|0.100000|10.00"
                + "|001|10.00|10.00|002|Tasa|0.160000|32.00|32.00||", new CadenaOriginal33(c).getCadena());
    }

    @Test
    public void pago() throws Exception {
        Comprobante c = factura();
        c.setTipoDeComprobante(CTipoDeComprobante.P);
        // Nulling FormaPago, MetodoPago and Impuestos removes their fields: the expected string
        // goes from BASE straight to the certificate number, with no PUE and no tax block.
        c.setFormaPago(null);
        c.setMetodoPago(null);
        c.setImpuestos(null);
        Pagos10.ObjectFactory pf = new Pagos10.ObjectFactory();
        Pagos.Pago p = pf.createPagosPago();
        p.setFechaPago(c.getFecha());
        p.setFormaDePagoP("03");
        p.setMonedaP("MXN");
        p.setMonto(new BigDecimal("116.00"));
        Pagos.Pago.DoctoRelacionado dr = pf.createPagosPagoDoctoRelacionado();
        dr.setIdDocumento("970e4f32-0fe0-11e7-93ae-92361f002671");
        dr.setMonedaDR("MXN");
        dr.setMetodoDePagoDR("PPD");
        dr.setNumParcialidad(BigInteger.ONE);
        // ImpPagado reuses the amount, so 116.00 appears both for the payment and for the related
        // document.
        dr.setImpPagado(p.getMonto());
        p.getDoctoRelacionado().add(dr);
        Pagos pagos = pf.createPagos();
        pagos.getPago().add(p);
        c.setComplemento(of.createComprobanteComplemento());
        // The Pagos object goes into the complement's any list. Its fields follow the concepts,
        // starting with a 1.0 version that the test never sets.
        c.getComplemento().getAny().add(pagos);
        // Subtotal 100.00 and total 116.00 come unchanged from Ejemplo.factura.
        assertEquals(BASE + "30001000000300023708|100.00|MXN|116.00|P|06300" + PARTES
                + "|1.0|2017-05-01T12:00:00|03|MXN|116.00|970e4f32-0fe0-11e7-93ae-92361f002671|MXN|PPD|1|116.00||",
                new CadenaOriginal33(c).getCadena());
    }
}
