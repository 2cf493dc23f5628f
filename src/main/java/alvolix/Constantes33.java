/*
 * Holds, as static finals, the string names of CFDI 3.3 elements and attributes, namespace and
 * schema-location values, and locale, date-pattern and signature settings, so code that reads or
 * writes comprobantes can refer to one spelling of each. The class has no behaviour, and several
 * names share the same value.
 */
package alvolix;

public class Constantes33 {

    /**
     * The three locale parts fit the language, country and variant arguments of java.util.Locale's
     * three-argument constructor.
     */
    public static final String LOCALE_LANGUAGE = "es";
    public static final String LOCALE_COUNTRY = "MX";
    public static final String LOCALE_VARIANT = "Traditional_WIN";
    /**
     * SimpleDateFormat-style pattern: two-digit day, two-digit month and four-digit year,
     * separated by slashes.
     */
    public static final String DATE_SHORT_HUMAN_PATTERN = "dd/MM/yyyy";

    /**
     * Same value as COMPROBANTE_IMPUESTOS_TRASLADOS, so either constant yields the same name.
     */
    public static final String COMPROBANTE_TRASLADOS = "Traslados";
    public static final String COMPROBANTE_COMPROBANTE = "Comprobante";
    public static final String COMPROBANTE_VERSION = "Version";
    /**
     * COMPROBANTE_NUM_VERSION, VERSION_COMPROBANTE_TRES and VERSION_TIMBRE_FISCAL all hold "3.3".
     */
    public static final String COMPROBANTE_NUM_VERSION = "3.3";
    public static final String COMPROBANTE_FOLIO = "Folio";
    public static final String COMPROBANTE_SERIE = "Serie";
    public static final String COMPROBANTE_FECHA = "Fecha";
    public static final String COMPROBANTE_SELLO = "Sello";
    public static final String COMPROBANTE_NO_CERTIFICADO = "NoCertificado";
    public static final String COMPROBANTE_CERTIFICADO = "Certificado";
    public static final String COMPROBANTE_CONDICIONES_PAGO = "CondicionesDePago";
    public static final String COMPROBANTE_SUBTOTAL = "SubTotal";
    public static final String COMPROBANTE_DESCUENTO = "Descuento";
    /**
     * XML names are case-sensitive, so these lower-camel names match only attributes spelled
     * exactly this way, unlike the capitalised names around them.
     */
    public static final String COMPROBANTE_MOTIVO_DESCUENTO = "motivoDescuento";
    public static final String COMPROBANTE_TIPO_CAMBIO = "TipoCambio";
    public static final String COMPROBANTE_MONEDA = "Moneda";
    public static final String COMPROBANTE_TOTAL = "Total";
    public static final String TIPO_DE_COMPROBANTE = "TipoDeComprobante";
    public static final String COMPROBANTE_NO_APROBACION = "noAprobacion";
    public static final String COMPROBANTE_ANO_APROBACION = "anoAprobacion";
    public static final String COMPROBANTE_FORMA_PAGO = "FormaPago";
    public static final String COMPROBANTE_METODO_DE_PAGO = "MetodoPago";
    public static final String COMPROBANTE_LUGAR_DE_EXPEDICION = "LugarExpedicion";
    /**
     * Same value as TIPO_DE_COMPROBANTE.
     */
    public static final String COMPROBANTE_TIPO_COMPROBANTE = "TipoDeComprobante";
    public static final String COMPROBANTE_RELACIONADOS = "CfdiRelacionados";
    public static final String COMPROBANTE_TIPO_RELACION = "TipoRelacion";
    public static final String COMPROBANTE_CFDI_RELACIONADO = "CfdiRelacionado";
    /**
     * Same value as COMPROBANTE_TIMBRE_FISCAL_UUID.
     */
    public static final String COMPROBANTE_UUID = "UUID";
    public static final Integer NUMERO_DECIMALES_IMPORTE = 6;
    
