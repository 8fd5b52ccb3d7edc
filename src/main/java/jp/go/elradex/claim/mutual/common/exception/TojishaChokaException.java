/*
 * Application exception that carries one string, tojishaShurui. The one-argument constructor sets
 * it, the setter can change it, and the no-argument constructor leaves it null.
 */
package jp.go.elradex.claim.mutual.common.exception;

public class TojishaChokaException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    private String tojishaShurui = null;

    /**
     * デフォルトコンストラクタ
     */
    public TojishaChokaException() {
    }

    /**
     * <p>概要：コンストラクタ
     * @param tojishaShurui
     */
    public TojishaChokaException(String tojishaShurui) {

        // Assigns through the setter, so the constructor and later callers store the value the
        // same way.
        this.setTojishaShurui(tojishaShurui);
    }

    public String getTojishaShurui() {

        return tojishaShurui;
    }

    public void setTojishaShurui(String tojishaShurui) {

        this.tojishaShurui = tojishaShurui;
    }

}
