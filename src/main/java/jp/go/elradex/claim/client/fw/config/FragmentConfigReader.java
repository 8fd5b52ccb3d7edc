package jp.go.elradex.claim.client.fw.config;

import java.io.FileNotFoundException;

import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

/**
 * RC設定ファイルの読み込み、設定ファイルの存在チェックを行うクラスへ<br>
 * のインターフェース。<br>
 */
public interface FragmentConfigReader {
    /**
     * 設定ファイルからの読み込みを行う。<br>
     *
     * @param fileName 読み込み設定ファイル
     * @return 実行時設定情報を保持するクラス。
     * @throws ConfigurationException 設定ファイルの読み込みに失敗した場合に発生。
     * @throws FileNotFoundException 設定ファイルが存在しない場合に発生。
     */
    Config load(String fileName)
        throws ConfigurationException, FileNotFoundException;

    /**
     * 設定ファイルが存在するかチェックを行う。<br>
     *
     * @param fileName 設定ファイル名
     * @return 設定ファイルが存在しない場合。true。
     */
    boolean fileNotExists(String fileName);
}
