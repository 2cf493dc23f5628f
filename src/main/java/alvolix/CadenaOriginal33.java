/*
 * Turns a Comprobante into its original-string text by marshalling it through JAXB as the source
 * of an XSLT transform with config/cadena_original_33.xslt, resolved against the working
 * directory, and decoding the output as UTF-8. Each getCadena call builds a fresh JAXB context and
 * transformer, with URIResolverImpl handling URIs the stylesheet references.
 */
package alvolix;

import Pagos10.Pagos;

import tornenix.Comprobante;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class CadenaOriginal33 {

    Comprobante comprobante;

    public CadenaOriginal33(Comprobante comprobante) {
        this.comprobante = comprobante;
    }

    public String getCadena() throws JAXBException, TransformerConfigurationException, TransformerException, UnsupportedEncodingException {
        JAXBContext jaxBContext;

        // Payment ("P") comprobantes add Pagos to the context so the payment complement marshals.
        // Other types load the tornenix package, which JAXB requires to carry an ObjectFactory or
        // jaxb.index.
        if (this.comprobante.getTipoDeComprobante().value().compareTo("P") == 0) {
            jaxBContext = JAXBContext.newInstance(Comprobante.class, Pagos.class);
        } else {
            jaxBContext = JAXBContext.newInstance("tornenix");
        }

        StreamSource ss = new StreamSource(new File("config/cadena_original_33.xslt"));
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        transformerFactory.setURIResolver(new URIResolverImpl());
        Transformer transformer = transformerFactory.newTransformer(ss);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Result out = new StreamResult(baos);
        JAXBSource in = new JAXBSource(jaxBContext, comprobante);
        transformer.transform(in, out);

        return new String(baos.toByteArray(), "UTF-8");
    }
}
