/*
 * Unchecked exception for configuration errors, so code such as the Application container can
 * throw it without declaring it. The two-argument form keeps the underlying cause, for example a
 * class-loading failure.
 */
package jp.go.elradex.claim.fw.client.config;

/**
 * 設定の誤りを通知する非検査例外。
 */
public class ConfigurationException extends RuntimeException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * @param message メッセージ
     */
    public ConfigurationException(String message) {
        super(message);
    }

    /**
     * @param message メッセージ
     * @param cause 原因例外
     */
    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
