/*
 * Thin facade over the shared PropertyUtil so client code reads system settings through a class in
 * this package.
 */
package jp.go.elradex.claim.fw.util;

/**
 * システム設定（プロパティファイル）を取得するユーティリティ。
 * <p>
 * 読み込みは共通部品の {@link jp.go.elradex.claim.mutual.fw.util.PropertyUtil} が行う
 * （クラスパス上のファイルを一度だけ UTF-8 で読む。ファイル名は JVM システムプロパティ
 * "system.properties" で指定でき、指定がなければ "system.properties"）。
 */
public class PropertyUtil {

    /**
     * プロパティ値を取得する。
     * @param key キー
     * @return 値。キーがなければ null
     */
    public static String getProperty(String key) {
        return jp.go.elradex.claim.mutual.fw.util.PropertyUtil.getProperty(key);
    }

    /**
     * プロパティ値を取得する。
     * @param key キー
     * @param defaultValue キーがない場合の値
     * @return 値
     */
    public static String getProperty(String key, String defaultValue) {
        String value = getProperty(key);
        // Only a missing key (null) falls back to the default; a key present with an empty value
        // returns the empty string.
        return (value == null) ? defaultValue : value;
    }
}
