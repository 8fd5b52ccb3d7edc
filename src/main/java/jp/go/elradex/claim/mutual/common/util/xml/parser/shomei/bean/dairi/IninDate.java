package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi;

/**
 * <p>
 * 申請代理人委任日付interface
 * </p>
 *
 */
public interface IninDate {
    /* 元号 */
    public abstract String getGengo();
    /* 年 */
    public abstract String getYear();
    /* 月 */
    public abstract String getMonth();
    /* 日 */
    public abstract String getDay();
}
