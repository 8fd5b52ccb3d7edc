package jp.go.elradex.claim.client.fw.config;

import java.io.FileNotFoundException;

import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

/**
 * 設定ファイルの結合処理。<br>
 * <br>
 * マージの共通処理を加えたい場合<br>
 * あるいは別のマージ処理を追加したい場合に、本インターフェースを実装する。<br>
 */
public interface ConfigMergeHelper {
    /**
     * 後続の結合処理を設定する。<br>
     *
     * @param next 後続の結合処理。
     * @return 結合処理への参照。
     */
    ConfigMergeHelper setNext(ConfigMergeHelper next);

    /**
     * 設定ファイルの結合を行う。<br>
     *
     * @param config 結合元設定ファイルインスタンス
     * @param configFragmentFile 結合先設定ファイル情報
     * @throws ConfigurationException 設定ファイルの結合に失敗した場合に発生。
     * @throws FileNotFoundException  設定ファイルが存在しない場合に発生。
     */
    void merge(Config config, ConfigFileInfo configFragmentFile)
        throws ConfigurationException, FileNotFoundException;

    /**
     * フラグメントで定義した設定ファイルのマージを行う。<br>
     *
     * @param parent 親の設定ファイル
     * @param child 子の設定ファイル
     * @param current 子の設定ファイル情報。
     * @throws ConfigurationException 設定ファイルの結合に失敗した場合に発生。
     * @throws FileNotFoundException  設定ファイルが存在しない場合に発生。
     */
    void merge(Config parent, Config child,
               ConfigFileInfo current)
         throws ConfigurationException, FileNotFoundException;

}
