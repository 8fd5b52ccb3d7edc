<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F02_17: 特定情報（譲渡人・譲受人による検索（概要）） -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="../../helper/view.xsl"/>
  <xsl:variable name="title">特定情報（譲渡人・譲受人による検索（概要））</xsl:variable>
</xsl:stylesheet>
