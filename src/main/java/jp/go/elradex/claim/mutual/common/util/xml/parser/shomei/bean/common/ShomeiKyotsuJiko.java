/*
 * Read-only contract for one record of string fields plus nested ShinseiDate, ShinseininJoho and
 * SofuHoho objects, each read through its own interface.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

public interface ShomeiKyotsuJiko {
  String getArukotoSsSeikyuKubun();

  String getFileKubun();

  String getKensakuShubetsu();

  String getKofuHoho();

  String getNaikotoSsSeikyuKubun();

  String getShinseiBusu();

  ShinseiDate getShinseiDate();

  ShinseininJoho getShinseininJoho();

  String getShinseininKubun();

  String getShinseininKubunSonotaJoho();

  String getShomeiShubetsu();

  SofuHoho getSofuHoho();

  String getTeishutsusakiTokisho();

  String getYobi();
}
