package jp.go.elradex.claim.fw.client.converter;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.converter.config.ConvertConfig;
import jp.go.elradex.claim.fw.client.converter.config.ConverterConfig;
import jp.go.elradex.claim.fw.client.converter.config.InputConfig;
import jp.go.elradex.claim.fw.client.converter.config.OutputConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.exception.SystemException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * メンバーフィールド(dto) とUIComponent , ApplicationBean ,
 * EventBean の間のデータ変換を行う<br/>
 * 変換設定をpublic void init() で読み込み、変換処理をpublic void convertInput() ,
 * public void convertOutput() で行う。<br/>
 * public void convertInput() は ｢UIComponent | ApplicationBean | EventBean → dto｣ の変換を、
 * public void convertOutput() は ｢dto → UIComponent | ApplicationBean | EventBean｣ の変換を行う。<br/>
 * <br/>
 * (1)public void init() について<br/>
 * 変換設定を読み込み、変換処理で使用するコンバータの初期化を行う。
 * 既に呼び出されている場合は例外となる。<br/>
 * (2)public void convertInput()について<br/>
 * イベントIDに一致する変換設定の input に従い、
 * UIComponent,ApplicationBean,EventBean ->メンバーフィールドへのデータコピーを行う。<br/>
 * (3)public void convertOutput()について<br/>
 * イベントIDに一致する変換設定の output に従い、
 * メンバーフィールド->UIComponent,ApplicationBean,EventBean へのデータコピーを行う。<br/>
 */
public class ConvertInvoker {

    private static final Logger log = LoggerFactory
            .getLogger(ConvertInvoker.class);

    /**
     * コンバータ設定
     */
    protected ConverterConfig config = null;

    /**
     * 入力コンバータ
     */
    protected InputConverter inputConverter = null;

    /**
     * 出力コンバータ
     */
    protected OutputConverter outputConverter = null;

    /**
     * Set once by init and never reset, so an instance is initialized at most once in its
     * lifetime. The atomic flag lets concurrent init calls race with exactly one winner.
     */
    protected AtomicBoolean initialized = new AtomicBoolean(
            false);

    /**
     * 変換設定ファイル,マッピング設定ファイルを読み込み、初期化する。<br/>
     * 
     * @param configFileName 変換設定ファイル名
     * @param mappingFileName マッピング設定ファイル名
     * @throws IllegalStateException 既に本メソッドが呼び出されている場合
     * @throws ConfigurationException 変換設定のチェックで異常を検知した場合
     */
    public void init(String configFileName, String mappingFileName)
            throws IllegalStateException, ConfigurationException {

        // The flag flips before the files are read. If readConfig throws, the instance stays
        // marked as initialized and any retry of init is rejected. Later conversions then fail in
        // getConfig with a SystemException, because config is still null.
        if (!initialized.compareAndSet(false, true)) {

            String message = MessageUtil
                    .getMessage("error.initialized", getClass().getName());
            throw new IllegalStateException(message);
        }

        // 変換設定定義ファイル読込。
        config = FrameworkUtil.readConfig(configFileName,
                mappingFileName, ConverterConfig.class, false);

        inputConverter = new InputConverter();
        outputConverter = new OutputConverter();
    }

    /**
     * UIComponent, ApplicationBean, EventBean から メンバーフィールド(dto) へのコピーを行う。
     * 
     * @param context 変換対象値の所持
     * @param dto 変換先
     * @throws IllegalStateException 初期化されていない場合
     * @throws SystemException dtoがnullの場合、または変換設定が読み込まれていない場合
     * @throws ConfigurationException 変換設定のチェックで異常を検知した場合
     * @throws ComponentAccessException 画面値へのアクセスに失敗した場合
     */
    public void convertInput(EventContext context, Object dto)
            throws IllegalStateException, SystemException,
            ConfigurationException, ComponentAccessException {

        if (!initialized.get()) {
            String message = MessageUtil.getMessage("error.uninitialized",
                    getClass().getName());
            throw new IllegalStateException(message);
        }

        // A null result means no convert entry has this event ID. The event then passes without
        // any copy and without an error.
        ConvertConfig convertConfig = this.getConfig(context, config);
        InputConfig inputconfig = (convertConfig == null ? null : convertConfig
                .getInput());

        if (inputconfig != null) {
            inputConverter.convert(context, inputconfig, dto);
        }
    }

