/*
 * Checked exception with an optional detail message, named for a cancelled operation in the
 * communication client; the code shown never throws it.
 */
package jp.co.renriza.terasoluna.fw.client.communicate;

/**
 * 通信クライアントでのキャンセル例外。<br>
 */
public class CancelException extends Exception {

    /**
     * シリアルバージョンID。<br>
     */
    private static final long serialVersionUID = 399636305941517774L;

    /**
     * デフォルトコンストラクタ。<br>
     */
    public CancelException() {

        super();
    }

    /**
     * メッセージ付きコンストラクタ。<br>
     * 
     * @param message 例外詳細メッセージ
     */
    public CancelException(String message) {

        super(message);

    }
}
