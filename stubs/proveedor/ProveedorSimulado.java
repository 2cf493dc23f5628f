/*
 * Stand-in for the stamping provider's stamp and cancel SOAP services (fk.Application and
 * fk1.Application), for tests and the example: the real provider can't be reached from here.
 * It checks the account, verifies each invoice's seal over its 3.3 original string, adds a
 * TimbreFiscalDigital signed with a key of its own, and keeps what it stamped in memory.
 * Start: main(port, user, password); then -Dbrilelio.url=http://localhost:PORT/ points the client at it.
 */
package proveedor;

import alvolix.URIResolverImpl;
import fk.AcuseRecepcionCFDI;
import fk.Incidencia;
import fk.IncidenciaArray;
import fk.QueryPendingResult;
import fk1.CancelaCFDResult;
import fk1.Folio;
import fk1.FolioArray;
import fk1.UUIDS;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import org.apache.commons.ssl.PKCS8Key;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebService(serviceName = "StampSOAP", portName = "Application", targetNamespace = "http://facturacion.brilelio.com/stamp", endpointInterface = "fk.Application")
public class ProveedorSimulado implements fk.Application {

    static final String CFDI = "http://www.sat.gob.mx/cfd/3";
    static final String TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";
    static final String RFC_PROVEEDOR = "SPR190613I52";
    static final String NO_CERTIFICADO_SAT = "20001000000300022323";

    final String usuario;
    final String clave;
    final KeyPair llaves;
    final fk.ObjectFactory fk = new fk.ObjectFactory();
    final fk1.ObjectFactory fk1 = new fk1.ObjectFactory();
    final Map<String, Timbre> porUuid = new HashMap<String, Timbre>();
    final Map<String, Timbre> porSello = new HashMap<String, Timbre>();

    static class Timbre {
        String uuid, fecha, rfc, xml, selloSat;
        boolean cancelado;
    }

    public ProveedorSimulado(String usuario, String clave) throws Exception {
        this.usuario = usuario;
        this.clave = clave;
        KeyPairGenerator generador = KeyPairGenerator.getInstance("RSA");
        generador.initialize(2048);
        this.llaves = generador.generateKeyPair();
    }

