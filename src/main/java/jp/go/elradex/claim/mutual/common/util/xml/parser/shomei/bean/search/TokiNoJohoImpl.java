/*
 * Mutable bean implementing TokiNoJoho that wraps one toki number string; SearchImpl holds a list
 * of these.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索登記No情報implementation
 * </p>
 *
 */
public class TokiNoJohoImpl implements TokiNoJoho {
    private String tokiNo;

    public String getTokiNo() {
        return tokiNo;
    }

    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }
}
