package jp.co.renriza.terasoluna.fw.client.component;

/**
 * ウィンドウの機能を提供する。
 */
public interface UIWindow extends UIComponent {
    /**
     * ウィンドウの状態を取得する。
     *
     * @return ウィンドウの状態
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    boolean isValid() throws ComponentAccessException;

    /**
     * ウィンドウの状態を設定する。
     *
     * @param valid ウィンドウの状態
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setValid(boolean valid) throws ComponentAccessException;

    /**
     * ウィンドウのX座標を取得する。
     *
     * @return X座標
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int getX() throws ComponentAccessException;

    /**
     * ウィンドウのY座標を取得する。
     *
     * @return Y座標
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int getY() throws ComponentAccessException;

    /**
     * 指定された座標に、ウィンドウを移動する。
     *
     * @param x X座標
     * @param y Y座標
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setLocation(int x, int y) throws ComponentAccessException;

    /**
     * ウィンドウの表示位置を画面中央に修正する。
     *
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setLocationCenter() throws ComponentAccessException;

    /**
     * 保持しているBeanを取得する。
     *
     * @return 保持しているBean
     */
    Object getWindowBean();
}
