package jp.go.elradex.claim.client.fw.util;

/**
 * ・概要<br>
 * アプリケーション状態制御の事前条件不正例外<br>
 */
public class ApIllegalStateException extends Exception {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2325176180875343430L;

    /**
     * コンストラクタ
     */
    public ApIllegalStateException() {
        // 処理なし
    }

    /**
     * コンストラクタ
     * @param oe 原因例外
     */
    public ApIllegalStateException(Exception oe) {
        // Keeps the cause; startApplication uses this when the same JVM already holds a lock on
        // the file.
        super(oe);
    }
}
