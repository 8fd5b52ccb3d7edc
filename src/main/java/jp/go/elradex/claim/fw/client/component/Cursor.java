package jp.go.elradex.claim.fw.client.component;

/**
 * Cursorコンポーネントインターフェイス。
 */
public interface Cursor {
    /**
     * コンポーネントとしての値を返す。
     * @return コンポーネントを返す
     */
    Object getCursor();
}
