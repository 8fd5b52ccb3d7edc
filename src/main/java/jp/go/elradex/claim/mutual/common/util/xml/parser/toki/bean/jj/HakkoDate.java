/*
 * Date held as four separate strings: gengo, year, month and day.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj;

public interface HakkoDate {
    String getDay();

    String getGengo();

    String getMonth();

    String getYear();
}
