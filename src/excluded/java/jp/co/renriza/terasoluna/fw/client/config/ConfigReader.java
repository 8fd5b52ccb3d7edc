package jp.co.renriza.terasoluna.fw.client.config;

import java.io.IOException;

/**
 * {@link Config}（RC定義）を読み込むインターフェース。
 * 
 */
public interface ConfigReader {

    /**
     * {@link Config}（RC定義）を読み込む。
     * 
     * @param resourceName 読み込むリソースの名前
     * @param rootTag 読み込むルートタグ
     * @param validate バリデーションを行うか
     * @return {@link Config}（RC定義）
     * @throws IOException リソースの読み込みに失敗した場合
     * @throws ConfigurationException 設定情報のマッピングに失敗した場合
     */
    public Config read(String resourceName, String rootTag, boolean validate)
        throws IOException, ConfigurationException;

}
