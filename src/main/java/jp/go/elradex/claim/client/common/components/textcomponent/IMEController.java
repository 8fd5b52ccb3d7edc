package jp.go.elradex.claim.client.common.components.textcomponent;

/**
 * ＩＭＥ
 * <br><br>
 * ＩＭＥの状態を表現する定数をまとめた定数クラスです。
 * <br><br>
 */
public class IMEController {
    /** 制御なし */
    public static final int NO_CONTROL = 0;
    /** IMEオフ */
    public static final int IME_OFF = 1;
    /** IMEオン */
    public static final int IME_ON = 2;
}
