package jp.co.renriza.terasoluna.fw.client.component;

/**
 * GUI上に表示されるコンポーネント(UIComponent)のフォントを定義する。
 */
public interface Font {
    /**
     * フォントを実現するBeanの取得
     *
     * @return フォントを実現するBean
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getFont();
}
