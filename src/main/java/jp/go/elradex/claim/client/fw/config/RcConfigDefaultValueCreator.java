package jp.go.elradex.claim.client.fw.config;

import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.RcConfig;

/**
 * RC設定ファイルのデフォルト値の補完機能を規定する。<br>
 */
public interface RcConfigDefaultValueCreator {
    /**
     * RC設定ファイルにかかれたイベント行に対して、<br>
     * 設定を補完していく。<br>
     *
     * @param rcConfig RC設定<br>
     * @param configFileInfo            設定ファイル情報<br>
     * @throws IllegalStateException    設定の補完に失敗した場合に発生する<br>
     * @throws ConfigurationException   ファイル読み込みなど、起動時の構成エラーの場合に発生する<br>
     */
    void prepareEventConfigs(RcConfig rcConfig,
                             ConfigFileInfo configFileInfo)
            throws IllegalStateException,
            ConfigurationException;

    /**
     * 各設定項目を初期化する。<br>
     *
     *
     * @param rcConfig RC設定オブジェクト
     * @throws IllegalStateException    設定ファイルの状態が不正の場合に発生する。
     */
    void prepareConfig(RcConfig rcConfig)
            throws IllegalStateException;

}
