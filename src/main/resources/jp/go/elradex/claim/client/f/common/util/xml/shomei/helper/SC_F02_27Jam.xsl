<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F02_27Jam: 証明書交付申請書（譲渡人・譲受人による検索（概要）・複数条件） -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="../../helper/view.xsl"/>
  <xsl:variable name="title">証明書交付申請書（譲渡人・譲受人による検索（概要）・複数条件）</xsl:variable>
</xsl:stylesheet>
