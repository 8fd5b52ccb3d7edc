/*
 * Unchecked wrapper thrown by BeanUtil.getBeanProperty for any reflective or argument failure
 * while reading a property.
 */
package jp.go.elradex.claim.fw.util;

/**
 * Bean のプロパティにアクセスできなかった場合の非検査例外。
 */
public class PropertyAccessException extends RuntimeException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * @param cause 原因例外
     */
    public PropertyAccessException(Throwable cause) {
        super(cause);
    }
}
