/*
 * Tests the JAXB model in package brilelio. A Comprobante with emitter addresses, a concept
 * carrying customs information and a transfer tax must survive marshal and unmarshal in the CFDI
 * namespace. The getCadenaOriginal methods of TUbicacion, TUbicacionFiscal and
 * TInformacionAduanera must join only their filled fields with pipes.
 */
package brilelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import org.junit.Test;

public class Comprobante32Test {

    /**
     * Parses an XML Schema lexical date or dateTime; "2012-03-04" yields a date whose time fields
     * stay undefined.
     */
    private static XMLGregorianCalendar cal(String s) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(s);
    }

    @Test
    public void roundTripsInCfd3Namespace() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Comprobante c = of.createComprobante();
        c.setFecha(cal("2012-05-06T10:11:12"));
        c.setEmisor(of.createComprobanteEmisor());
        TUbicacionFiscal df = of.createTUbicacionFiscal();
        df.setCalle("Reforma");
        c.getEmisor().setDomicilioFiscal(df);
        TUbicacion ex = of.createTUbicacion();
        ex.setMunicipio("Toluca");
        c.getEmisor().setExpedidoEn(ex);
        c.setReceptor(of.createComprobanteReceptor());
        c.getReceptor().setRfc("XAXX010101000");
        Comprobante.Conceptos.Concepto k = of.createComprobanteConceptosConcepto();
        k.setImporte(BigDecimal.TEN);
        TInformacionAduanera ia = of.createTInformacionAduanera();
        ia.setNumero("A1");
        ia.setFecha(cal("2012-03-04"));
        k.getInformacionAduanera().add(ia);
        c.setConceptos(of.createComprobanteConceptos());
        c.getConceptos().getConcepto().add(k);
        Comprobante.Impuestos.Traslados.Traslado t = of.createComprobanteImpuestosTrasladosTraslado();
        t.setTasa(new BigDecimal("16.00"));
        c.setImpuestos(of.createComprobanteImpuestos());
        c.getImpuestos().setTraslados(of.createComprobanteImpuestosTraslados());
        c.getImpuestos().getTraslados().getTraslado().add(t);

        // The context is built from Comprobante alone; JAXB reaches the nested and referenced
        // classes through its fields.
        JAXBContext ctx = JAXBContext.newInstance(Comprobante.class);
        StringWriter w = new StringWriter();
        ctx.createMarshaller().marshal(c, w);
        String xml = w.toString();
        // The namespace must be declared as the default one, without a prefix. Passing xml as the
        // message prints the whole document if the check fails.
        assertTrue(xml, xml.contains("xmlns=\"http://www.sat.gob.mx/cfd/3\""));
        Comprobante u = (Comprobante) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        // Each assertion checks that one nested type survived: the dateTime, both addresses, the
        // receiver, the concept amount, the customs entry with its date-only value, and the tax
        // rate.
        assertEquals(c.getFecha(), u.getFecha());
        assertEquals("Reforma", u.getEmisor().getDomicilioFiscal().getCalle());
        assertEquals("Toluca", u.getEmisor().getExpedidoEn().getMunicipio());
        assertEquals("XAXX010101000", u.getReceptor().getRfc());
        k = u.getConceptos().getConcepto().get(0);
        assertEquals(BigDecimal.TEN, k.getImporte());
        assertEquals("A1", k.getInformacionAduanera().get(0).getNumero());
        assertEquals(ia.getFecha(), k.getInformacionAduanera().get(0).getFecha());
        assertEquals(t.getTasa(), u.getImpuestos().getTraslados().getTraslado().get(0).getTasa());
    }

    @Test
    public void cadenaOriginalSegments() throws Exception {
        TUbicacion u = new TUbicacion();
        u.setCalle("A");
        u.setNoExterior("1");
        u.setEstado("E");
        u.setPais("P");
        u.setCodigoPostal("C");
        // Only set fields appear, joined with no leading or trailing pipe. The unset Municipio
        // leaves no empty slot, and setting it inserts M between the exterior number and the
        // state.
        assertEquals("A|1|E|P|C", u.getCadenaOriginal());
        u.setMunicipio("M");
        assertEquals("A|1|M|E|P|C", u.getCadenaOriginal());

        TUbicacionFiscal f = new TUbicacionFiscal();
        // Unlike TUbicacion, an empty TUbicacionFiscal still gives four separators, that is five
        // empty slots, while six values show once all are set. So one of its fields is dropped
        // when unset and the others keep their slot.
        assertEquals("||||", f.getCadenaOriginal());
        f.setCalle("A");
        f.setColonia("B");
        f.setMunicipio("M");
        f.setEstado("E");
        f.setPais("P");
        f.setCodigoPostal("C");
        assertEquals("A|B|M|E|P|C", f.getCadenaOriginal());

        TInformacionAduanera i = new TInformacionAduanera();
        i.setNumero("A1");
        i.setFecha(cal("2012-03-04"));
        i.setAduana("");
        // This segment starts with a pipe, so it is meant to follow an earlier field. The date
        // prints as a plain date, an empty Aduana adds nothing, and "X" adds a final slot.
        assertEquals("|A1|2012-03-04", i.getCadenaOriginal());
        i.setAduana("X");
        assertEquals("|A1|2012-03-04|X", i.getCadenaOriginal());
    }

}
