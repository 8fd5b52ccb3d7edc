/*
 * Unchecked exception that only wraps a cause, so the interface methods that declare it force no
 * try/catch on callers.
 */
package jp.co.renriza.terasoluna.fw.client.component;

/**
 * 内部のBeanのメソッド呼び出し時に発生する例外
 */
public class ComponentAccessException extends RuntimeException {
    private static final long serialVersionUID = 6993450366508532015L;

    /**
     * ComponentAccessExceptionを構築する
     *
     * @param cause 例外原因
     */
    public ComponentAccessException(Throwable cause) {
        // Throwable's cause constructor makes getCause return this cause and sets the message to
        // cause.toString(), or to null when cause is null.
        super(cause);
    }

}
