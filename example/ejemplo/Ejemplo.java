/*
 * Runs one invoice through its whole life in a fixed order. emite builds the invoice with factura,
 * seals it with the issuer's certificate and key, and writes it under the work folder. main then
 * hands that file to ApiBrilelio for stamping and asks for its status. It asks for cancellation
 * only if stamping reported success. The file name "1.xml" that main passes must match the folio
 * given to emite, because emite names the file after the folio.
 */
package ejemplo;

import alvolix.ApiBrilelio;
import alvolix.CadenaOriginal33;
import alvolix.GeneradorSelloDigital;
import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import tornenix.CTipoDeComprobante;
import tornenix.Comprobante;
import tornenix.ObjectFactory;

/**
 * Issues, stamps, queries and cancels one invoice with the provider that -Dbrilelio.url points at.
 * Arguments: work folder (ending with a separator), .cer, .key, key password, issuer Rfc,
 * provider user, provider password.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        String ruta = args[0];
        emite(ruta, "1", args[1], args[2], args[3], args[4]);
        ApiBrilelio api = new ApiBrilelio(ruta);
        // The list is positional: user, password, the sealed file and the name for the stamped
        // copy, in that order. The same list is reused for the status query.
        ArrayList datos = new ArrayList(Arrays.asList(args[5], args[6], "1.xml", "1-timbrado.xml"));
        ArrayList timbrado = api.llamarSoapTimbra(datos);
        System.out.println("Timbrado: " + timbrado);
        System.out.println("Consulta: " + api.llamarSoapConsulta(datos));
        // Cancellation runs only when the first element of the stamping result is the text "1".
        // Its fourth element is then passed to the cancel call along with the certificate, key,
        // key password, work folder and both provider credentials.
        if ("1".equals(timbrado.get(0))) {
            System.out.println("Cancelacion: " + api.llamarSoapElimina(new ArrayList(Arrays.asList(
                    args[1], args[2], args[3], ruta, args[6], timbrado.get(3), args[5], args[4]))));
        }
    }

    /**
     * Seals the invoice made by factura and writes it to nativos/FOLIO.xml.
     */
    public static void emite(String ruta, String folio, String cer, String key, String claveKey, String rfc) throws Exception {
        // mkdirs leaves existing folders alone and creates missing parents, so rerunning with the
        // same work folder does not fail here.
        for (String carpeta : new String[] {"nativos", "xml-timbrados", "xml-cancelados"}) {
            new File(ruta + carpeta).mkdirs();
        }
        Comprobante c = factura(folio, rfc);
        GeneradorSelloDigital generador = new GeneradorSelloDigital();
        String[] certificado = generador.getCertificado(cer);
        c.setNoCertificado(certificado[2]);
        c.setCertificado(certificado[3]);
        // The string to seal is built from c only after the certificate number and certificate are
        // set, so both go into it. Any field changed on c after this line would not be covered by
        // sello[1].
        String[] sello = generador.getSelloDigital33(new CadenaOriginal33(c).getCadena(), claveKey, key);
        c.setSello(sello[1]);
        JAXBContext.newInstance("tornenix").createMarshaller().marshal(c, new File(ruta + "nativos/" + folio + ".xml"));
    }

    /**
     * A small type "I" invoice dated now: one concept of 100.00 plus 16% VAT.
     */
    public static Comprobante factura(String folio, String rfc) throws Exception {
        ObjectFactory of = new ObjectFactory();
        Comprobante c = of.createComprobante();
        c.setSerie("A");
        c.setFolio(folio);
        // The date pattern has no zone, so the calendar carries local wall time with no offset,
        // cut to whole seconds.
        c.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date())));
        c.setFormaPago("01");
        c.setSubTotal(new BigDecimal("100.00"));
        c.setMoneda("MXN");
        // The amounts are fixed and must agree by hand: the concept's 100.00 at a rate of 0.160000
        // gives 16.00, and 100.00 plus 16.00 gives this 116.00. Changing one value means changing
        // the others.
        c.setTotal(new BigDecimal("116.00"));
        c.setTipoDeComprobante(CTipoDeComprobante.I);
        c.setMetodoPago("PUE");
        c.setLugarExpedicion("06300");
        c.setEmisor(of.createComprobanteEmisor());
        c.getEmisor().setRfc(rfc);
        c.getEmisor().setNombre("EMPRESA DE PRUEBA");
        c.getEmisor().setRegimenFiscal("601");
        c.setReceptor(of.createComprobanteReceptor());
        c.getReceptor().setRfc("XAXX010101000");
        c.getReceptor().setUsoCFDI("G03");
        Comprobante.Conceptos.Concepto concepto = of.createComprobanteConceptosConcepto();
        concepto.setClaveProdServ("84111506");
        concepto.setCantidad(BigDecimal.ONE);
        concepto.setClaveUnidad("ACT");
        concepto.setDescripcion("Servicio de facturaci\u00f3n");
        concepto.setValorUnitario(new BigDecimal("100.00"));
        concepto.setImporte(new BigDecimal("100.00"));
        Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado traslado = of.createComprobanteConceptosConceptoImpuestosTrasladosTraslado();
        traslado.setBase(new BigDecimal("100.00"));
        traslado.setImpuesto("002");
        traslado.setTipoFactor("Tasa");
        traslado.setTasaOCuota(new BigDecimal("0.160000"));
        traslado.setImporte(new BigDecimal("16.00"));
        concepto.setImpuestos(of.createComprobanteConceptosConceptoImpuestos());
        concepto.getImpuestos().setTraslados(of.createComprobanteConceptosConceptoImpuestosTraslados());
        concepto.getImpuestos().getTraslados().getTraslado().add(traslado);
        c.setConceptos(of.createComprobanteConceptos());
        c.getConceptos().getConcepto().add(concepto);
        // The invoice-level transfer repeats the concept's tax. With one concept, its 16.00 equals
        // both the concept's tax and the total transferred.
        Comprobante.Impuestos.Traslados.Traslado total = of.createComprobanteImpuestosTrasladosTraslado();
        total.setImpuesto("002");
        total.setTipoFactor("Tasa");
        total.setTasaOCuota(new BigDecimal("0.160000"));
        total.setImporte(new BigDecimal("16.00"));
        c.setImpuestos(of.createComprobanteImpuestos());
        c.getImpuestos().setTotalImpuestosTrasladados(new BigDecimal("16.00"));
        c.getImpuestos().setTraslados(of.createComprobanteImpuestosTraslados());
        c.getImpuestos().getTraslados().getTraslado().add(total);
        return c;
    }
}
