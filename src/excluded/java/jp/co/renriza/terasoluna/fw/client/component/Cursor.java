package jp.co.renriza.terasoluna.fw.client.component;

/**
 * GUI上に表示されるコンポーネント(UIComponent)のカーソル形状を定義する。
 */
public interface Cursor {
    /**
     * カーソル形状を実現するBeanを取得する。
     *
     * @return カーソル形状を実現するBean
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getCursor();
}
