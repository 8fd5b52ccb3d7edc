<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F02_25Jam: 証明書交付申請書（譲渡人・譲受人・動産を特定する事項による検索（事項）） -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="../../helper/view.xsl"/>
  <xsl:variable name="title">証明書交付申請書（譲渡人・譲受人・動産を特定する事項による検索（事項））</xsl:variable>
</xsl:stylesheet>