    /**
     * メンバーフィールド(dto) から UIComponent, ApplicationBean, EventBean へ
     * のコピーを行う。
     * 
     * @param context 変換対象値の所持
     * @param dto 変換元
     * @throws IllegalStateException 初期化されていない場合
     * @throws SystemException dtoがnullの場合、または変換設定が読み込まれていない場合
     * @throws ConfigurationException 変換設定のチェックで異常を検知した場合
     * @throws ComponentAccessException 画面値へのアクセスに失敗した場合
     */

    public void convertOutput(EventContext context, Object dto)
            throws IllegalStateException, SystemException,
            ConfigurationException, ComponentAccessException {

        if (!initialized.get()) {
            String message = MessageUtil.getMessage("error.uninitialized",
                    getClass().getName());
            throw new IllegalStateException(message);
        }

        // Same lookup as convertInput. An event whose entry has only an input section skips the
        // output step quietly.
        ConvertConfig convertConfig = this.getConfig(context, config);
        OutputConfig outputconfig = (convertConfig == null ? null
                : convertConfig.getOutput());

        if (outputconfig != null) {
            outputConverter.convert(context, outputconfig, dto);
        }
    }

    /**
     * 設定変換情報内からidが一致する <code>ConvertConfig</code> を取得する。
     *
     * @param context イベントコンテキスト
     * @param converterConfig コンバータ設定
     * @return 合致する変換設定。存在しない場合はnull
     * @throws SystemException converterConfigがNullの場合
     * @throws SystemException event-idが取得できなかった場合
     * @throws ConfigurationException 設定要素(必須項目)が未指定の場合
     */
    protected ConvertConfig getConfig(EventContext context,
            ConverterConfig converterConfig) {

        if (converterConfig == null) {
            String message = MessageUtil.getMessage("error.argument.null",
                    "converterConfig", ConverterConfig.class.getName());
            throw new SystemException(new NullPointerException(message),
                    message);
        }

        EventConfig eventConfig = context.getEventConfig();
        String eventId = eventConfig.getEventId();

        // event-id存在チェック
        if (StringUtils.isBlank(eventId)) {

            String message = MessageUtil.getMessage(
                    "error.attribute.blank", "event-id", "event");
            throw new SystemException(new NullPointerException(message),
                    message);
        }

        // 下位構造設定要素のリストを取得する
        List<ConvertConfig> converts = converterConfig.getConverts();

        // event-idと変換設定で指定されたidが一致するか、設定要素中を比較する。
        ConvertConfig convertConfig = null;
        // The first entry whose id equals the event ID wins, and later duplicates are never used.
        // Blank ids are only checked up to the match: for entries [A, blank, B], event A succeeds
        // while event B throws ConfigurationException.
        for (ConvertConfig convert : converts) {
            String id = convert.getId();

            // id属性存在チェック
            if (StringUtils.isBlank(id)) {

                String message = MessageUtil
                        .getMessage("error.attribute.blank", "id", "convert");
                throw new ConfigurationException(message);
            }

            // Exact, case-sensitive comparison with no trimming, so an id of " A" does not match
            // event ID "A".
            if (eventId.equals(id)) {
                convertConfig = convert;
                break;
            }
        }

        // Only a missing entry is logged, and only at debug level.
        if (log.isDebugEnabled() && convertConfig == null) {

            log.debug("not found ConvertConfig (id = " + eventId + " )");
        }

        return convertConfig;
    }

}
