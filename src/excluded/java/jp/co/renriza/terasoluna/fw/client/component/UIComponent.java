package jp.co.renriza.terasoluna.fw.client.component;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * GUI上の部品の共通機能。
 */
public interface UIComponent extends Serializable {
    /**
     * 自身の名前を取得する
     *
     * @return 自身の名前
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    String getName() throws ComponentAccessException;

    /**
     * 名前を元に子孫のGUI部品を見つける。
     * @param name 子孫のGUI部品の名前
     * @return 子孫のGUI部品
     * @throws IllegalArgumentException 名前で指定されるGUI部品が無い場合
     */
    UIComponent find(String name) throws IllegalArgumentException;

    /**
     * 全ての子供のGUI部品を取得する。
     * @return 子供のGUI部品のリスト
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    List<UIComponent> getChildren() throws ComponentAccessException;

    /**
     * 親要素を取得する。
     * @return 親要素のUIComponent
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    UIComponent getParent() throws ComponentAccessException;

    /**
     * 子孫のGUI部品をすべて取得する。
     *
     * @return 子孫のGUI部品リスト
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    List<UIComponent> getDescendants() throws ComponentAccessException;

    /**
     * フォントを取得する。
     *
     * @return 自身のフォント
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Font getFont() throws ComponentAccessException;

    /**
     * フォントを設定する。
     *
     * @param font フォント
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setFont(Font font) throws ComponentAccessException;

    /**
     * 背景色を取得する
     *
     * @return 背景色
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Color getBackground() throws ComponentAccessException;

    /**
     * 背景色を設定する
     *
     * @param background 背景色
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setBackground(Color background) throws ComponentAccessException;

    /**
     * 前景色を取得する
     *
     * @return 前景色
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Color getForeground() throws ComponentAccessException;

    /**
     * 前景色を設定する
     *
     * @param foreground 前景色
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setForeground(Color foreground) throws ComponentAccessException;

    /**
     * カーソル形状を取得する
     *
     * @return カーソル形状
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Cursor getCursor() throws ComponentAccessException;

    /**
     * カーソル形状を設定する
     *
     * @param cursor カーソル形状
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setCursor(Cursor cursor) throws ComponentAccessException;

    /**
     * 有効状態を取得する
     *
     * @return 有効状態
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    boolean isEnabled() throws ComponentAccessException;

    /**
     * 有効状態を設定する
     *
     * @param enabled <code>true</code>：有効に変更, <code>false</code>：無効に変更
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setEnabled(boolean enabled) throws ComponentAccessException;

    /**
     * 表示状態を取得する
     *
     * @return 表示状態
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    boolean isVisible() throws ComponentAccessException;

    /**
     * 表示状態を設定する
     *
     * @param visible <code>true</code>：表示状態に変更, <code>false</code>：非表示状態に変更
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setVisible(boolean visible) throws ComponentAccessException;

    /**
     * 表示可能状態を取得する
     *
     * @return 表示可能状態
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    boolean isDisplayable() throws ComponentAccessException;

    /**
     * フォーカス可能状態を取得する
     *
     * @return フォーカス可能状態
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    boolean isFocusable() throws ComponentAccessException;

    /**
     * フォーカスを設定する
     *
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void requestFocus() throws ComponentAccessException;

    /**
     * 保持している物理部品のBeanを取得する。
     *
     * @return Bean
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getComponent() throws ComponentAccessException;

    /**
     * 内包するBeanから値を取得する
     *
     * @param name 取得対象を示す名前
     * @param property 取得するプロパティ名
     * @return 取得した値
     * @throws IllegalArgumentException 指定した取得対象が無い場合
     * @throws ClassCastException 型の変換に失敗した場合
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getComponentValue(String name, String property)
            throws IllegalArgumentException, ClassCastException, ComponentAccessException;

    /**
     * 内包するBeanに値を設定する
     *
     * @param name 設定対象を示す名前
     * @param property 設定するプロパティ名
     * @param value 設定する値
     * @throws IllegalArgumentException 指定した設定対象が無い場合
     * @throws ClassCastException 型の変換に失敗した場合
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setComponentValue(String name, String property, Object value)
            throws IllegalArgumentException, ClassCastException, ComponentAccessException;

    /**
     * 子孫を含めた全てのGUI部品を名前から検索できるようにマップ化する
     *
     * @return GUI部品の名前をキーとするマップ
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Map<String, UIComponent> getComponentMap();
}
