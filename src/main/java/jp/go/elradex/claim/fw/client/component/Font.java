package jp.go.elradex.claim.fw.client.component;

/**
 * Fontコンポーネントインターフェイス。
 */
public interface Font {
    /**
     * コンポーネントとしての値を返す。
     * @return コンポーネントを返す
     */
    Object getFont();
}
