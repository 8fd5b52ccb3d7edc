package jp.co.renriza.terasoluna.fw.client.component;

/**
 * 物理部品BeanからUIComponentを作成するFactory
 */
public interface UIComponentFactory {
    /**
     * 内包すべきBeanからUIComponentを生成する
     * @param innerBean コンポーネントに内包されるBean
     * @throws UnsupportedOperationException 未対応または誤ったBeanが指定された場合
     * @throws NullPointerException 引数がnullの場合
     * @return UIComponent
     */
    UIComponent getUIComponent(Object innerBean)
            throws UnsupportedOperationException, NullPointerException;
}
