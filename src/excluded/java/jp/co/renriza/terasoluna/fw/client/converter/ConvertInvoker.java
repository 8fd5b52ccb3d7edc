/*
 * Looks up the input or output conversion settings for the current event and hands them to an
 * InputConverter or OutputConverter. Those converters copy values between screen items,
 * application-wide data, event data and a DTO. init must run once before either convert method; it
 * loads the ConverterConfig and creates both converters. Every later call reads the shared
 * initialized flag that init sets. Each convert call checks that flag, then picks the
 * ConvertConfig whose id equals the context's event id, and does nothing if none matches or the
 * match lacks the needed input or output section.
 */
package jp.co.renriza.terasoluna.fw.client.converter;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.converter.config.ConvertConfig;
import jp.co.renriza.terasoluna.fw.client.converter.config.ConverterConfig;
import jp.co.renriza.terasoluna.fw.client.converter.config.InputConfig;
import jp.co.renriza.terasoluna.fw.client.converter.config.OutputConfig;
import jp.co.renriza.terasoluna.fw.client.util.FrameworkUtil;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.exception.SystemException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 入出力変換をコンバータに実行させるクラス。
 * 
 */
public class ConvertInvoker {

    /** ログ出力のための変数 */
    private static final Log log = LogFactory.getLog(ConvertInvoker.class);

    /** コンバータ設定クラス */
    protected ConverterConfig config = null;

    /** 入力変換クラス */
    protected InputConverter inputConverter = null;

    /** 出力変換クラス */
    protected OutputConverter outputConverter = null;

    /** 初期化済みフラグ */
    protected AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * 下記の処理を行う。
     * 
     * <ul>
     * <li>コンバータ設定読み込み</li>
     * <li>入力変換クラスの初期化</li>
     * <li>出力変換クラスの初期化</li>
     * </ul>
     * 
     * @param configFileName
     *            コンバータ設定ファイルのリソース名
     * @param mappingFileName
     *            マッピングファイルのリソース名
     * @throws IllegalStateException
     *             2回以上初期化された場合
     * @throws ConfigurationException
     *             コンバータ設定ファイルが読み込めない、存在しない場合
     */
    public void init(String configFileName, String mappingFileName)
            throws IllegalStateException, ConfigurationException {

        // 既に初期化されていないか判断
        if (!initialized.compareAndSet(false, true)) {
            // エラーログ出力
            String message = MessageUtil.getMessage(
                    "error.initialized", getClass().getName());
            // 例外
            throw new IllegalStateException(message);
        }

        // Reads the settings resource together with its mapping resource into a ConverterConfig,
        // which getConfig later searches by event id on every conversion.
        config = FrameworkUtil.readConfig(configFileName,
                mappingFileName, ConverterConfig.class, false);

        // Neither converter keeps per-call fields in the shown code, so one instance of each
        // serves every later convertInput and convertOutput call.
        inputConverter = new InputConverter();
        outputConverter = new OutputConverter();

    }

    /**
     * ターゲットイベントに対する入力変換を要求する。
     * 
     * @param context
     *            ユーザイベントコンテキスト
     * @param dto
     *            変換先Bean
     * @throws IllegalStateException
     *             入出力変換が初期化されていない場合
     * @throws SystemException
     *             変換先となるDTOがnullの場合
     * @throws ConfigurationException
     *             入力変換設定が不正な場合
     * @throws ComponentAccessException
     *             画面項目へのアクセスに失敗した場合
     */
    public void convertInput(EventContext context, Object dto)
            throws IllegalStateException, SystemException,
            ConfigurationException, ComponentAccessException {

        // 初期化されていない場合は例外をスローする。
        if (!initialized.get()) {
            // エラーログ出力
            String message = MessageUtil.getMessage(
                    "error.uninitialized", getClass().getName());
            // 例外
            throw new IllegalStateException(message);
        }

        // Finds the entry whose id equals the event id. This throws if the event id is blank, or
        // if any entry scanned before the match has a blank id.
        ConvertConfig convertConfig = getConfig(context, config);

        // A missing match and a match without an input element are treated alike: no conversion
        // and no exception, leaving the DTO untouched.
        InputConfig input = (convertConfig == null) ? null : (convertConfig
                .getInput());

        if (input != null) {
            // The DTO is filled from the configured views, application data and event data; a null
            // dto is rejected inside the converter with a SystemException.
            inputConverter.convert(context, input, dto);
        }

    }

