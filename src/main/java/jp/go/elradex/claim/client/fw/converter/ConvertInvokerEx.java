/*
 * Extends the framework's ConvertInvoker so that each transfer between screen and beans is
 * followed by evidence logging. init loads the converter configuration once and installs
 * InputConverterEx and OutputConverterEx, which the inherited transfer logic then uses. Each
 * overridden transfer method first delegates to the superclass. It then logs the DTO, the
 * ApplicationBean, the EventBean and the window bean of every view listed in the matching input or
 * output configuration, so the logs show the state after the transfer.
 */
package jp.go.elradex.claim.client.fw.converter;

import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.client.fw.util.EvidenceLogger;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.converter.ConvertInvoker;
import jp.go.elradex.claim.fw.client.converter.config.ConvertConfig;
import jp.go.elradex.claim.fw.client.converter.config.ConverterConfig;
import jp.go.elradex.claim.fw.client.converter.config.InputConfig;
import jp.go.elradex.claim.fw.client.converter.config.OutputConfig;
import jp.go.elradex.claim.fw.client.converter.config.ViewConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.exception.SystemException;

/**
 * 画面とApplicationBeanとのデータ受け渡しを実行するクラス。
 * フレームワーク標準実装に対し、エビデンス取得のため一部の処理を拡張する。
 */
public class ConvertInvokerEx extends ConvertInvoker {

    /**
     * データ受け渡し定義ファイルを読み込み、初期化を行う。<br>
     * 入力・出力のデータ受け渡しには、InputConverterEx・OutputConverterExを使用する。
     * @param configFileName コンポーネント値の入出力定義ファイルのファイル名
     * @param mappingFileName 型変換の定義ファイルのファイル名
     * @throws IllegalStateException 本クラスが既に初期化されている場合に発生
     * @throws ConfigurationException 定義ファイルの読み込みに失敗した場合、または定義ファイルに不正な値が設定された場合
     */
    public void init(String configFileName, String mappingFileName) throws IllegalStateException,
        ConfigurationException {
        // compareAndSet flips the flag atomically, so a second call, even from another thread,
        // fails here before the configuration is read again.
        if (this.initialized.compareAndSet(false, true) == false) {
            String message = MessageUtil.getMessage("error.initialized", this.getClass().getName());
            throw new IllegalStateException(message);
        }

        // The loaded configuration goes into the inherited config field, which getConfig later
        // consults to find the entry for each event.
        config = FrameworkUtil.readConfig(configFileName, mappingFileName,
            ConverterConfig.class, false);
        // These subclasses apply TypeConverter conversion between UI and DTO types during the
        // inherited transfer.
        inputConverter = new InputConverterEx();
        outputConverter = new OutputConverterEx();

    }

    /**
     * データ受け渡し処理を行った上で、ApplicationBean/EventBean/DTOのエビデンスを出力する。<br>
     * 入出力定義情報のinput要素に記載されたviewについては、各画面のWindowBeanのエビデンスも出力する。<br>
     * @param context MDIから渡されたEventContextクラス
     * @param inputDto データ設定対象となるDTO
     * @throws IllegalStateException 呼び出し元が正しくない場合に発生
     * @throws SystemException このメソッドが本来スローしてはいけない例外
     * @throws ConfigurationException 定義ファイルの設定が不正な場合に発生
     * @throws ComponentAccessException コンポーネントアクセスエラーが発生した場合
     */
    public void convertInput(EventContext context, Object inputDto) throws IllegalStateException,
        SystemException, ConfigurationException, ComponentAccessException {
        // The superclass performs the actual component-to-DTO transfer first, so the evidence
        // below records values after binding.
        super.convertInput(context, inputDto);

        // エビデンス出力
        EvidenceLogger.log("★" + context.getEventConfig().getEventId(), null);
        EvidenceLogger.log("inputDto", inputDto);
        EvidenceLogger.log("applicationBean", context.getApplicationBean());
        EvidenceLogger.log("eventBean", context.getEventBean());

        // getConfig may return null when no entry matches the event, and an entry may lack an
        // input section; either case skips the per-view logging.
        ConvertConfig convertConfig = getConfig(context, config);
        InputConfig input = (convertConfig == null) ? null : convertConfig.getInput();
        if (input != null) {
            List<ViewConfig> views = input.getViews();
            // The loop variable config is a ViewConfig that hides the field of the same name
            // inside the loop body.
            for (ViewConfig config : views) {
                UIWindow window = context.getView(config.getId());
                @SuppressWarnings("unchecked")
                Map<String, Object> windowBean = (Map<String, Object>) window.getWindowBean();
                EvidenceLogger.log(config.getId() + "Bean", windowBean);
            }
        }
    }

    /**
     * データ受け渡し処理を行った上で、ApplicationBean/EventBean/DTOのエビデンスを出力する。<br>
     * 入出力定義情報のoutput要素に記載されたviewについては、各画面のWindowBeanのエビデンスも出力する。<br>
     * @param context MDIから渡されたEventContextクラス
     * @param outputDto データ取得元となるDTO
     * @throws IllegalStateException 呼び出し元が正しくない場合に発生
     * @throws SystemException このメソッドが本来スローしてはいけない例外
     * @throws ConfigurationException 定義ファイルの設定が不正な場合に発生
     * @throws ComponentAccessException コンポーネントアクセスエラーが発生した場合
     */
    public void convertOutput(EventContext context, Object outputDto)
        throws IllegalStateException, SystemException, ConfigurationException,
        ComponentAccessException {
        // Unlike convertInput, no event-id header line is logged before the output evidence.
        super.convertOutput(context, outputDto);

        // エビデンス出力
        EvidenceLogger.log("outputDto", outputDto);
        EvidenceLogger.log("applicationBean", context.getApplicationBean());
        EvidenceLogger.log("eventBean", context.getEventBean());

        // This is the same lookup as in convertInput, but here the output section decides which
        // window beans are logged.
        ConvertConfig convertConfig = getConfig(context, config);
        OutputConfig output = convertConfig == null ? null : convertConfig.getOutput();
        if (output != null) {
            List<ViewConfig> views = output.getViews();
            for (ViewConfig config : views) {
                UIWindow window = context.getView(config.getId());
                @SuppressWarnings("unchecked")
                Map<String, Object> windowBean = (Map<String, Object>) window.getWindowBean();
                EvidenceLogger.log(config.getId() + "Bean", windowBean);
            }
        }
    }
}
