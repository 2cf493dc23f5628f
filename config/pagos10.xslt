<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:pago10="http://www.sat.gob.mx/Pagos">
  <xsl:template match="pago10:Pagos">
    <xsl:call-template name="R"><xsl:with-param name="v" select="@Version"/></xsl:call-template>
    <xsl:for-each select="pago10:Pago">
      <xsl:call-template name="R"><xsl:with-param name="v" select="@FechaPago"/></xsl:call-template>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@FormaDePagoP"/></xsl:call-template>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@MonedaP"/></xsl:call-template>
      <xsl:apply-templates select="@TipoCambioP"/>
      <xsl:call-template name="R"><xsl:with-param name="v" select="@Monto"/></xsl:call-template>
      <xsl:apply-templates select="@NumOperacion"/>
      <xsl:apply-templates select="@RfcEmisorCtaOrd"/>
      <xsl:apply-templates select="@NomBancoOrdExt"/>
      <xsl:apply-templates select="@CtaOrdenante"/>
      <xsl:apply-templates select="@RfcEmisorCtaBen"/>
      <xsl:apply-templates select="@CtaBeneficiario"/>
      <xsl:apply-templates select="@TipoCadPago"/>
      <xsl:apply-templates select="@CertPago"/>
      <xsl:apply-templates select="@CadPago"/>
      <xsl:apply-templates select="@SelloPago"/>
      <xsl:for-each select="pago10:DoctoRelacionado">
        <xsl:call-template name="R"><xsl:with-param name="v" select="@IdDocumento"/></xsl:call-template>
        <xsl:apply-templates select="@Serie"/>
        <xsl:apply-templates select="@Folio"/>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@MonedaDR"/></xsl:call-template>
        <xsl:apply-templates select="@TipoCambioDR"/>
        <xsl:call-template name="R"><xsl:with-param name="v" select="@MetodoDePagoDR"/></xsl:call-template>
        <xsl:apply-templates select="@NumParcialidad"/>
        <xsl:apply-templates select="@ImpSaldoAnt"/>
        <xsl:apply-templates select="@ImpPagado"/>
        <xsl:apply-templates select="@ImpSaldoInsoluto"/>
      </xsl:for-each>
      <xsl:for-each select="pago10:Impuestos">
        <xsl:for-each select="pago10:Retenciones/pago10:Retencion">
          <xsl:call-template name="R"><xsl:with-param name="v" select="@Impuesto"/></xsl:call-template>
          <xsl:call-template name="R"><xsl:with-param name="v" select="@Importe"/></xsl:call-template>
        </xsl:for-each>
        <xsl:apply-templates select="@TotalImpuestosRetenidos"/>
        <xsl:for-each select="pago10:Traslados/pago10:Traslado">
          <xsl:call-template name="R"><xsl:with-param name="v" select="@Impuesto"/></xsl:call-template>
          <xsl:call-template name="R"><xsl:with-param name="v" select="@TipoFactor"/></xsl:call-template>
          <xsl:call-template name="R"><xsl:with-param name="v" select="@TasaOCuota"/></xsl:call-template>
          <xsl:call-template name="R"><xsl:with-param name="v" select="@Importe"/></xsl:call-template>
        </xsl:for-each>
        <xsl:apply-templates select="@TotalImpuestosTrasladados"/>
      </xsl:for-each>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
