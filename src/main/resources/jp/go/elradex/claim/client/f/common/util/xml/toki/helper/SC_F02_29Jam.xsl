<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F02_29Jam: 登記申請書（別紙　抹消する動産の通番） -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../../helper/view.xsl"/>
  <xsl:variable name="title">登記申請書（別紙　抹消する動産の通番）</xsl:variable>
  <xsl:variable name="item">動産</xsl:variable>
</xsl:stylesheet>
