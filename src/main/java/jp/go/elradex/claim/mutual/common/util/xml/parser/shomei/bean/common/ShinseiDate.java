/*
 * Read-only contract exposing a date as separate gengo, year, month and day strings.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

public interface ShinseiDate {
  String getDay();

  String getGengo();

  String getMonth();

  String getYear();
}
