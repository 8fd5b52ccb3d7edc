package jp.co.renriza.terasoluna.fw.client.component;

/**
 * GUI上に表示されるコンポーネント(UIComponent)の背景色と前景色を定義する。
 */
public interface Color {
    /**
     * 色を実現する物理部品のBeanを取得する。
     *
     * @return GUI部品のBean
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getColor();

}
