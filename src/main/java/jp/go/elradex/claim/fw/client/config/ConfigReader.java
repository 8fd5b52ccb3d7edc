package jp.go.elradex.claim.fw.client.config;

import java.io.IOException;

/**
 * configの読み込み、展開を行うインターフェイス。
 */
public interface ConfigReader {
    /**
     * 指定の設定ファイルを読み込み、展開する。
     * @param fileName 設定ファイル名
     * @param key 属性
     * @param viewRead ビュー読み込みありflag
     * @return 設定クラス
     * @exception IOException ファイル読み込みエラー
     * @exception ConfigurationException ファイル読み込みエラー
     */
    Config read(String fileName, String key, boolean viewRead) throws IOException, ConfigurationException;
}
