package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 登記日付終了interface
 * </p>
 *
 */
public interface TokiDateTo {
    /* 元号 */
    public abstract String getGengo();
    /* 年 */
    public abstract String getYear();
    /* 月 */
    public abstract String getMonth();
    /* 日 */
    public abstract String getDay();
}
