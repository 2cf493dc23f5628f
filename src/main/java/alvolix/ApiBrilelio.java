/*
 * Connects local XML files to two SOAP services and reduces their replies to positional
 * ArrayLists. llamarSoapTimbra and llamarSoapConsulta read a document from ruta's nativos folder,
 * send it through the stamp or stamped operation, store any returned XML in xml-timbrados and
 * report status. llamarSoapElimina prepares certificate and key bytes through Openssl, calls the
 * cancel service and stores its acknowledgement in xml-cancelados. Each result starts with a
 * status string: "1" for success, "0" when the service reported a problem, "-1" for a local or
 * connection failure.
 */
package alvolix;

import fk.AcuseRecepcionCFDI;
import fk.Incidencia;
import fk.IncidenciaArray;
import fk.StampSOAP;

import fk1.Application;
import fk1.CancelSOAP;
import fk1.CancelaCFDResult;
import fk1.Folio;
import fk1.FolioArray;
import fk1.ObjectFactory;
import fk1.StringArray;
import fk1.UUIDS;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;

public class ApiBrilelio {

    /**
     * Folder prefix joined directly to subfolder names, so it must end with a separator: "base/"
     * gives "base/nativos/...".
     */
    String ruta = "";

    public ApiBrilelio(String ruta) {
        this.ruta = ruta;
    }

    /**
     * datos holds 0 username, 1 password, 2 the source file in nativos, 3 the output file in
     * xml-timbrados. The result is ["-1", message], ["0", incidents] or a ten-entry success list.
     */
    public ArrayList llamarSoapTimbra(ArrayList datos) {
        ArrayList aux = new ArrayList();

        try {
            // readFile returns null on failure; getBytes on that null throws, and the outer catch
            // reports "-1".
            String xml = readFile(this.ruta + "nativos/" + datos.get(2).toString());
            System.out.println("archivo" + xml);

            AcuseRecepcionCFDI acuse = stamp(xml.getBytes("UTF-8"), datos.get(0).toString(), datos.get(1).toString());
            if (acuse != null) {
                if (acuse.getXml() != null) {
                    try {
                        // The XML is written before incidents are checked, so the file can exist
                        // even when "0" is returned. Deleting first makes the append-mode stream
                        // start from empty, and a write error is rethrown to the outer catch.
                        File archivo = new File(this.ruta + "xml-timbrados/" + datos.get(3).toString());
                        if (archivo.exists()) {
                            archivo.delete();
                        }
                        Writer escribir = new OutputStreamWriter(new FileOutputStream(archivo, true), "UTF-8");
                        escribir.write(acuse.getXml().getValue());
                        escribir.close();
                    } catch (Exception e) {
                        System.out.println("Ocurrio un error al generar el xml");
                        throw e;
                    }
                }

                // Each incident becomes a list of its code then its message, each added only when
                // present, so inner lists hold zero to two entries.
                IncidenciaArray array = acuse.getIncidencias().getValue();
                ArrayList lista = new ArrayList();
                for (Incidencia in : array.getIncidencia()) {
                    ArrayList inc = new ArrayList();
                    if (in.getCodigoError() != null) {
                        inc.add(in.getCodigoError().getValue());
                        System.out.println(in.getCodigoError().getValue());
                    }
                    if (in.getMensajeIncidencia() != null) {
                        inc.add(in.getMensajeIncidencia().getValue());
                        System.out.println(in.getMensajeIncidencia().getValue());
                    }
                    lista.add(inc);
                }
                // Any incident means failure: three incidents give ["0", [[c1, m1], [c2, m2], [c3,
                // m3]]].
                if (lista.size() > 0) {
                    aux.add("0");
                    aux.add(lista);
                    return aux;
                }
                // UUID and date fall back to empty strings; the status code is printed but not
                // returned.
                String UUID = "";
                String fecha_ingreso = "";
                if (acuse.getCodEstatus() != null) {
                    System.out.println("Cod EStatus: " + acuse.getCodEstatus().getValue());
                }
                if (acuse.getUUID() != null) {
                    UUID = acuse.getUUID().getValue();
                }
                if (acuse.getFecha() != null) {
                    fecha_ingreso = acuse.getFecha().getValue();
                }

                // Success layout by index: 0 "1", 1 and 2 fixed labels, 3 UUID, 4 stamp date, 5
                // and 6 empty, 7 the output file name from datos[3], 8 SAT seal, 9 SAT certificate
                // number.
                aux.add("1");
                aux.add("Facturado");
                aux.add("POR COBRAR");
                aux.add(UUID);
                aux.add(fecha_ingreso);
                aux.add("");
                aux.add("");
                aux.add(datos.get(3).toString());
                aux.add(acuse.getSatSeal().getValue());
                aux.add(acuse.getNoCertificadoSAT().getValue());
                return aux;
            } else {
                aux.add("-1");
                aux.add("Error al recibir respuesta del SAP");
                System.out.println("Error al recibir respuesta del SAP");
                return aux;
            }

        } catch (Exception ex) {
            // Reached for any exception above, including rethrown write errors; entry 1 carries
            // the exception's toString.
            ex.printStackTrace();
            aux.add("-1");
            aux.add("Error en la conexion: " + ex.toString());
            System.out.println("Error en la conexion: " + ex.toString());
            return aux;
        }
    }

