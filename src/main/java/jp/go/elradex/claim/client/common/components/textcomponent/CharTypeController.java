package jp.go.elradex.claim.client.common.components.textcomponent;

/**
 * 文字種別
 * <br><br>
 * 文字の種別を表現する定数をまとめた定数クラスです。
 * <br><br>
 */
public class CharTypeController {
    /** 制限なし */
    public static final int NO_LIMIT = 0;
    /** 数字のみ */
    public static final int NUMBER_ONLY = 1;
    /** 半角のみ */
    public static final int HANKAKU_ONLY = 2;
    /** 全角のみ */
    public static final int ZENKAKU_ONLY = 3;
    /** 全角カナのみ */
    public static final int ZENKAKUKANA_ONLY = 4;
}
