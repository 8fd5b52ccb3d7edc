/*
 * Unchecked wrapper for failures reached through the held inner component, carrying only the
 * original cause.
 */
package jp.go.elradex.claim.fw.client.component;

/**
 * 内部のコンポーネント保持者から取得する場合に例外が発生した際にスローする例外。 
 *
 */
public class ComponentAccessException extends RuntimeException {

    /**
     * UID。 
     */
    private static final long serialVersionUID = 6993450366508532015L;

    /**
     * インスタンス化する。 
     * @param cause 原因例外
     */
    public ComponentAccessException(final Throwable cause) {
        // Throwable builds the message from the cause's toString, so no separate message is set.
        super(cause);
    }

}