    /**
     * Same datos layout and result layout as llamarSoapTimbra, but it calls stamped.
     */
    public ArrayList llamarSoapConsulta(ArrayList datos) {
        ArrayList aux = new ArrayList();

        try {
            String xml = readFile(this.ruta + "nativos/" + datos.get(2).toString());
            AcuseRecepcionCFDI acuse = stamped(xml.getBytes("UTF-8"), datos.get(0).toString(), datos.get(1).toString());
            if (acuse != null) {
                if (acuse.getXml() != null) {
                    try {
                        File archivo = new File(this.ruta + "xml-timbrados/" + datos.get(3).toString());
                        if (archivo.exists()) {
                            archivo.delete();
                        }
                        Writer escribir = new OutputStreamWriter(new FileOutputStream(archivo, true), "UTF-8");
                        escribir.write(acuse.getXml().getValue());
                        escribir.close();
                    } catch (Exception e) {
                        System.out.println("Ocurrio un error al generar el xml");
                        throw e;
                    }
                }

                // Incidents again take priority over the UUID and seal fields.
                IncidenciaArray array = acuse.getIncidencias().getValue();
                ArrayList lista = new ArrayList();
                for (Incidencia in : array.getIncidencia()) {
                    ArrayList inc = new ArrayList();
                    if (in.getCodigoError() != null) {
                        inc.add(in.getCodigoError().getValue());
                        System.out.println(in.getCodigoError().getValue());
                    }
                    if (in.getMensajeIncidencia() != null) {
                        inc.add(in.getMensajeIncidencia().getValue());
                        System.out.println(in.getMensajeIncidencia().getValue());
                    }
                    lista.add(inc);
                }
                if (lista.size() > 0) {
                    aux.add("0");
                    aux.add(lista);
                    return aux;
                }
                String UUID = "";
                String fecha_ingreso = "";
                if (acuse.getCodEstatus() != null) {
                    System.out.println("Cod EStatus: " + acuse.getCodEstatus().getValue());
                }
                if (acuse.getUUID() != null) {
                    UUID = acuse.getUUID().getValue();
                }
                if (acuse.getFecha() != null) {
                    fecha_ingreso = acuse.getFecha().getValue();
                }

                aux.add("1");
                aux.add("Facturado");
                aux.add("POR COBRAR");
                aux.add(UUID);
                aux.add(fecha_ingreso);
                aux.add("");
                aux.add("");
                aux.add(datos.get(3).toString());
                aux.add(acuse.getSatSeal().getValue());
                aux.add(acuse.getNoCertificadoSAT().getValue());
                return aux;
            } else {
                aux.add("-1");
                aux.add("Error al recibir respuesta del SAP");
                System.out.println("Error al recibir respuesta del SAP");
                return aux;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            aux.add("-1");
            aux.add("Error en la conexion: " + ex.toString());
            System.out.println("Error en la conexion: " + ex.toString());
            return aux;
        }
    }

    /**
     * datos entries 0 to 4 go to the Openssl constructor, and entry 4 is reused for cancel. Entry
     * 5 is the UUID to cancel and names the saved file, and entries 6 and 7 are cancel's other
     * string arguments. No try surrounds the service call, so its exceptions reach the caller.
     */
    public ArrayList llamarSoapElimina(ArrayList datos) {
        ArrayList aux = new ArrayList();

        CancelSOAP cancelSOAP = new CancelSOAP();
        Application application = cancelSOAP.getApplication();

        ObjectFactory ob = new ObjectFactory();
        UUIDS uuids = ob.createUUIDS();

        StringArray sA = ob.createStringArray();
        // One UUID per call, wrapped in a StringArray and attached to UUIDS through the factory's
        // JAXBElement creator.
        sA.getString().add(datos.get(5).toString());
        JAXBElement<StringArray> array = ob.createUUIDSUuids(sA);
        uuids.setUuids(array);

        Openssl seg = new Openssl(datos.get(0).toString(), datos.get(1).toString(),
                datos.get(2).toString(), datos.get(3).toString(), datos.get(4).toString());
        // These create steps must run before the reads below, which expect cer.pem and key.enc in
        // getRutaDestino(); deleteFiles comes only after both are read into memory.
        seg.creaCerPem();
        seg.creaKeyPem();
        seg.creaKeyEncriptado();

        byte[] cer = null, key = null;
        // UTF-8 support is required of every Java platform, so this catch is not expected to run;
        // if it did, cer or key would stay null.
        try {
            cer = seg.leeArchivo(seg.getRutaDestino() + "cer.pem").getBytes("UTF-8");
            key = seg.leeArchivo(seg.getRutaDestino() + "key.enc").getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
        }

        seg.deleteFiles();

        // Arguments follow the private cancel helper's order: uuids, username datos[6], password
        // datos[4], taxpayerId datos[7], cer, key, then storePending true.
        CancelaCFDResult acuse = application.cancel(uuids, datos.get(6).toString(), datos.get(4).toString(), datos.get(7).toString(), cer, key, true);

        if (acuse.getAcuse() != null) {
            try {
                // Stored as <uuid>.xml, replacing an earlier file; a write failure returns ["-1",
                // message] at once.
                File archivo = new File(this.ruta + "xml-cancelados/" + datos.get(5).toString() + ".xml");
                if (archivo.exists()) {
                    archivo.delete();
                }
                Writer escribir = new OutputStreamWriter(new FileOutputStream(archivo, true), "UTF-8");
                escribir.write(acuse.getAcuse().getValue());
                escribir.close();
            } catch (Exception e) {
                System.out.println("Ocurrio un error al generar el xml");
                aux.add("-1");
                aux.add("Ocurrio un error al generar el xml: " + e);
                return aux;
            }
        }

        // A status code marks failure as ["0", code]; when it is absent the call counts as
        // success.
        if (acuse.getCodEstatus() != null) {
            aux.add("0");
            aux.add(acuse.getCodEstatus().getValue());
        } else {

            aux.add("1");
            // Folios become [uuid, status] lists, each part added only when present. One folio
            // gives ["1", [[uuid, status]]], and no folio element leaves just ["1"].
            if (acuse.getFolios() != null) {
                ArrayList dd = new ArrayList();

                FolioArray folioArray = acuse.getFolios().getValue();
                for (Folio f : folioArray.getFolio()) {
                    ArrayList d1 = new ArrayList();
                    if (f.getUUID() != null) {
                        d1.add(f.getUUID().getValue());
                    }
                    if (f.getEstatusUUID() != null) {
                        d1.add(f.getEstatusUUID().getValue());
                    }
                    dd.add(d1);
                }
                aux.add(dd);
            }
        }
        return aux;
    }

    /**
     * Decodes UTF-8 line by line and appends "\n" after every line, so CRLF becomes LF and the
     * last line gains a newline: "a\r\nb" gives "a\nb\n". Any exception, such as a missing file,
     * returns null.
     */
    public String readFile(String ruta) {
        try {
            FileInputStream fstream = new FileInputStream(ruta);
            DataInputStream entrada = new DataInputStream(fstream);
            BufferedReader buffer = new BufferedReader(new InputStreamReader(entrada, "UTF-8"));
            StringBuffer sB = new StringBuffer();
            String strLinea;
            while ((strLinea = buffer.readLine()) != null) {
                sB.append(strLinea).append("\n");
            }
            entrada.close();
            return sB.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static AcuseRecepcionCFDI stamp(byte[] xml, String username, String password) {
        // Builds a new service client per call; stamped below differs only in the operation
        // invoked.
        StampSOAP service = new StampSOAP();
        fk.Application port = service.getApplication();
        return port.stamp(xml, username, password);
    }

    private static AcuseRecepcionCFDI stamped(byte[] xml, String username, String password) {
        StampSOAP service = new StampSOAP();
        fk.Application port = service.getApplication();
        return port.stamped(xml, username, password);
    }

    private static CancelaCFDResult cancel(UUIDS uuids, String username, String password, String taxpayerId, byte[] cer, byte[] key, Boolean storePending) {
        CancelSOAP service = new CancelSOAP();
        fk1.Application port = service.getApplication();
        return port.cancel(uuids, username, password, taxpayerId, cer, key, storePending);
    }

}