    public static void main(String[] args) throws Exception {
        publica(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Proveedor simulado en http://localhost:" + args[0] + "/ (stamp, cancel)");
        Thread.currentThread().join();
    }

    public static void publica(int puerto, String usuario, String clave) throws Exception {
        ProveedorSimulado proveedor = new ProveedorSimulado(usuario, clave);
        Endpoint.publish("http://localhost:" + puerto + "/stamp", proveedor);
        Endpoint.publish("http://localhost:" + puerto + "/cancel", new Cancelacion(proveedor));
    }

    public AcuseRecepcionCFDI stamp(byte[] xml, String username, String password) {
        return timbra(xml, username, password, false);
    }

    public AcuseRecepcionCFDI quickStamp(byte[] xml, String username, String password) {
        return timbra(xml, username, password, false);
    }

    public AcuseRecepcionCFDI stamped(byte[] xml, String username, String password) {
        return timbra(xml, username, password, true);
    }

    @WebService(serviceName = "CancelSOAP", portName = "Application", targetNamespace = "http://facturacion.brilelio.com/cancel", endpointInterface = "fk1.Application")
    public static class Cancelacion implements fk1.Application {
        final ProveedorSimulado p;

        Cancelacion(ProveedorSimulado p) {
            this.p = p;
        }

        public CancelaCFDResult cancel(UUIDS uuids, String username, String password, String taxpayerId, byte[] cer, byte[] key, Boolean storePending) {
            return p.cancela(uuids, username, password, taxpayerId, cer, key);
        }
    }

    // consulta: stamped, which answers again for a document already stamped.
    synchronized AcuseRecepcionCFDI timbra(byte[] xml, String username, String password, boolean consulta) {
        if (!usuario.equals(username) || !clave.equals(password)) {
            return incidencia("300", "Usuario o contrasena invalidos");
        }
        Document doc;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        } catch (Exception e) {
            return incidencia("301", "XML mal formado: " + e.getMessage());
        }
        Element comprobante = doc.getDocumentElement();
        String sello = comprobante.getAttribute("Sello");
        Timbre previo = porSello.get(sello);
        if (consulta) {
            return previo == null ? incidencia("602", "El comprobante no ha sido timbrado") : acuse(previo);
        }
        if (previo != null) {
            return incidencia("307", "El comprobante contiene un timbre previo: " + previo.uuid);
        }
        try {
            StringWriter cadena = new StringWriter();
            TransformerFactory tf = TransformerFactory.newInstance();
            tf.setURIResolver(new URIResolverImpl());
            tf.newTransformer(new StreamSource(new File("config/cadena_original_33.xslt"))).transform(new DOMSource(doc), new StreamResult(cadena));
            PublicKey llaveEmisor = CertificateFactory.getInstance("X.509").generateCertificate(
                    new ByteArrayInputStream(Base64.getMimeDecoder().decode(comprobante.getAttribute("Certificado")))).getPublicKey();
            if (!verifica(llaveEmisor, cadena.toString(), sello)) {
                throw new Exception("no corresponde");
            }
        } catch (Exception e) {
            return incidencia("302", "Sello mal formado o invalido");
        }
        Timbre t = new Timbre();
        t.uuid = UUID.randomUUID().toString().toUpperCase();
        t.fecha = ahora();
        try {
            t.rfc = ((Element) comprobante.getElementsByTagNameNS(CFDI, "Emisor").item(0)).getAttribute("Rfc");
            // SelloSAT is signed with the RSA key pair generated in the constructor, so unlike a
            // stamp issued under the SAT's TimbreFiscalDigital 1.1 rules, it cannot be checked
            // against the SAT certificate that the fixed NoCertificadoSAT names; verification only
            // succeeds with this instance's own public key.
            t.selloSat = firma(llaves.getPrivate(), "||1.1|" + t.uuid + "|" + t.fecha + "|" + RFC_PROVEEDOR + "|" + sello + "|" + NO_CERTIFICADO_SAT + "||");
            Element tfd = doc.createElementNS(TFD, "tfd:TimbreFiscalDigital");
            tfd.setAttribute("Version", "1.1");
            tfd.setAttribute("UUID", t.uuid);
            tfd.setAttribute("FechaTimbrado", t.fecha);
            tfd.setAttribute("RfcProvCertif", RFC_PROVEEDOR);
            tfd.setAttribute("SelloCFD", sello);
            tfd.setAttribute("NoCertificadoSAT", NO_CERTIFICADO_SAT);
            tfd.setAttribute("SelloSAT", t.selloSat);
            Element complemento = (Element) comprobante.getElementsByTagNameNS(CFDI, "Complemento").item(0);
            if (complemento == null) {
                complemento = doc.createElementNS(CFDI, "cfdi:Complemento");
                comprobante.insertBefore(complemento, comprobante.getElementsByTagNameNS(CFDI, "Addenda").item(0));
            }
            complemento.appendChild(tfd);
            t.xml = texto(new DOMSource(doc));
        } catch (Exception e) {
            return incidencia("500", "Error al timbrar: " + e);
        }
        porSello.put(sello, t);
        porUuid.put(t.uuid, t);
        return acuse(t);
    }

    public synchronized QueryPendingResult queryPending(String username, String password, String uuid) {
        QueryPendingResult r = fk.createQueryPendingResult();
        Timbre t = usuario.equals(username) && clave.equals(password) ? porUuid.get(uuid) : null;
        r.setStatus(fk.createQueryPendingResultStatus(t == null ? "No encontrado" : t.cancelado ? "Cancelado" : "Timbrado"));
        if (t != null) {
            r.setXml(fk.createQueryPendingResultXml(t.xml));
        }
        return r;
    }

