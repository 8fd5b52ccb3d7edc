/*
 * Mutable bean implementing SaikenNoHasseiDateFrom, storing gengo, year, month and day as strings
 * exactly as set. Nothing converts them to a date, pads them or checks their range, so "2" and
 * "02" remain different values here and an unset part reads as null.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索債権の発生日付開始implementation
 * </p>
 *
 */
public class SaikenNoHasseiDateFromImpl implements SaikenNoHasseiDateFrom {
    private String _gengo;
    private String _year;
    private String _month;
    private String _day;
    
    public String getDay() {
        return _day;
    }

    public String getGengo() {
        return _gengo;
    }

    public String getMonth() {
        return _month;
    }

    public String getYear() {
        return _year;
    }

    public void setDay(String day) {
        _day = day;
    }

    public void setGengo(String gengo) {
        _gengo = gengo;
    }

    public void setMonth(String month) {
        _month = month;
    }

    public void setYear(String year) {
        _year = year;
    }
}
