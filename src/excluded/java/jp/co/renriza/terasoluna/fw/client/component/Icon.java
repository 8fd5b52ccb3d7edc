package jp.co.renriza.terasoluna.fw.client.component;

/**
 * GUI上に表示されるコンポーネント(UIComponent)のアイコンを定義する。
 */
public interface Icon {
    /**
     * アイコンを実現する物理部品のBeanの取得
     *
     * @return アイコンを実現するBean
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getIcon();
}
