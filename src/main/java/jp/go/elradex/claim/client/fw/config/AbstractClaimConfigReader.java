/*
 * Loads a root configuration file and merges into it its diff file and, for RC configurations,
 * every view fragment file reached from it, depth first. Subclasses supply the reader, file info
 * objects, merge helper chains and default value creator; this class fixes the order of those
 * calls. A stack of file names being loaded brackets each load with push and pop. A name already
 * on the stack raises ConfigurationException as a recursive include.
 */
package jp.go.elradex.claim.client.fw.config;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.communicate.config.CommunicationConfig;
import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.ViewConfig;
import jp.go.elradex.claim.fw.client.config.ViewListConfig;
import jp.go.elradex.claim.fw.client.config.impl.ConfigReaderImpl;
import jp.go.elradex.claim.fw.client.converter.config.ConverterConfig;

import org.exolab.castor.xml.Unmarshaller;

/**
 * クライアント共通の構造により、<br>
 * 結合仕様を変更する独自拡張を加えた抽象クラス。<br>
 *
 */
public abstract class AbstractClaimConfigReader
        extends ConfigReaderImpl {
    /**
     * Holds only the files on the current include path, not every file read; for root A including
     * B including A, the third push finds A and throws.
     */
    private Stack<String> configFiles = new Stack<String>();

    /**
     * RC設定ファイルの結合を行う。<br>
     * <br>
     * 本クライアント共通の構造により、結合順序など結合仕様を変更する。<br>
     * 結合順序を差し替えるために<br>
     * 親クラスの当メソッドをオーバライドした。<br>
     *
     *
     * @param configFileName 結合を行う設定ファイル名
     * @param doInclude 設定ファイル結合を行う場合はtrue。
     * @param loader クラスの動的ロードを担うクラスローダ
     * @param unmarshaller  オブジェクトのアンマーシャルを担うクラス
     * @return マージ後 RC設定ファイルを保持するConfigクラス。
     * @throws ConfigurationException 設定ファイル読み込みに失敗した場合に発生
     * @throws FileNotFoundException 設定ファイルが存在しない場合に発生
     */
    @Override
    protected Config loadConfiguration(final String configFileName,
           final boolean doInclude, final ClassLoader loader,
           final Unmarshaller unmarshaller)
           throws ConfigurationException, FileNotFoundException {
        FragmentConfigReader reader = createFragmentConfigReader(loader, unmarshaller, doInclude);
        ConfigFileInfo rootRcConfigFile = createConfigFileInfo(configFileName, reader);

        // ルートのRC設定ファイルを読み込む
        push(rootRcConfigFile);
        Config rootConfig = rootRcConfigFile.loadConfig();

        // 差分ファイルをマージする。
        ConfigFileInfo diffConfigFile = rootRcConfigFile.createDiffConfigInfo();

        // A new helper chain is created for each merge step rather than shared.
        ConfigMergeHelper helper = createConfigMergeHelperChain();

        // Only RC configurations get defaults and fragment recursion; converter and communication
        // configurations get just their diff merged, and any other type is returned as loaded.
        if (rootConfig instanceof RcConfig) {
            // クライアント共通上、ルートのRC設定ファイルには
            // 生成された画面設定ファイルのデフォルト値を設定する必要がある。
            getRcConfigDefaultValueCreator()
                    .prepareConfig((RcConfig) rootConfig);

            // prepareConfig above runs before the diff merge, and recursiveMerge runs it again on
            // the same root after it; event configs are prepared with an RC file info built from
            // the root file info.
            getRcConfigDefaultValueCreator().prepareEventConfigs((RcConfig) rootConfig,
                            createRcConfigFileInfo(rootRcConfigFile));

            // A null diff info skips the merge.
            if (diffConfigFile != null) {
                helper.merge(rootConfig,
                        createRcConfigFileInfo(diffConfigFile));
            }

            // ルートのRC設定ファイルを起点に再帰的に、結合処理を行う。
            recursiveMerge((RcConfig) rootConfig, reader);
        } else if (rootConfig instanceof ConverterConfig
                  || rootConfig instanceof CommunicationConfig) {
            if (diffConfigFile != null) {
                helper.merge(rootConfig, diffConfigFile);
            }
        }
        // Reached only when loading and merging finish without an exception.
        pop();
        return rootConfig;
    }

    /**
     * 再帰的に設定ファイルの結合を行う。<br>
     *
     * @param rcConfig RC設定ファイルを保持するRCConfigクラス
     * @param reader 設定ファイルの読み込みを担うクラス
     * @throws ConfigurationException 設定ファイル読み込みに失敗した場合に発生
     * @throws FileNotFoundException 設定ファイルが存在しない場合に発生
     */
    private void recursiveMerge(final RcConfig rcConfig, FragmentConfigReader reader)
            throws ConfigurationException, FileNotFoundException {
        // A null config ends the recursion, as does a config with no view list.
        if (rcConfig == null) {
            return;
        }
        // 画面設定ファイルのデフォルト値を設定する。
        getRcConfigDefaultValueCreator().prepareConfig(rcConfig);

        ViewListConfig views = rcConfig.getViewList();
        if (views == null) {
            return;
        }
        // ループの途中で内容を変更したくないため、リストはコピーして操作する。
        List<ViewConfig> viewList = new ArrayList<ViewConfig>(views.getViews());

        for (ViewConfig view : viewList) {
            // 結合対象のRC設定ファイル
            ConfigFileInfo target = createRcConfigFragmentFileInfo(view, reader);

            // 再帰的な処理を回避
            push(target);

            // Each view fragment is cast to RcConfig, so a fragment of any other type fails here
            // with ClassCastException.
            RcConfig targetConfig = (RcConfig) target.loadConfig();
            ConfigMergeHelper helper = createConfigMergeHelperChain();

            // 画面設定ファイルのデフォルト値を設定する。
            getRcConfigDefaultValueCreator().prepareConfig(targetConfig);

            // 結合対象RC設定ファイルの差分ファイルの読み込みを
            // 行う。
            ConfigFileInfo diffConfigFile = target.createDiffConfigInfo();
            // The fragment's diff is merged into the fragment before its own children are
            // processed.
            helper.merge(targetConfig, diffConfigFile);

            // Recursing before merging into the parent means a grandchild is folded into its child
            // first, so the parent receives the fully merged fragment.
            recursiveMerge(targetConfig, reader);

            // 結合後のRC設定ファイルと親のRC設定ファイルをマージする。
            ConfigMergeHelper mergeHelper = createConfigMergeHelperChain();
            // The three-argument merge folds the finished fragment into rcConfig and also receives
            // the fragment's file info.
            mergeHelper.merge(rcConfig, targetConfig, target);

            // Popping after each view lets two sibling views name the same fragment file without
            // being treated as recursion; only a file already on the current path is rejected.
            pop();
        }
    }

    /**
     * 読み込み中のRC設定ファイル名を積む。<br>
     * <br>
     * 読み込み中に再読み込みとなった場合、再帰的なインクルードとして、<br>
     * ConfigurationException例外をスローする。<br>
     * <br>
     *
     *
     * @param configFileInfo RC画面設定ファイルを保持するクラス
     * @throws ConfigurationException 再帰的なインクルードの場合に発生。
     */
    private void push(final ConfigFileInfo configFileInfo) {
        String configFileName = configFileInfo.getConfigFileName();
        // contains searches the whole stack, so the check costs one comparison per level of
        // nesting.
        if (configFiles.contains(configFileName)) {
            String message = MessageUtil.getMessage("error.recursive.include",
                             configFileName);
            throw new ConfigurationException(message);
        }

        configFiles.push(configFileName);
    }

    /**
     * RC設定ファイルの読み込みが終了したので、再帰POPする。<br>
     */
    private void pop() {
        configFiles.pop();
    }

    /**
     * 設定用のアンマーシャラーを保持し、
     * RC設定ファイルの読み込み、設定ファイルの存在チェックを行う<br>
     * クラスを返す。<br>
     *
     * @param classLoader クラス動的ロードを行うクラスローダ
     * @param unmarshaller オブジェクトのアンマーシャルを担うクラス
     * @param doInclude RC設定ファイルの再帰的な読み込みを行う場合、true。
     *
     * @return RC設定ファイルの読み込み、存在チェックを行うクラス
     */
    protected abstract FragmentConfigReader createFragmentConfigReader(
           final ClassLoader classLoader,
           final Unmarshaller unmarshaller,
           final boolean doInclude);

    /**
     * 設定ファイル情報を保持するクラスを、生成する。<br>
     *
     * @param file       設定ファイル名
     * @param reader     フラグメントの読み込みを担うクラス
     * @return 設定ファイルの情報を保持するクラス
     */

    protected abstract ConfigFileInfo createConfigFileInfo(
            String file, FragmentConfigReader reader);

    /**
     * 画面設定ファイル情報を保持するクラスを、生成する。<br>
     *
     * @param parent 設定を引き継ぐ設定ファイル情報
     * @return 画面設定ファイルの情報を保持するクラス。
     */
    protected abstract ConfigFileInfo createRcConfigFileInfo(
            ConfigFileInfo parent);

    /**
     * RC設定ファイルの再帰的読み込みを行うために、<br>
     * RC画面設定ファイルの設定情報を保持するクラスを生成する。<br>
     *
     * @param view viewXmlタグの情報を保持するクラス
     * @param reader フラグメントの読み込みを担うクラス
     * @return viewXmlタグの情報を保持するクラス。
     */
    protected abstract ConfigFileInfo createRcConfigFragmentFileInfo(
            final ViewConfig view,
            FragmentConfigReader reader);

    /**
     * 設定ファイルの結合を担うクラスを生成する。<br>
     *
     * @return 設定ファイルのマージを担うクラス。
     */
    protected abstract ConfigMergeHelper createConfigMergeHelperChain();

    /**
     * RCConfigのリスト項目を補完するための機能を持った<br>
     * クラスを返す。<br>
     *
     * @return リストアイテムを補完するクラスを、返す。
     */
    protected abstract RcConfigDefaultValueCreator
        getRcConfigDefaultValueCreator();

}
