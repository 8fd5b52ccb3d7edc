package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索債権情報interface
 * </p>
 *
 */
public interface SaikenJoho {
    /* 債権の発生日付開始 */
    public abstract SaikenNoHasseiDateFrom getSaikenNoHasseiDateFrom();
    /* 債権の発生日付終了 */
    public abstract SaikenNoHasseiDateTo  getSaikenNoHasseiDateTo();
    /* 債権の種類 */
    public abstract String getSaikenNoShurui();
}
