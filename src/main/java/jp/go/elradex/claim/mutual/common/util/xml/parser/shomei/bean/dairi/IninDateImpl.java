/*
 * Mutable bean implementing IninDate that stores gengo, year, month and day as separate strings,
 * each set on its own. Nothing parses or range-checks them, so any part left unset returns null
 * and a value such as "13" for month is kept as given.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi;

/**
 * <p>
 * 申請代理人委任日付implementation
 * </p>
 *
 */
public class IninDateImpl implements IninDate {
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
