<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F02_11Jac: 登記申請書（抹消登記） -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:include href="../../helper/view.xsl"/>
  <xsl:variable name="title">登記申請書（抹消登記）</xsl:variable>
</xsl:stylesheet>
