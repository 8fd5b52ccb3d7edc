<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F02_03Jam: 動産個別事項 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="../../helper/view.xsl"/>
  <xsl:variable name="title">動産個別事項</xsl:variable>
</xsl:stylesheet>
