package jp.go.elradex.claim.fw.client.config;

/**
 * 検証クラスconfigのインターフェイス。
 * <br><pre>
 * クラス名、ID、プロパティエントリ設定を保持する。
 * <pre><br>
 */
public interface ValidatorClassConfig extends ClassConfig {
}