    /**
     * ターゲットイベントに対する出力変換を要求する。
     * 
     * @param context
     *            ユーザイベントコンテキスト
     * @param dto
     *            変換元Bean
     * @throws IllegalStateException
     *             入出力変換が初期化されていない場合
     * @throws SystemException
     *             変換元となるDTOがnullの場合
     * @throws ConfigurationException
     *             出力変換設定が不正な場合
     * @throws ComponentAccessException
     *             画面項目へのアクセスに失敗した場合
     */
    public void convertOutput(EventContext context, Object dto)
            throws IllegalStateException, SystemException,
            ConfigurationException, ComponentAccessException {

        // 初期化されていない場合は例外をスローする。
        if (!initialized.get()) {
            // エラーログ出力
            String message = MessageUtil.getMessage(
                    "error.uninitialized", getClass().getName());
            // 例外
            throw new IllegalStateException(message);
        }

        // Same lookup as for input, so one ConvertConfig entry per event can carry both an input
        // and an output section.
        ConvertConfig convertConfig = getConfig(context, config);

        // As on the input side, no match or a match without an output element means nothing is
        // written and no exception is raised.
        OutputConfig output = (convertConfig == null) ? null : (convertConfig
                .getOutput());

        if (output != null) {
            // Values flow the other way here: the DTO is read and the views, application data and
            // event data are written.
            outputConverter.convert(context, output, dto);
        }

    }

    /**
     * 
     * 下記の処理を行う。 </p>
     * コンバータ設定クラスから、 イベント情報を元にした入出力変換設定を取得する。
     * 
     * @param context
     *            ユーザイベントコンテキスト
     * @param converterConfig
     *            コンバータ設定
     * @return イベント情報を元にした入出力変換設定。見つからない場合はnull
     * @throws SystemException
     *             コンバータ設定がnull、またはイベントIDが空の場合
     * @throws ConfigurationException
     *             入出力変換設定のIDが空の場合
     */
    protected ConvertConfig getConfig(EventContext context,
            ConverterConfig converterConfig) {

        // A null config is reported as a SystemException wrapping a NullPointerException, the same
        // form used for a blank event id below, while bad entries inside the config become
        // ConfigurationException.
        if (converterConfig == null) {
            String message = MessageUtil.getMessage(
                    "error.argument.null", "converterConfig",
                    ConverterConfig.class.getName());
            throw new SystemException(new NullPointerException(message),
                    message);
        }

        ConvertConfig convertConfig = null;

        // ユーザイベントコンテキストからイベント設定を取得
        EventConfig eventConfig = context.getEventConfig();

        // ユーザイベントからイベントIDを取得
        String eventId = eventConfig.getEventId();

        // isBlank treats null, empty and whitespace-only ids alike, so an event without a usable
        // id fails before any entry is scanned.
        if (StringUtils.isBlank(eventId)) {
            String message = MessageUtil.getMessage(
                    "error.attribute.blank", "event-id", "event");
            throw new SystemException(new NullPointerException(message),
                    message);
        }

        // コンバータ設定から入出力変換設定をリストに取得
        List<ConvertConfig> converts = converterConfig.getConverts();

        // Linear scan in list order; the first entry whose id equals the event id wins. Example:
        // with entries A, B, A and event id A, the first A is returned and the rest are never
        // checked. With entries B, blank, A, the blank id throws before A is reached.
        for (ConvertConfig convert : converts) {

            // 入出力変換設定IDを取得
            String id = convert.getId();

            if (StringUtils.isBlank(id)) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank", "id", "convert");
                throw new ConfigurationException(message);
            }

            // Comparison is exact and case-sensitive, so ids that differ only in case or in
            // surrounding spaces do not match.
            if (eventId.equals(id)) {
                convertConfig = convert;
                break;
            }

        }

        // A miss is only logged at debug level; the caller receives null and skips conversion.
        if (log.isDebugEnabled()) {
            if (convertConfig == null) {
                // DEBUG ログ
                StringBuilder stringBuilder = new StringBuilder(
                        "not found ConvertConfig (id = ");
                stringBuilder.append(eventId).append(" )");
                log.debug(stringBuilder.toString());
            }
        }

        return convertConfig;

    }

}
