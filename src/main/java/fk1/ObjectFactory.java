/*
 * Creates this package's binding objects and declares the scoped element wrappers that the
 * JAXBElement-typed fields refer to. JAXB resolves each XmlElementRef through these XmlElementDecl
 * methods by namespace, name and scope, so a declaration's scope class must match the class that
 * holds the field.
 */
package fk1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This must stay a compile-time constant, because the XmlElementDecl annotations below read it
     * as an annotation value.
     */
    private static final String NS = "http://facturacion.brilelio.com/cancel";

    public UUIDS createUUIDS() {
        return new UUIDS();
    }

    public StringArray createStringArray() {
        return new StringArray();
    }

    public CancelaCFDResult createCancelaCFDResult() {
        return new CancelaCFDResult();
    }

    public FolioArray createFolioArray() {
        return new FolioArray();
    }

    public Folio createFolio() {
        return new Folio();
    }

    @XmlElementDecl(namespace = NS, name = "uuids", scope = UUIDS.class)
    public JAXBElement<StringArray> createUUIDSUuids(StringArray value) {
        // The uuids declaration applies only inside UUIDS. A null value gives a JAXBElement that
        // reports nil, so it is written with xsi:nil instead of being left out.
        return new JAXBElement<StringArray>(new QName(NS, "uuids"), StringArray.class, UUIDS.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "Folios", scope = CancelaCFDResult.class)
    public JAXBElement<FolioArray> createCancelaCFDResultFolios(FolioArray value) {
        return new JAXBElement<FolioArray>(new QName(NS, "Folios"), FolioArray.class, CancelaCFDResult.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "Acuse", scope = CancelaCFDResult.class)
    public JAXBElement<String> createCancelaCFDResultAcuse(String value) {
        return new JAXBElement<String>(new QName(NS, "Acuse"), String.class, CancelaCFDResult.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "CodEstatus", scope = CancelaCFDResult.class)
    public JAXBElement<String> createCancelaCFDResultCodEstatus(String value) {
        return new JAXBElement<String>(new QName(NS, "CodEstatus"), String.class, CancelaCFDResult.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "EstatusUUID", scope = Folio.class)
    public JAXBElement<String> createFolioEstatusUUID(String value) {
        return new JAXBElement<String>(new QName(NS, "EstatusUUID"), String.class, Folio.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "UUID", scope = Folio.class)
    public JAXBElement<String> createFolioUUID(String value) {
        return new JAXBElement<String>(new QName(NS, "UUID"), String.class, Folio.class, value);
    }
}
