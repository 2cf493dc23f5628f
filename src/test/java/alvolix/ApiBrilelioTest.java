/*
 * Exercises ApiBrilelio's stamp, query and cancel calls end to end against a ProveedorSimulado
 * published on a free local port. inicia publishes the provider and sets the brilelio.url property
 * before building the one shared ApiBrilelio over a temporary folder. Each test then emits a
 * sealed invoice with Ejemplo.emite and passes an ArrayList of strings in. It reads back lists
 * whose first element is a status: "1" for success, "0" when the provider answered with an error,
 * and "-1" when the call itself failed. All tests share the provider's memory and the folder.
 */
package alvolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import ejemplo.Ejemplo;
import proveedor.ProveedorSimulado;

/**
 * Stamp, query and cancel through ApiBrilelio against the stand-in provider in stubs/.
 */
public class ApiBrilelioTest {

    static final String CER = "src/test/resources/csd.cer";
    static final String KEY = "src/test/resources/csd.key";
    /**
     * Passed to Ejemplo.emite and again as the cancelling RFC. ProveedorSimulado answers 201 only
     * when it equals the Rfc of the stamped Emisor, so cancela's assertion also checks that emite
     * wrote this value there.
     */
    static final String RFC = "EKU9003173C9";

    /**
     * As a class rule, the folder exists before inicia runs and is deleted after the last test, so
     * every test works in one shared tree of files.
     */
    @ClassRule
    public static TemporaryFolder carpeta = new TemporaryFolder();
    /**
     * Ends with the path separator because paths are built by plain concatenation, as in ruta +
     * "nativos/4.xml".
     */
    static String ruta;
    static ApiBrilelio api;

    /**
     * Order matters: the provider must be listening and brilelio.url must be set before the first
     * call. errores later changes the property on the already built api and expects a failure, so
     * the test relies on the URL being read at call time, not at construction.
     */
    @BeforeClass
    public static void inicia() throws Exception {
        int puerto = puertoLibre();
        ProveedorSimulado.publica(puerto, "usuario", "clave");
        System.setProperty("brilelio.url", "http://localhost:" + puerto + "/");
        ruta = carpeta.getRoot().getPath() + File.separator;
        api = new ApiBrilelio(ruta);
    }

