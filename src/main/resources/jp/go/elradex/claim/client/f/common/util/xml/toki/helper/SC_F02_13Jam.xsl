<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F02_13Jam: 取下書 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="../../helper/view.xsl"/>
  <xsl:variable name="title">取下書</xsl:variable>
</xsl:stylesheet>
