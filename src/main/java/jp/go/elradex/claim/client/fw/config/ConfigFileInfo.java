package jp.go.elradex.claim.client.fw.config;

import java.io.FileNotFoundException;

import jp.go.elradex.claim.client.fw.config.impl.ConfigFileInfoImpl;
import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

/**
 * 設定ファイル情報を保持するクラスへのインターフェース。<br>
 */
public interface ConfigFileInfo {

    /**
     * 読み込みファイル名を取得する。<br>
     *
     * @return 読み込みファイル名
     */
    String getConfigFileName();

    /**
     * ファイル読み込みを担うクラスを取得する。<br>
     *
     * @return ファイル読み込みを担うクラス
     */
    FragmentConfigReader getReader();

    /**
     * 設定ファイルを読み込む。<br>
     *
     * @return 設定ファイルの実行時情報の保持を担うクラス Config
     * @throws ConfigurationException 設定ファイル読み込みに失敗した場合に発生。
     * @throws FileNotFoundException  設定ファイルが存在しない場合に発生。
     */
    Config loadConfig() throws ConfigurationException,
           FileNotFoundException;

    /**
     * 差分ファイルのクラスを取得する。<br>
     *
     * @return ConfigFileInfoImpl ConfigFileInfoImplクラスへの参照。
     */
    ConfigFileInfoImpl createDiffConfigInfo();

    /**
     * 設定ファイルが存在しない場合はtrue。<br>
     *
     * @return 設定ファイルが存在しない場合は、true。
     */
    boolean fileNotExists();

    /**
     * 差分ファイルの場合、trueを返す。<br>
     *
     * @return 差分ファイルの場合は、true。
     */
    boolean isDiffConfig();

}
