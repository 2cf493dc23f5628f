/*
 * Wraps three openssl commands that must run in order. creaCerPem and creaKeyPem write cer.pem and
 * key.pem into rutaDestino, and creaKeyEncriptado reads that key.pem to write key.enc. leeArchivo
 * reads a result back, and deleteFiles removes all three.
 */
package alvolix;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Collectors;

/**
 * Turns the CSD certificate and key into the PEM files the cancel service takes, by running the
 * machine's openssl program. rutaDestino is a work folder and must end with a separator.
 */
public class Openssl {

    String rutaCer;
    String rutaKey;
    String claveKey;
    String rutaDestino;
    String password;

    public Openssl(String rutaCer, String rutaKey, String claveKey, String rutaDestino, String password) {
        this.rutaCer = rutaCer;
        this.rutaKey = rutaKey;
        this.claveKey = claveKey;
        this.rutaDestino = rutaDestino;
        this.password = password;
    }

    public void creaCerPem() {
        ejecuta("openssl", "x509", "-inform", "DER", "-in", rutaCer, "-out", rutaDestino + "cer.pem");
    }

    public void creaKeyPem() {
        ejecuta("openssl", "pkcs8", "-inform", "DER", "-in", rutaKey, "-passin", "pass:" + claveKey, "-out", rutaDestino + "key.pem");
    }

    /**
     * key.pem encrypted with DES3 under password, as a traditional RSA PRIVATE KEY PEM.
     */
    public void creaKeyEncriptado() {
        ejecuta("openssl", "rsa", "-in", rutaDestino + "key.pem", "-des3", "-traditional", "-passout", "pass:" + password, "-out", rutaDestino + "key.enc");
    }

    /**
     * Returns null rather than throwing when the file is missing or unreadable.
     */
    public String leeArchivo(String ruta) {
        try {
            return new String(Files.readAllBytes(Paths.get(ruta)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public String getRutaDestino() {
        return rutaDestino;
    }

    /**
     * File.delete just returns false for a missing file, so this can run after a failed step.
     */
    public void deleteFiles() {
        new File(rutaDestino + "cer.pem").delete();
        new File(rutaDestino + "key.pem").delete();
        new File(rutaDestino + "key.enc").delete();
    }

    /**
     * Failures never throw: a non-zero exit prints openssl's output and an exception prints a
     * message. The next step runs anyway, and a missing file shows up later as null from
     * leeArchivo.
     */
    private void ejecuta(String... comando) {
        try {
            Process proceso = new ProcessBuilder(comando).redirectErrorStream(true).start();
            // All output, with stderr merged in, is read before waitFor, so a chatty process
            // cannot block on a full pipe.
            String salida = new BufferedReader(new InputStreamReader(proceso.getInputStream())).lines().collect(Collectors.joining("\n"));
            if (proceso.waitFor() != 0) {
                System.out.println("openssl " + comando[1] + ": " + salida);
            }
        } catch (IOException | InterruptedException e) {
            System.out.println("No se pudo ejecutar openssl: " + e);
        }
    }
}
