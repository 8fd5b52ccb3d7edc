package jp.go.elradex.claim.fw.client.component;

/**
 * Colorコンポーネントインターフェイス。
 */
public interface Color {
    /**
     * コンポーネントとしての値を返す。
     * @return コンポーネントを返す
     */
    Object getColor();
}
