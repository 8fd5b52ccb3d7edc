<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F02_19Jac: 特定情報（登記番号・債権を特定する事項による検索（事項）） -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="../../helper/view.xsl"/>
  <xsl:variable name="title">特定情報（登記番号・債権を特定する事項による検索（事項））</xsl:variable>
</xsl:stylesheet>
