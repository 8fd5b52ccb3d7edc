package jp.go.elradex.claim.fw.client.component;

/**
 * 画面操作クラスのファクトリインターフェイス。
 *
 */
public interface UIComponentFactory {

    /**
     * 画面操作クラスを返す。
     * @param component コンポーネント
     * @return 画面操作クラスを返す
     * @throws UnsupportedOperationException コンポーネントがサポート外の場合に発生 
     * @throws NullPointerException コンポーネントがnullの場合に発生 
     */
    UIComponent getUIComponent(final Object component) throws UnsupportedOperationException, NullPointerException;
}
