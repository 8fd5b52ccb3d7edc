package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs;

/*
 * 現在債権者
 */
public interface GenSaikensha {

    /*
     * フリガナ
     */
    String getFurigana();

    /*
     *  会社法人番号
     */
    String getKaishaHojinNo();

    /*
     *  識別コード
     */
    String getShikibetsuCode();

    /*
     * 商号等
     */
    String getShogoTo();

    /*
     * 所在
     */
    String getShozai();

    /*
     * 取扱店
     */
    String getToriatsukaiten();

    /*
     * 予備
     */
    String getYobi();
}
