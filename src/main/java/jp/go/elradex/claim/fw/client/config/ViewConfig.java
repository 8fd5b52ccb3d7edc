package jp.go.elradex.claim.fw.client.config;

/**
 * 画面configのインターフェイス。
 * <br><pre>
 * 画面ごとの設定情報を保持する
 * <pre><br>
 */
public interface ViewConfig extends PropertiesConfig {

    /**
     * IDを取得する。
     * @return ID
     */
    String getId();

    /**
     * クラス名を取得する。
     * @return クラス名。
     */
    String getClassname();
}
