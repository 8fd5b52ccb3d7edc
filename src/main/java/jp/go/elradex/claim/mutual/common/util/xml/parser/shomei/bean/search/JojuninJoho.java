package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索譲受人情報interface
 * </p>
 *
 */
public interface JojuninJoho {
    /* フリガナ */
    public abstract String getFurigana();
    /* 商号等 */
    public abstract String getShogoTo();
    /* 本店所在 */
    public abstract String getHontenShozai();
    /* 会社・法人等番号*/
    public abstract String getKaishaHojinToNo();
}
