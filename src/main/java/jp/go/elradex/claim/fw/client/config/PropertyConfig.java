package jp.go.elradex.claim.fw.client.config;

/**
 * 項目configのインターフェイス。
 * <br><pre>
 * プロパティ名、型、デフォルト値を保持する。
 * <pre><br>
 */
public interface PropertyConfig extends Config {

    /**
     * プロパティ名を返す。
     * @return プロパティ名を返す
     */
    String getName();

    /**
     * 型を返す。
     * @return 型を返す
     */
    String getType();

    /**
     * デフォルト値を返す。
     * @return デフォルト値を返す
     */
    String getDefault();

    /**
     * サイズを返す。
     * @return サイズを返す
     */
    int getSize();
}
