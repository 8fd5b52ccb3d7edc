/*
 * Read-only contract: kakitome and sokutatsu strings plus a nested SofusakiJoho.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

public interface SofuHoho {
  String getKakitome();

  String getSokutatsu();

  SofusakiJoho getSofusakiJoho();
}
