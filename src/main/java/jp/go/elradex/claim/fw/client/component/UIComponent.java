package jp.go.elradex.claim.fw.client.component;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * コンポーネントのインターフェイス。
 * コンポーネントに依存しない名称で画面操作を提供する。
 *
 */
public interface UIComponent extends Serializable {

    /**
     * コンポーネント名を返す。
     * @return コンポーネント名を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    String getName() throws ComponentAccessException;

    /**
     * 名前からコンポーネントを取得する。 
     * @param componentName コンポーネント名
     * @return コンポーネントを返す
     * @throws IllegalArgumentException 引数が不正な場合にスローされる 
     */
    UIComponent find(final String componentName) throws IllegalArgumentException;

    /**
     * コンポーネントの直下の子コンポーネントリストを返す。 
     * @return 子コンポーネントを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生
     */
    List<UIComponent> getChildren() throws ComponentAccessException;

    /**
     * コンポーネントの親コンポーネントを返す。 
     * @return 親コンポーネントを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生
     */
    UIComponent getParent() throws ComponentAccessException;

    /**
     * コンポーネントのすべての子コンポーネントリストを返す。 
     * @return 子コンポーネントを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生
     */
    List<UIComponent> getDescendants() throws ComponentAccessException;

    /**
     * フォントを返す。
     * @return フォントを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Font getFont() throws ComponentAccessException;

    /**
     * フォントを設定する。
     * @param font フォント
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生
     */
    void setFont(final Font font) throws ComponentAccessException;

    /**
     * 背景色を返す。
     * @return 背景色を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Color getBackground() throws ComponentAccessException;

    /**
     * 背景色を設定する。
     * @param color 色
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生
     */
    void setBackground(final Color color) throws ComponentAccessException;

    /**
     * 前景色を返す。
     * @return 前景色を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Color getForeground() throws ComponentAccessException;

    /**
     * 前景色を設定する。
     * @param color 色
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生
     */
    void setForeground(final Color color) throws ComponentAccessException;

    /**
     * カーソルを返す。
     * @return カーソルを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Cursor getCursor() throws ComponentAccessException;

    /**
     * カーソルを設定する。
     * @param cursor カーソル
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生
     */
    void setCursor(final Cursor cursor) throws ComponentAccessException;

    /**
     * 有効判定を返す。
     * @return 有効判定を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    boolean isEnabled() throws ComponentAccessException;

    /**
     * 有効判定を設定する。
     * @param enabled 有効判定
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setEnabled(final boolean enabled) throws ComponentAccessException;

    /**
     * 表示判定を返す。
     * @return 表示判定を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    boolean isVisible() throws ComponentAccessException;

    /**
     * 表示判定を設定する。
     * @param visible 表示判定
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setVisible(final boolean visible) throws ComponentAccessException;

    /**
     * 表示可能判定を返す。
     * @return 表示可能判定を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    boolean isDisplayable() throws ComponentAccessException;

    /**
     * フォーカス可能か判定する。
     * @return フォーカス可能判定
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    boolean isFocusable() throws ComponentAccessException;

    /**
     * フォーカスを設定する。
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void requestFocus() throws ComponentAccessException;

    /**
     * 保持コンポーネントを返す。
     * @return コンポーネントを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Object getComponent() throws ComponentAccessException;

    /**
     * 内部のコンポーネントを直接取得する。
     * @param key キー
     * @param name コンポーネント名
     * @return 値を返す
     * @throws IllegalArgumentException キーが不正にの場合に発生
     * @throws ClassCastException キャストが失敗した場合に発生
     * @throws ComponentAccessException 保持コンポーネントへのアクセスに失敗した場合に発生
     */
    Object getComponentValue(final String key, final String name) throws IllegalArgumentException, ClassCastException,
            ComponentAccessException;

    /**
     * 内部のコンポーネントに直接値を設定する。
     * @param key キー
     * @param name コンポーネント名
     * @param value 値
     * @throws IllegalArgumentException キーが不正にの場合に発生
     * @throws ClassCastException キャストが失敗した場合に発生
     * @throws ComponentAccessException 保持コンポーネントへのアクセスに失敗した場合に発生
     */
    void setComponentValue(final String key, final String name, final Object value) throws IllegalArgumentException,
            ClassCastException, ComponentAccessException;

    /**
     * コンポーネントごとのマップを取得する。
     * キーはコンポーネントに依存した値が返される。 
     * @return コンポーネントごとのマップを返す
     */
    Map<String, UIComponent> getComponentMap();
}