    public static final String VERSION_COMPROBANTE_TRES = "3.3";
    public static final String COMPROBANTE_RFC = "Rfc";
    public static final String COMPROBANTE_NOMBRE = "Nombre";
    public static final String COMPROBANTE_REGIMEN_FISCAL = "RegimenFiscal";
    public static final String COMPROBANTE_RESIDENCIA_FISCAL = "ResidenciaFiscal";
    public static final String COMPROBANTE_USO_CFDI = "UsoCFDI";
    public static final String COMPROBANTE_EMISOR = "Emisor";
    public static final String COMPROBANTE_RECEPTOR = "Receptor";
    public static final String COMPROBANTE_CONCEPTOS = "Conceptos";
    public static final String COMPROBANTE_CONCEPTO = "Concepto";
    public static final String COMPROBANTE_CLAVE_PROD_SERV = "ClaveProdServ";
    public static final String COMPROBANTE_CONCEPTO_NO_IDENTIFICACION = "NoIdentificacion";
    public static final String COMPROBANTE_CONCEPTO_CANTIDAD = "Cantidad";
    public static final String COMPROBANTE_CONCEPTO_CLAVE_UNIDAD = "ClaveUnidad";
    public static final String COMPROBANTE_CONCEPTO_UNIDAD = "Unidad";
    public static final String COMPROBANTE_CONCEPTO_DESCRIPCION = "Descripcion";
    public static final String COMPROBANTE_CONCEPTO_VALOR_UNITARIO = "ValorUnitario";
    public static final String COMPROBANTE_CONCEPTO_IMPORTE = "Importe";
    /**
     * Shares its value with COMPROBANTE_DESCUENTO, just as COMPROBANTE_IMPUESTOS_IMPORTE shares
     * its value with COMPROBANTE_CONCEPTO_IMPORTE.
     */
    public static final String COMPROBANTE_CONCEPTO_DESCUENTO = "Descuento";
    public static final String COMPROBANTE_NAMESPACE_URI = "http://www.sat.gob.mx/cfd/3";
    public static final String COMPROBANTE_IMPUESTOS = "Impuestos";
    public static final String COMPROBANTE_IMPUESTOS_TRASLADOS = "Traslados";
    public static final String COMPROBANTE_IMPUESTOS_TRASLADO = "Traslado";
    public static final String COMPROBANTE_IMPUESTOS_RETENCIONES = "Retenciones";
    public static final String COMPROBANTE_IMPUESTOS_RETENCION = "Retencion";
    public static final String COMPROBANTE_IMPUESTOS_TOTAL_IMPUESTOS_TRASLADADOS = "TotalImpuestosTrasladados";
    public static final String COMPROBANTE_IMPUESTOS_BASE = "Base";
    public static final String COMPROBANTE_IMPUESTOS_IMPUESTO = "Impuesto";
    public static final String COMPROBANTE_IMPUESTOS_TIPO_FACTOR = "TipoFactor";
    public static final String COMPROBANTE_IMPUESTOS_TASA_CUOTA = "TasaOCuota";
    public static final String COMPROBANTE_IMPUESTOS_IMPORTE = "Importe";
    /**
     * Prefix pairs: "xsi" goes with COMPROBANTE_URI_PREFIX, the XML Schema instance namespace,
     * while "cfdi" goes with COMPROBANTE_NAMESPACE_URI.
     */
    public static final String COMPROBANTE_PREFIX = "xsi";
    public static final String COMPROBANTE_PREFIX_NAMESPACE = "cfdi";
    public static final String COMPROBANTE_URI_PREFIX = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String COMPROBANTE_SCHEMA = "schemaLocation";
    /**
     * A schemaLocation value is a whitespace-separated list of namespace and location pairs, so
     * this is the CFDI namespace, one space, then the XSD location.
     */
    public static final String COMPROBANTE_SCHEMA_XSD = COMPROBANTE_NAMESPACE_URI + " http://www.sat.gob.mx/sitio_internet/cfd/3/cfdv33.xsd";
    /**
     * Element name of the timbre node; the TIMBRE_FISCAL constants below are its attribute names.
     */
    public static final String COMPROBANTE_TIMBRE_FISCAL = "TimbreFiscalDigital";
    public static final String VERSION_TIMBRE_FISCAL = "3.3";
    public static final String COMPROBANTE_TIMBRE_FISCAL_UUID = "UUID";
    public static final String COMPROBANTE_TIMBRE_FISCAL_FECHA_TIMBRADO = "FechaTimbrado";
    public static final String COMPROBANTE_TIMBRE_FISCAL_SELLO_CFD = "SelloCFD";
    public static final String COMPROBANTE_TIMBRE_FISCAL_NO_CERTIFICADO_SAT = "NoCertificadoSAT";
    public static final String COMPROBANTE_TIMBRE_FISCAL_SELLO_SAT = "SelloSAT";
    
    /**
     * Standard Java Signature algorithm name: a SHA-256 digest signed with RSA.
     */
    public static final String ALGORITMO_DIGESTION_AND_CIFRADO = "SHA256withRSA";
    /**
     * The quoted T is a literal separator; the pattern yields the date and 24-hour time to whole
     * seconds, with no zone and no fraction.
     */
    public static final String DATE_FORMATO_CFDI = "yyyy-MM-dd'T'HH:mm:ss";
}