    synchronized CancelaCFDResult cancela(UUIDS uuids, String username, String password, String rfc, byte[] cer, byte[] key) {
        CancelaCFDResult r = fk1.createCancelaCFDResult();
        if (!usuario.equals(username) || !clave.equals(password)) {
            r.setCodEstatus(fk1.createCancelaCFDResultCodEstatus("Usuario o contrasena invalidos"));
            return r;
        }
        try {
            PublicKey publica = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(cer)).getPublicKey();
            PrivateKey privada = new PKCS8Key(new ByteArrayInputStream(key), password.toCharArray()).getPrivateKey();
            if (!verifica(publica, rfc, firma(privada, rfc))) {
                r.setCodEstatus(fk1.createCancelaCFDResultCodEstatus("La llave privada no corresponde al certificado"));
                return r;
            }
        } catch (Exception e) {
            r.setCodEstatus(fk1.createCancelaCFDResultCodEstatus("No se pudo leer el certificado o la llave"));
            return r;
        }
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element acuse = doc.createElement("Acuse");
            acuse.setAttribute("Fecha", ahora());
            acuse.setAttribute("RfcEmisor", rfc);
            doc.appendChild(acuse);
            FolioArray folios = fk1.createFolioArray();
            for (String uuid : uuids.getUuids().getValue().getString()) {
                Timbre t = porUuid.get(uuid);
                String estatus = t == null || !t.rfc.equals(rfc) ? "205" : t.cancelado ? "202" : "201";
                if ("201".equals(estatus)) {
                    t.cancelado = true;
                }
                Folio f = fk1.createFolio();
                f.setUUID(fk1.createFolioUUID(uuid));
                f.setEstatusUUID(fk1.createFolioEstatusUUID(estatus));
                folios.getFolio().add(f);
                Element folio = doc.createElement("Folios");
                folio.setAttribute("UUID", uuid);
                folio.setAttribute("EstatusUUID", estatus);
                acuse.appendChild(folio);
            }
            r.setFolios(fk1.createCancelaCFDResultFolios(folios));
            r.setAcuse(fk1.createCancelaCFDResultAcuse(texto(new DOMSource(doc))));
        } catch (Exception e) {
            r.setCodEstatus(fk1.createCancelaCFDResultCodEstatus("Error al cancelar: " + e));
        }
        return r;
    }

    AcuseRecepcionCFDI acuse(Timbre t) {
        AcuseRecepcionCFDI a = fk.createAcuseRecepcionCFDI();
        a.setXml(fk.createAcuseRecepcionCFDIXml(t.xml));
        a.setUUID(fk.createAcuseRecepcionCFDIUUID(t.uuid));
        a.setFecha(fk.createAcuseRecepcionCFDIFecha(t.fecha));
        a.setCodEstatus(fk.createAcuseRecepcionCFDICodEstatus("Comprobante timbrado satisfactoriamente"));
        a.setSatSeal(fk.createAcuseRecepcionCFDISatSeal(t.selloSat));
        a.setNoCertificadoSAT(fk.createAcuseRecepcionCFDINoCertificadoSAT(NO_CERTIFICADO_SAT));
        a.setIncidencias(fk.createAcuseRecepcionCFDIIncidencias(fk.createIncidenciaArray()));
        return a;
    }

    AcuseRecepcionCFDI incidencia(String codigo, String mensaje) {
        Incidencia i = fk.createIncidencia();
        i.setCodigoError(fk.createIncidenciaCodigoError(codigo));
        i.setMensajeIncidencia(fk.createIncidenciaMensajeIncidencia(mensaje));
        IncidenciaArray lista = fk.createIncidenciaArray();
        lista.getIncidencia().add(i);
        AcuseRecepcionCFDI a = fk.createAcuseRecepcionCFDI();
        a.setIncidencias(fk.createAcuseRecepcionCFDIIncidencias(lista));
        return a;
    }

    static String ahora() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }

    static String firma(PrivateKey llave, String texto) throws Exception {
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(llave);
        s.update(texto.getBytes("UTF-8"));
        return Base64.getEncoder().encodeToString(s.sign());
    }

    static boolean verifica(PublicKey llave, String texto, String sello) throws Exception {
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initVerify(llave);
        s.update(texto.getBytes("UTF-8"));
        return s.verify(Base64.getMimeDecoder().decode(sello));
    }

    static String texto(Source fuente) throws Exception {
        StringWriter salida = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(fuente, new StreamResult(salida));
        return salida.toString();
    }
}
