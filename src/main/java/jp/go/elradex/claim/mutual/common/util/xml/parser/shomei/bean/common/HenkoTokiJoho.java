/*
 * Read-only contract pairing a shokai number string with a HakkoDate.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

public interface HenkoTokiJoho {
  HakkoDate getHakkoDate();

  String getShokaiNo();
}
