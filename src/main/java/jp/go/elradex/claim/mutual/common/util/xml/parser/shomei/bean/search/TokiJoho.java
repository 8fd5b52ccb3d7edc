package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索登記情報interface
 * </p>
 *
 */
public interface TokiJoho {
    /* 登記日付開始 */
    public abstract TokiDateFrom getTokiDateFrom();
    /* 登記日付終了 */
    public abstract TokiDateTo getTokiDateTo();
    /* 登記原因 */
    public abstract String getTokiGeninCode();
}
