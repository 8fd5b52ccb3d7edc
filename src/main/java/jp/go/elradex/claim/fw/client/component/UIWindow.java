package jp.go.elradex.claim.fw.client.component;

/**
 * Windowコンポーネントインターフェイス。
 */
public interface UIWindow extends UIComponent {

    /**
     * 有効判定を返す。
     * @return 有効判定を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    boolean isValid() throws ComponentAccessException;

    /**
     * 有効判定を設定する。
     * @param valid 有効判定
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setValid(boolean valid) throws ComponentAccessException;

    /**
     * X座標を取得する。
     * @return X座標を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int getX() throws ComponentAccessException;

    /**
     * Y座標を取得する。
     * @return Y座標を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int getY() throws ComponentAccessException;

    /**
     * 場所を設定する。
     * @param x X座標
     * @param y Y座標
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setLocation(int x, int y) throws ComponentAccessException;

    /**
     * 場所を中央に設定する。
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setLocationCenter() throws ComponentAccessException;

    /**
     * ウィンドウオブジェクトを返す。
     * @return ウィンドウ
     */
    Object getWindowBean();

}
