package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索債務者情報interface
 * </p>
 *
 */
public interface SaimushaJoho {
    /* 債務者特定区分 */
    public abstract String getSaimushaTokuteiKubun();
    /* フリガナ */
    public abstract String getFurigana();
    /* 商号等 */
    public abstract String getShogoTo();
    /* 本店所在 */
    public abstract String getHontenShozai();
    /* 会社・法人等番号*/
    public abstract String getKaishaHojinToNo();
}
