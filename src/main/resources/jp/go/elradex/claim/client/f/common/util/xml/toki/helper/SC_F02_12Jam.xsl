<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F02_12Jam: 委任状 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="../../helper/view.xsl"/>
  <xsl:variable name="title">委任状</xsl:variable>
</xsl:stylesheet>
