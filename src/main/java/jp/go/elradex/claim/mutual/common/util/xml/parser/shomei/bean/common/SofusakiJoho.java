/*
 * Read-only contract exposing yubinbango, jusho and name as strings.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

public interface SofusakiJoho {
  String getYubinbango();

  String getJusho();

  String getName();
}
