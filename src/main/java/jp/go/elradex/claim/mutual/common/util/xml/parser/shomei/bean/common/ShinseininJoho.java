/*
 * Read-only contract for a set of text fields plus a list of HenkoTokiJoho entries.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

import java.util.List;

public interface ShinseininJoho {
  String getDaihyoshaName();

  String getDaihyoshaNoShikaku();

  String getFurigana();

  List<HenkoTokiJoho> getHenkoTokiJoho();

  String getRenrakusaki();

  String getShogoTo();

  String getShozai();
}
