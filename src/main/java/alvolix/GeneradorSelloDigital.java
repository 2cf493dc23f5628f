/*
 * Signs text and reads certificate data. getSelloDigital and getSelloDigital33 check their three
 * inputs and then call encodeRSA, which loads a password-protected PKCS#8 private key from a file,
 * signs the UTF-8 bytes of the text and Base64-encodes the signature. getCertificado parses an
 * X.509 certificate file into a shortened serial number and its Base64 DER encoding. Every public
 * method returns a string array whose first slot is "1" on success or "-1" on failure, and catches
 * its own exceptions instead of throwing.
 */
package alvolix;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.apache.commons.ssl.Base64;
import org.apache.commons.ssl.PKCS8Key;

public class GeneradorSelloDigital {
        
    /**
     * Makes one read call of at most 714 bytes into a fixed buffer and then closes the stream;
     * positions the read does not fill stay zero, and the buffer is returned even after an
     * IOException.
     */
    private byte[] getBytes(InputStream inputStream) {
        int totalBytes = 714;
        byte[] buffer = null;
        try {
            buffer = new byte[totalBytes];
            inputStream.read(buffer, 0, totalBytes);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        } 
            
        return buffer;
    }

    /**
     * Signs with SHA1withRSA and returns {"1", Base64 signature} or {"-1", message}; the message
     * is encodeRSA's text, or the toString of the exception thrown for a null or empty argument.
     */
    public String[] getSelloDigital(String cadena_original, String clave_privada, String cert_publico) {
        String[] sello_digital = { "1", "" };

        try {
            if ((cadena_original == null) || ( cadena_original.isEmpty())) {
                throw new Exception("Error: El valor de la cadena orginal no puede ser nulo.");
            }

            if ((clave_privada == null) || (clave_privada.isEmpty())) {
                throw new Exception("Error:  Por favor especifique la clave privada.");
            }

            if ((cert_publico == null) || (cert_publico.isEmpty())) {
                throw new Exception("Error: Por favor especifique la ruta del certificado publico.");
            }
             
            sello_digital[0]="1";
            String[] encod = encodeRSA(cadena_original, clave_privada, cert_publico,"SHA1withRSA");

            // Any status other than "1" from encodeRSA becomes "-1", and its message is passed
            // through unchanged.
            if (encod[0].compareTo("1") == 0) {
                sello_digital[1] = encod[1];
            } else {
                sello_digital[0] = "-1";
                sello_digital[1] = encod[1];
            }
        } catch (Exception e) {
            sello_digital[0] = "-1";
            sello_digital[1] = e.toString();
        }

        return sello_digital;
    }
    
/**
 * Has the same checks and result contract as getSelloDigital, but takes the algorithm name from
 * Constantes33.
 */
public String[] getSelloDigital33(String cadena_original, String clave_privada, String cert_publico) {
        String[] sello_digital = { "1", "" };

        try {
            if ((cadena_original == null) || ( cadena_original.isEmpty())) {
                throw new Exception("Error: El valor de la cadena orginal no puede ser nulo.");
            }

            if ((clave_privada == null) || (clave_privada.isEmpty())) {
                throw new Exception("Error:  Por favor especifique la clave privada.");
            }

            if ((cert_publico == null) || (cert_publico.isEmpty())) {
                throw new Exception("Error: Por favor especifique la ruta del certificado publico.");
            }

            sello_digital[0]="1";
            String[] encod = encodeRSA(cadena_original, clave_privada, cert_publico,Constantes33.ALGORITMO_DIGESTION_AND_CIFRADO);

            if (encod[0].compareTo("1") == 0) {
                sello_digital[1] = encod[1];
            } else {
                sello_digital[0] = "-1";
                sello_digital[1] = encod[1];
            }
        } catch (Exception e) {
            sello_digital[0] = "-1";
            sello_digital[1] = e.toString();
        }

        return sello_digital;
    }
    
    /**
     * The file at the cert_publico path is read as the PKCS#8 key and decrypted with clave_privada
     * as the password; algoritmo must be a name that Signature.getInstance accepts.
     */
    private String[] encodeRSA(String cadena_original, String clave_privada, String cert_publico,String algoritmo) {
System.out.println(cadena_original);
        FileInputStream fin=null;
        String[] respuesta = { "", "" };

        try {
            fin = new FileInputStream(cert_publico);

            PKCS8Key pkcs8 = new PKCS8Key(fin, clave_privada.toCharArray());
            PrivateKey pk = pkcs8.getPrivateKey();
            Signature firma = Signature.getInstance(algoritmo);

            firma.initSign(pk);
            firma.update(cadena_original.getBytes("UTF-8"));
            byte[] cadenaFirmada = firma.sign();

            Base64 b64 = new Base64();

            respuesta[0] = "1";
            respuesta[1] = new String(b64.encode(cadenaFirmada));
        } catch (FileNotFoundException e) {
            respuesta[0] = "-1";
            respuesta[1] = "El archivo '" + cert_publico + "' no fue encontrado. ";
        } catch (Exception e) {
            respuesta[0] = "-1";
            System.out.println(e.toString());
            respuesta[1] = "Error durante la codificacion.";
        } finally {
            // If the FileInputStream constructor failed, fin is still null; the
            // NullPointerException from close is swallowed, so the error result set earlier is
            // kept.
            try {
                fin.close();
            } catch (Exception e) {
            }
        }

        return respuesta;
    }

    /**
     * Returns {status, message, shortened serial, Base64 DER certificate}; on failure only the
     * first two slots are set.
     */
    public String[] getCertificado(String cer_file) {
        String[] certDigital = { "", "", "", "" };
        X509Certificate cert = null;
        FileInputStream fis=null;
        ByteArrayInputStream bais=null;

        try {
            fis = new FileInputStream(cer_file);
            byte[] value = new byte[fis.available()];

            fis.read(value);
            bais = new ByteArrayInputStream(value);

            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            cert = (X509Certificate) cf.generateCertificate(bais);

            String numCert = cert.getSerialNumber().toString(16);
            String aux = "";

            // keep every second hex digit of the serial number
            for (int p = 1; p < numCert.length(); p += 2) {
                // For example, the hex serial "a1b2c3" visits indices 1, 3 and 5 and gives "123";
                // with an odd length, the last digit sits at an even index and is dropped.
                aux = aux + numCert.substring(p, p + 1);
            }

            certDigital[0] = "1";
            certDigital[1] = "";
            certDigital[2] = aux;

            Base64 b64 = new Base64();
            certDigital[3] = new String(b64.encode(cert.getEncoded()));
        } catch (FileNotFoundException e) {
            certDigital[0] = "-1";
            certDigital[1] = "Error: el archivo '" + cer_file + "' no fue encontrado. ";
        } catch (Exception e) {
            certDigital[0] = "-1";
            certDigital[1] = "problema al leer el certificado publico";
        } finally {
               // A stream left null by an early failure makes close throw, and that exception is
               // ignored; if fis is null, bais is never closed.
               try {
                fis.close();
                bais.close();
            } catch (Exception e) {
            }
        }

        return certDigital;
    }

    
}
