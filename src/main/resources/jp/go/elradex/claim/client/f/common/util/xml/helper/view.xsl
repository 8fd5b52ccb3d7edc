<?xml version="1.0" encoding="UTF-8"?>
<!-- Shared layout of the data display pages (SC_F02_xx.xsl, SC_F03_02.xsl include it and set $title):
     each element of the marshalled bean becomes a row "name | value", nested elements nested tables (up to 4 plain values, e.g. a date, on one line).
     "<br/>" and "|" in a value (line breaks set by the edit classes) become line breaks.
     The 動産 登記申請書 pages (SC_F02_09Jam..11Jam, SC_F02_29Jam) import it and set $item to 動産: the shared mapping's names say 債権. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" indent="yes"/>
  <xsl:variable name="item">債権</xsl:variable>

  <xsl:template match="/">
    <html>
      <head>
        <title><xsl:value-of select="$title"/></title>
        <style type="text/css">
          body { font-family: sans-serif; font-size: 10pt; }
          table { border-collapse: collapse; margin: 2px 0; }
          th, td { border: 1px solid #888; padding: 2px 6px; text-align: left; vertical-align: top; }
          th { background: #eee; font-weight: normal; white-space: nowrap; }
        </style>
      </head>
      <body>
        <h2><xsl:value-of select="$title"/></h2>
        <xsl:apply-templates select="*"/>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="*">
    <table>
      <xsl:for-each select="@*[namespace-uri() = ''] | *">
        <tr>
          <th>
            <xsl:choose>
              <xsl:when test="contains(local-name(), '債権')">
                <xsl:value-of select="concat(substring-before(local-name(), '債権'), $item, substring-after(local-name(), '債権'))"/>
              </xsl:when>
              <xsl:otherwise><xsl:value-of select="local-name()"/></xsl:otherwise>
            </xsl:choose>
          </th>
          <td>
            <xsl:choose>
              <xsl:when test="*[*] or count(*) &gt; 4"><xsl:apply-templates select="."/></xsl:when>
              <xsl:when test="*">
                <!-- a small group of plain values (a date): one line -->
                <xsl:for-each select="*"><xsl:value-of select="concat(local-name(), ' ', ., '　')"/></xsl:for-each>
              </xsl:when>
              <xsl:otherwise>
                <xsl:call-template name="lines"><xsl:with-param name="text" select="string(.)"/></xsl:call-template>
              </xsl:otherwise>
            </xsl:choose>
          </td>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>

  <xsl:template name="lines">
    <xsl:param name="text"/>
    <xsl:variable name="t" select="translate($text, '|', '&#10;')"/>
    <xsl:choose>
      <xsl:when test="contains($t, '&lt;br/&gt;')">
        <xsl:call-template name="lines"><xsl:with-param name="text" select="substring-before($t, '&lt;br/&gt;')"/></xsl:call-template>
        <br/>
        <xsl:call-template name="lines"><xsl:with-param name="text" select="substring-after($t, '&lt;br/&gt;')"/></xsl:call-template>
      </xsl:when>
      <xsl:when test="contains($t, '&#10;')">
        <xsl:value-of select="substring-before($t, '&#10;')"/>
        <br/>
        <xsl:call-template name="lines"><xsl:with-param name="text" select="substring-after($t, '&#10;')"/></xsl:call-template>
      </xsl:when>
      <xsl:otherwise><xsl:value-of select="$t"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
