/*
 * Unchecked wrapper that ClassUtil throws for every failure while loading a class or running its
 * constructor.
 */
package jp.go.elradex.claim.fw.util;

/**
 * クラスのロードまたはインスタンス化に失敗した場合の非検査例外。
 */
public class ClassLoadException extends RuntimeException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * @param cause 原因例外
     */
    public ClassLoadException(Throwable cause) {
        super(cause);
    }
}
