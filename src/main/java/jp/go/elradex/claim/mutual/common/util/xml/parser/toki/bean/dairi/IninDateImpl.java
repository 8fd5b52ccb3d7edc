/*
 * Mutable bean behind IninDate that stores the four parts as given, with no parsing or range
 * check, so a month of "13" or an empty day is kept as it is. A part that is never set reads as
 * null.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi;

public class IninDateImpl implements IninDate {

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