    static int puertoLibre() throws Exception {
        // Port 0 lets the system pick an unused port. try-with-resources closes the socket before
        // returning, so the port is free again for Endpoint.publish or, in errores, has nothing
        // listening on it.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * Each folio gives its own file under nativos and its own seal, which keeps tests apart in the
     * shared folder and in ProveedorSimulado's map keyed by Sello. The list holds user, password,
     * input file name and output file name.
     */
    static ArrayList datos(String folio, String clave) throws Exception {
        Ejemplo.emite(ruta, folio, CER, KEY, "12345678a", RFC);
        return new ArrayList(Arrays.asList("usuario", clave, folio + ".xml", folio + "-timbrado.xml"));
    }

    /**
     * The first incidence's code, from a "0" answer.
     */
    static Object codigo(ArrayList r) {
        assertEquals("0", r.get(0));
        // Element 1 is a list of incidences, each itself a list whose element 0 is the code.
        return ((ArrayList) ((ArrayList) r.get(1)).get(0)).get(0);
    }

    @Test
    public void timbraYConsulta() throws Exception {
        ArrayList datos = datos("1", "clave");
        ArrayList r = api.llamarSoapTimbra(datos);
        // "1" means stamped. Element 3 is the UUID, which ProveedorSimulado upper-cases, hence the
        // upper-case hex pattern.
        assertEquals("1", r.get(0));
        String uuid = (String) r.get(3);
        assertTrue(uuid.matches("[0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}"));
        assertFalse(r.get(8).toString().isEmpty());
        String timbrado = new String(Files.readAllBytes(Paths.get(ruta, "xml-timbrados", "1-timbrado.xml")), "UTF-8");
        // Decoding as UTF-8 and looking for the accented "facturación" checks that the stamped
        // file keeps non-ASCII text intact.
        assertTrue(timbrado.contains("TimbreFiscalDigital") && timbrado.contains("UUID=\"" + uuid + "\"") && timbrado.contains("facturaci\u00f3n"));

        // The same input file carries the same Sello, so ProveedorSimulado finds it in porSello
        // and answers 307 without stamping again.
        ArrayList otraVez = api.llamarSoapTimbra(datos);
        assertEquals("307", codigo(otraVez));

        ArrayList consulta = api.llamarSoapConsulta(datos);
        assertEquals("1", consulta.get(0));
        // The query gives back the UUID of the first stamp.
        assertEquals(uuid, consulta.get(3));
    }

    @Test
    public void cancela() throws Exception {
        String uuid = (String) api.llamarSoapTimbra(datos("2", "clave")).get(3);
        ArrayList r = api.llamarSoapElimina(new ArrayList(Arrays.asList(CER, KEY, "12345678a", ruta, "clave", uuid, "usuario", RFC)));
        // The whole answer is compared: "1" and a single pair of UUID and status. The provider
        // gives 201 only for a UUID stamped under the same RFC and not yet cancelled, and 202 or
        // 205 otherwise.
        assertEquals(Arrays.asList("1", Arrays.asList(Arrays.asList(uuid, "201"))), r);
        // The acknowledgement is stored under xml-cancelados, named by the UUID.
        assertTrue(new File(ruta + "xml-cancelados/" + uuid + ".xml").exists());
        // No cer.pem, key.pem or key.enc file may remain in ruta once the cancel returns.
        for (String archivo : new String[] {"cer.pem", "key.pem", "key.enc"}) {
            assertFalse(new File(ruta + archivo).exists());
        }
    }

    @Test
    public void errores() throws Exception {
        // With the wrong password "otra", the provider's credential check answers 300 before the
        // XML is parsed.
        assertEquals("300", codigo(api.llamarSoapTimbra(datos("3", "otra"))));

        ArrayList alterada = datos("4", "clave");
        File archivo = new File(ruta + "nativos/4.xml");
        String xml = new String(Files.readAllBytes(archivo.toPath()), "UTF-8");
        // Raising Total from 116.00 to 1116.00 after sealing changes the original string, so the
        // seal no longer verifies and the provider answers 302. If the emitted XML lacked that
        // exact attribute text, the replace would do nothing and the call would stamp instead.
        Files.write(archivo.toPath(), xml.replace("Total=\"116.00\"", "Total=\"1116.00\"").getBytes("UTF-8"));
        assertEquals("302", codigo(api.llamarSoapTimbra(alterada)));
        ArrayList sinCarpeta = datos("6", "clave");
        // Pointing the output at the missing folder falta makes the call answer -1.
        sinCarpeta.set(3, "falta/6.xml");
        assertEquals("-1", api.llamarSoapTimbra(sinCarpeta).get(0));
        String uuid = (String) api.llamarSoapTimbra(datos("7", "clave")).get(3);
        // An ApiBrilelio rooted at a folder that does not exist answers -1 to the cancel, even
        // though folio 7 gave a valid UUID and the certificate and key are the usual ones.
        assertEquals("-1", new ApiBrilelio(ruta + "falta/").llamarSoapElimina(new ArrayList(Arrays.asList(CER, KEY, "12345678a", ruta, "clave", uuid, "usuario", RFC))).get(0));
        // With wrong credentials, ProveedorSimulado returns only a status text and no folios,
        // which comes back as "0".
        assertEquals("0", api.llamarSoapElimina(new ArrayList(Arrays.asList(CER, KEY, "12345678a", ruta, "otra", "X", "usuario", RFC))).get(0));

        String url = System.getProperty("brilelio.url");
        // A freshly freed port has nothing listening, so the stamp cannot connect and answers -1.
        // finally restores the URL because JUnit does not fix test order and the other tests still
        // need the provider.
        System.setProperty("brilelio.url", "http://localhost:" + puertoLibre() + "/");
        try {
            assertEquals("-1", api.llamarSoapTimbra(datos("5", "clave")).get(0));
        } finally {
            System.setProperty("brilelio.url", url);
        }
    }
}
