package jp.go.elradex.claim.fw.client.config;

import java.io.Serializable;

/**
 * 設定のインターフェイス。
 * <br><pre>
 * すべての設定クラスは本インターフェイスを実装する。
 * <pre><br>
 */
public interface Config extends Serializable {
}
