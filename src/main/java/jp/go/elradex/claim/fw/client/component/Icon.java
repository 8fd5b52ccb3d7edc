package jp.go.elradex.claim.fw.client.component;

/**
 * アイコンインターフェイス。
 */
public interface Icon {
    /**
     * コンポーネントとしての値を返す。
     * @return コンポーネントを返す
     */
    Object getIcon();
}
