<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:cfdi="http://www.sat.gob.mx/cfd/3">
  <xsl:output method="text" encoding="UTF-8"/>
  <xsl:include href="pagos10.xslt"/>
  <xsl:template match="*"/>
  <xsl:template name="R">
    <xsl:param name="v"/>
    <xsl:text>|</xsl:text>
    <xsl:value-of select="normalize-space($v)"/>
  </xsl:template>
  <xsl:template match="@*">
    <xsl:text>|</xsl:text>
    <xsl:value-of select="normalize-space(.)"/>
  </xsl:template>
  <xsl:template match="/cfdi:Comprobante">
    <xsl:text>|</xsl:text>
    <xsl:call-template name="R"><xsl:with-param name="v" select="@Version"/></xsl:call-template>
    <xsl:apply-templates select="@Serie"/>
    <xsl:apply-templates select="@Folio"/>
    <xsl:call-template name="R"><xsl:with-param name="v" select="@Fecha"/></xsl:call-template>
    <xsl:apply-templates select="@FormaPago"/>
    <xsl:call-template name="R"><xsl:with-param name="v" select="@NoCertificado"/></xsl:call-template>
    <xsl:apply-templates select="@CondicionesDePago"/>
    <xsl:call-template name="R"><xsl:with-param name="v" select="@SubTotal"/></xsl:call-template>
    <xsl:apply-templates select="@Descuento"/>
    <xsl:call-template name="R"><xsl:with-param name="v" select="@Moneda"/></xsl:call-template>
    <xsl:apply-templates select="@TipoCambio"/>
    <xsl:call-template name="R"><xsl:with-param name="v" select="@Total"/></xsl:call-template>
    <xsl:call-template name="R"><xsl:with-param name="v" select="@TipoDeComprobante"/></xsl:call-template>
    <xsl:apply-templates select="@MetodoPago"/>
    <xsl:call-template name="R"><xsl:with-param name="v" select="@LugarExpedicion"/></xsl:call-template>
    <xsl:apply-templates select="@Confirmacion"/>
    <xsl:for-each select="cfdi:CfdiRelacionados">
      <xsl:call-template name="R"><xsl:with-param name="v" select="@TipoRelacion"/></xsl:call-template>
      <xsl:for-each select="cfdi:CfdiRelacionado">
        <xsl:call-template name="R"><xsl:with-param name="v" select="@UUID"/></xsl:call-template>
      </xsl:for-each>
    </xsl:for-each>
    <xsl:for-each select="cfdi:Emisor">
      <xsl:call-template name="R"><xsl:with-param name="v" select="@Rfc"/></xsl:call-template>
      <xsl:apply-templates select="@Nombre"/>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@RegimenFiscal"/></xsl:call-template>
    </xsl:for-each>
    <xsl:for-each select="cfdi:Receptor">
      <xsl:call-template name="R"><xsl:with-param name="v" select="@Rfc"/></xsl:call-template>
      <xsl:apply-templates select="@Nombre"/>
      <xsl:apply-templates select="@ResidenciaFiscal"/>
      <xsl:apply-templates select="@NumRegIdTrib"/>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@UsoCFDI"/></xsl:call-template>
    </xsl:for-each>
    <xsl:for-each select="cfdi:Conceptos/cfdi:Concepto">
      <xsl:call-template name="R"><xsl:with-param name="v" select="@ClaveProdServ"/></xsl:call-template>
      <xsl:apply-templates select="@NoIdentificacion"/>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@Cantidad"/></xsl:call-template>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@ClaveUnidad"/></xsl:call-template>
      <xsl:apply-templates select="@Unidad"/>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@Descripcion"/></xsl:call-template>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@ValorUnitario"/></xsl:call-template>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@Importe"/></xsl:call-template>
      <xsl:apply-templates select="@Descuento"/>
      <xsl:for-each select="cfdi:Impuestos/cfdi:Traslados/cfdi:Traslado">
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Base"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Impuesto"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@TipoFactor"/></xsl:call-template>
        <xsl:apply-templates select="@TasaOCuota"/>
        <xsl:apply-templates select="@Importe"/>
      </xsl:for-each>
      <xsl:for-each select="cfdi:Impuestos/cfdi:Retenciones/cfdi:Retencion">
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Base"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Impuesto"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@TipoFactor"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@TasaOCuota"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Importe"/></xsl:call-template>
      </xsl:for-each>
      <xsl:for-each select="cfdi:InformacionAduanera">
        <xsl:call-template name="R"><xsl:with-param name="v" select="@NumeroPedimento"/></xsl:call-template>
      </xsl:for-each>
      <xsl:for-each select="cfdi:CuentaPredial">
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Numero"/></xsl:call-template>
      </xsl:for-each>
      <xsl:for-each select="cfdi:Parte">
        <xsl:call-template name="R"><xsl:with-param name="v" select="@ClaveProdServ"/></xsl:call-template>
        <xsl:apply-templates select="@NoIdentificacion"/>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Cantidad"/></xsl:call-template>
        <xsl:apply-templates select="@Unidad"/>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Descripcion"/></xsl:call-template>
        <xsl:apply-templates select="@ValorUnitario"/>
        <xsl:apply-templates select="@Importe"/>
        <xsl:for-each select="cfdi:InformacionAduanera">
          <xsl:call-template name="R"><xsl:with-param name="v" select="@NumeroPedimento"/></xsl:call-template>
        </xsl:for-each>
      </xsl:for-each>
    </xsl:for-each>
    <xsl:for-each select="cfdi:Impuestos">
      <xsl:for-each select="cfdi:Retenciones/cfdi:Retencion">
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Impuesto"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Importe"/></xsl:call-template>
      </xsl:for-each>
      <xsl:apply-templates select="@TotalImpuestosRetenidos"/>
      <xsl:for-each select="cfdi:Traslados/cfdi:Traslado">
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Impuesto"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@TipoFactor"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@TasaOCuota"/></xsl:call-template>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@Importe"/></xsl:call-template>
      </xsl:for-each>
      <xsl:apply-templates select="@TotalImpuestosTrasladados"/>
    </xsl:for-each>
    <xsl:apply-templates select="cfdi:Complemento/*"/>
    <xsl:text>||</xsl:text>
  </xsl:template>
</xsl:stylesheet>
