/*
 * Checks GeneradorSelloDigital against the test certificate and key. Each seal it returns must
 * verify over CADENA with the certificate's public key. getCertificado must report the certificate
 * number and a Base64 copy of the .cer bytes, and bad input must give "-1". Results are String
 * arrays whose element 0 is the status.
 */
package alvolix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import org.junit.Test;

public class GeneradorSelloDigitalTest {

    static final String CER = "src/test/resources/csd.cer";
    static final String KEY = "src/test/resources/csd.key";
    /**
     * CADENA is plain ASCII, so its bytes are the same under UTF-8, which verifica uses, or under
     * any ASCII-compatible charset.
     */
    static final String CADENA = "||3.3|A|1|2017-05-01T12:00:00|01||";

    final GeneradorSelloDigital generador = new GeneradorSelloDigital();

    @Test
    public void selloVerificableConElCertificado() throws Exception {
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new FileInputStream(CER));
        String[] sello33 = generador.getSelloDigital33(CADENA, "12345678a", KEY);
        String[] sello = generador.getSelloDigital(CADENA, "12345678a", KEY);
        // Element 1 is the Base64 seal. Verifying with SHA-256 for getSelloDigital33 and SHA-1 for
        // getSelloDigital shows which digest each one signs with.
        assertEquals("1", sello33[0]);
        assertTrue(verifica(cert, "SHA256withRSA", sello33[1]));
        assertEquals("1", sello[0]);
        assertTrue(verifica(cert, "SHA1withRSA", sello[1]));
    }

    @Test
    public void certificado() throws Exception {
        String[] certificado = generador.getCertificado(CER);
        assertEquals("1", certificado[0]);
        // Element 2 is the same number CadenaOriginal33Test uses as NoCertificado, and element 3
        // decodes to the exact bytes of the .cer file.
        assertEquals("30001000000300023708", certificado[2]);
        assertArrayEquals(Files.readAllBytes(Paths.get(CER)), Base64.getDecoder().decode(certificado[3]));
    }

    @Test
    public void errores() {
        // Failures come back as "-1" in element 0 rather than as exceptions, which is why this
        // test declares no throws: an empty string, a different second argument and a missing file
        // all do so.
        assertEquals("-1", generador.getSelloDigital33("", "12345678a", KEY)[0]);
        assertEquals("-1", generador.getSelloDigital33(CADENA, "otra", KEY)[0]);
        assertEquals("-1", generador.getCertificado("no-existe.cer")[0]);
    }

    static boolean verifica(X509Certificate cert, String algoritmo, String sello) throws Exception {
        Signature s = Signature.getInstance(algoritmo);
        s.initVerify(cert);
        s.update(CADENA.getBytes("UTF-8"));
        return s.verify(Base64.getDecoder().decode(sello));
    }
}
