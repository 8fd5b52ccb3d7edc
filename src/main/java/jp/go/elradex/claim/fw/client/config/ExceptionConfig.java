package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * 例外configのインターフェイス。
 * <br><pre>
 * 例外を捕捉するための情報や</br>
 * 捕捉した時にすべき処理に関する情報を保持する。
 * <pre><br>
 */
public interface ExceptionConfig extends PropertiesConfig {

    /**
     * 例外種別を返す。
     * @return 例外種別を返す
     */
    String getType();

    /**
     * キーを返す。
     * @return キーを返す
     */
    String getKey();

    /**
     * ハンドラを返す。
     * @return ハンドラを返す
     */
    String getHandler();

    /**
     * 引数設定リストを返す。
     * @return ArgConfigリストを返す
     */
    List<ArgConfig> getArgs();

}
