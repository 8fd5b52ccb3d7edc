/*
 * Mutable bean behind HakkoDate that keeps each part exactly as set, with no parsing or range
 * check, so a day of "32" or an empty year is accepted. A part that is never set reads as null.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj;

public class HakkoDateImpl implements HakkoDate {

    private String day;

    private String gengo;

    private String month;

    private String year;

    public String getDay() {
        return day;
    }

    public String getGengo() {
        return gengo;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setGengo(String gengo) {
        this.gengo = gengo;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
