package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索債権の発生日付終了interface
 * </p>
 *
 */
public interface SaikenNoHasseiDateTo {
    /* 元号 */
    public abstract String getGengo();
    /* 年 */
    public abstract String getYear();
    /* 月 */
    public abstract String getMonth();
    /* 日 */
    public abstract String getDay();
}
