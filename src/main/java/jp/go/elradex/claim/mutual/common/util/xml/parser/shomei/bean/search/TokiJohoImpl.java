/*
 * Mutable bean implementing TokiJoho that holds a from-date, a to-date and a genin code string,
 * each kept by reference as set. No check ties the two dates together, so either may be null or
 * the from date may be later than the to date.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索登記情報implementation
 * </p>
 *
 */
public class TokiJohoImpl implements TokiJoho {
    private TokiDateFrom _tokiDateFrom;
    private TokiDateTo _tokiDateTo;
    private String tokiGeninCode;

    public TokiDateFrom getTokiDateFrom() {
        return _tokiDateFrom;
    }

    public TokiDateTo getTokiDateTo() {
        return _tokiDateTo;
    }

    public void setTokiDateFrom(TokiDateFrom tokiDateFrom) {
        _tokiDateFrom = tokiDateFrom;
    }

    public void setTokiDateTo(TokiDateTo tokiDateTo) {
        _tokiDateTo = tokiDateTo;
    }

    public String getTokiGeninCode() {
        return tokiGeninCode;
    }

    public void setTokiGeninCode(String tokiGeninCode) {
        this.tokiGeninCode = tokiGeninCode;
    }
}
