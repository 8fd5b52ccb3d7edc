package jp.go.elradex.claim.fw.client.config;

/**
 * ウィンドウオープンconfigのインターフェイス。
 * <br><pre>
 * プロパティ設定、次に遷移するForward情報を保持する。
 * <pre><br>
 */
public interface OpenWindowConfig extends PropertiesConfig, ForwardOrderConfig {

    /**
     * ウィンドウX座標を返す。
     * @return ウィンドウX座標
     */
    int getX();

    /**
     * ウィンドウY座標を返す。
     * @return ウィンドウY座標
     */
    int getY();

    /**
     * ウィンドウ表示位置を返す。
     * @return 基準位置設定文字列
     */
    String getPosition();

    /**
     * 参照情報を返す。
     * @return 参照情報文字列
     */
    String getReference();

}
