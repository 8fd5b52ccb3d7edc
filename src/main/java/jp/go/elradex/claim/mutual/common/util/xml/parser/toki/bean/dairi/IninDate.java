/*
 * Date held as four separate strings: gengo, year, month and day.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi;

public interface IninDate {
    String getDay();

    String getGengo();

    String getMonth();

    String getYear();
}
