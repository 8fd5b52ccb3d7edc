/*
 * Mutable bean implementing SaikenJoho that pairs a from-date object and a to-date object with a
 * shurui string. The two dates are separate types with the same four fields, so the compiler
 * rejects passing one where the other belongs, yet nothing here checks that the from date precedes
 * the to date or that either is set.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索債権情報implementation
 * </p>
 *
 */
public class SaikenJohoImpl implements SaikenJoho {
    private SaikenNoHasseiDateFrom _saikenNoHasseiDateFrom;
    private SaikenNoHasseiDateTo  _saikenNoHasseiDateTo;
    private String _saikenNoShurui;
    
    public SaikenNoHasseiDateFrom getSaikenNoHasseiDateFrom() {
        return _saikenNoHasseiDateFrom;
    }

    public SaikenNoHasseiDateTo getSaikenNoHasseiDateTo() {
        return _saikenNoHasseiDateTo;
    }

    public String getSaikenNoShurui() {
        return _saikenNoShurui;
    }

    public void setSaikenNoHasseiDateFrom(SaikenNoHasseiDateFrom saikenNoHasseiDateFrom) {
        _saikenNoHasseiDateFrom = saikenNoHasseiDateFrom;
    }

    public void setSaikenNoHasseiDateTo(SaikenNoHasseiDateTo saikenNoHasseiDateTo) {
        _saikenNoHasseiDateTo = saikenNoHasseiDateTo;
    }

    public void setSaikenNoShurui(String saikenNoShurui) {
        _saikenNoShurui = saikenNoShurui;
    }
}
