/*
 * Holds a set of BLogic instances keyed by id and runs the one that each event names. init builds
 * them from the process's class configs: it rejects blank ids, duplicate ids and blank class
 * names, creates each class by name, applies its extended properties, calls its init and registers
 * it. doExecute reads the event's blogic-id, looks that instance up and delegates execute to it.
 * It returns null when the event has no BLogic config. The map is empty until init has run, so
 * every lookup fails before then.
 */
package jp.go.elradex.claim.fw.client.blogic;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.config.BLogicConfig;
import jp.go.elradex.claim.fw.client.config.ClassConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 登録されたBLogicの内容に基づき処理を実行するProcess
 * 
 */
public class BLogicProcess
        extends jp.go.elradex.claim.fw.client.controller.Process {
    /** ログのインスタンス */
    private static final Logger log = LoggerFactory.getLogger(BLogicProcess.class);

    /** BLogicクラスのIDと割り当てられているBLogicのリスト */
    protected Map<String, BLogic> blogicMap = new TreeMap<>();

    /**
     * BLogicクラスの生成
     * 
     * @param processConfig プロセスの設定
     * @throws IllegalStateException 既に初期化済みの場合
     * @throws ConfigurationException 必要とするクラスのインスタンス化または設定ファイル読み込みに失敗した場合
     */
    @Override
    public void init(ProcessConfig processConfig)
            throws IllegalStateException, ConfigurationException {
        // スーパークラスの初期化(本クラスが初期化済みか否かの判断も行う)
        super.init(processConfig);
        // プロセス設定で指定されたBLogicのリスト
        List<ClassConfig> blogicConfigs = processConfig.getClasses();
        // Configs are processed in list order; if one fails, the BLogics created before it stay in
        // the map and the rest are not created.
        for (ClassConfig classConfig : blogicConfigs) {
            // BLogic-idが指定されていない場合
            String blogicId = classConfig.getId();
            // Blank ids are refused at registration, so the map never holds a blank key.
            if (StringUtils.isBlank(blogicId)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank",
                        "id",
                        "blogic-class");
                throw new ConfigurationException(message);
            }
            // BLogic-idが登録済みの場合
            if (blogicMap.containsKey(blogicId)) {
                // A repeated id is a configuration error rather than replacing the earlier
                // instance.
                String message =
                        "BLogic (blogic-id: " + blogicId + ") has already existed";
                throw new ConfigurationException(message);
            }
            // classnameの空文字列チェック
            String classname = classConfig.getClassname();
            if (StringUtils.isBlank(classname)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank",
                        "classname",
                        "blogic-class");
                throw new ConfigurationException(message);
            }

            // BLogicのインスタンス化
            BLogic blogic = null;
            // A class that loads but does not implement BLogic fails at the cast with
            // ClassCastException, which is rewrapped as a configuration error below.
            try {
                // BLogicとしてインスタンスが生成されたか否かの確認
                blogic = (BLogic) ClassUtil.create(classname);
            } catch (ClassLoadException e) {
                String message = MessageUtil.getMessage(
                        "error.instantiate.class",
                        classname);
                throw new ConfigurationException(message, e);
            } catch (ClassCastException e) {
                String message = MessageUtil.getMessage(
                        "error.cast.class",
                        classname,
                        BLogic.class.getName());
                throw new ConfigurationException(message, e);
            }
            if (log.isInfoEnabled()) {
                String message = MessageUtil.getMessage(
                        "info.instantiate.class",
                        BLogic.class.getSimpleName(),
                        blogic.getClass().getName());
                log.info(message);
            }
            // 各インスタンスへの拡張設定の適用
            Map<String, String> properties = classConfig.getProperties();
            // Properties are applied before init(), which matches AbstractBLogic, whose file-name
            // setters only take effect when set before its init().
            FrameworkUtil.setExtendedProperties(blogic, properties);
            // 各インスタンスの初期化
            blogic.init();
            // 生成したBLogicクラスをblogicMapに追加
            blogicMap.put(blogicId, blogic);
        }
    }

    /**
     * BLogicの処理呼び出し
     * 
     * @param context イベントコンテキスト
     * @throws ConfigurationException BLogicのIDがnullの場合 またはBLogicのIDが見つからない場合
     * @throws Exception BLogicの実行時にエラーが発生した場合
     * @return 実行されたBLogicの処理結果
     */
    @Override
    protected String doExecute(EventContext context)
            throws ConfigurationException, Exception {
        // 設定ファイルからBLogicの設定情報を取得
        EventConfig eventConfig = context.getEventConfig();
        BLogicConfig blogicConfig = eventConfig.getBLogic();
        // BLogicの設定が無い場合は何もしない
        if (blogicConfig == null) {
            // A null result means no BLogic ran for this event.
            return null;
        }

        // blogic-id に指定されているIDが未設定(null)でないことをチェック
        String blogicId = blogicConfig.getBLogicId();
        // Checking for null first matters because TreeMap.get with natural String ordering throws
        // NullPointerException for a null key. A blank id passes this check but then fails the
        // lookup, since init never registers blank keys.
        if (blogicId == null) {
            String message = MessageUtil.getMessage(
                    "error.attribute.null",
                    "blogic-id",
                    "blogic");
            throw new ConfigurationException(message);
        }

        // 読み込んだBLogicのIDとblogicMapのIDが一致するか判別
        BLogic blogic = blogicMap.get(blogicId);
        // The lookup is an exact, case-sensitive key match against the ids registered in init.
        if (blogic == null) {
            String message = MessageUtil.getMessage(
                    "error.not.found",
                    BLogic.class.getName(),
                    blogicId);
            throw new ConfigurationException(message);
        }

        // BLogicの実行
        return blogic.execute(context);
    }

}
