<?xml version="1.0" encoding="UTF-8"?>
<!-- SC_F03_02: 事前提供データ 二次元コード確認 (nijigen.html, beside nijigen_code.png written by F03_02) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="../../helper/view.xsl"/>
  <xsl:variable name="title">二次元コード確認（登記共通事項）</xsl:variable>
  <xsl:template match="/">
    <html>
      <head>
        <title><xsl:value-of select="$title"/></title>
      </head>
      <body>
        <h2><xsl:value-of select="$title"/></h2>
        <p><img src="nijigen_code.png" alt="二次元コード"/></p>
        <xsl:apply-templates select="*"/>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
