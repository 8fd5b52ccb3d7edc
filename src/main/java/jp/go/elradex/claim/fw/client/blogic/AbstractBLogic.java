/*
 * Base for business logic that runs in two phases: a one-time init() and a per-event execute().
 * init() settles the converter mapping file name, falling back to a property when none was set,
 * and builds a ConvertInvoker from it and the config file name. Each execute() call stores the
 * event context and BLogic config for the getters and works out the input and output DTO classes
 * from the subclass's generic arguments or from the inputDtoClass/outputDtoClass properties. It
 * then creates both DTOs, fills the input through convertInput, lets doExecute fill the output,
 * and writes that back with convertOutput. The file-name setters only matter when called before
 * init().
 */
package jp.go.elradex.claim.fw.client.blogic;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.config.BLogicConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.PropertiesConfig;
import jp.go.elradex.claim.fw.client.converter.ConvertInvoker;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;
import jp.go.elradex.claim.fw.util.GenericsUtil;
import jp.go.elradex.claim.fw.util.PropertyUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * アプリケーション固有の処理（ビジネスロジック）を実装する基底クラス
 * <p>
 * 規定のインターフェース (BLogic) に従い、アプリケーション固有の処理を
 * とりまとめる。
 * 
 */
public abstract class AbstractBLogic<P, R> implements BLogic {
    /** Log instance. */
    private static final Logger log = LoggerFactory.getLogger(AbstractBLogic.class);

    /** 入力とするDTOのクラス名に関するプロパティ名 */
    protected static final String IN_DTO_CLASS = "inputDtoClass";

    /** 出力とするDTOのクラス名に関するプロパティ名 */
    protected static final String OUT_DTO_CLASS = "outputDtoClass";

    /** 設定ファイル名を格納 */
    protected String configFileName = null;

    /** コンバータのマッピングファイル名を格納 */
    protected String mappingFileName = null;

    /** 初期化が完了しているかを示すフラグ */
    protected AtomicBoolean initialized = new AtomicBoolean(false);

    /** 本クラス */
    protected Class<AbstractBLogic> abstractBlogicClass = AbstractBLogic.class;

    /** BLogicの設定情報 */
    protected AtomicReference<PropertiesConfig> localProperties = new AtomicReference<>();

    /** イベントコンテキスト */
    protected AtomicReference<EventContext> localContext = new AtomicReference<>();

    /** 変換実行クラス */
    protected ConvertInvoker convertInvoker = null;

    /** 変換マッピングファイルのキー */
    protected static final String CONVERTER_MAPPING_KEY = "converter.mapping.filename";

    /**
     * 初期化処理
     * <p>
     * BLogicで使用するリソースの確保などを行う。
     * </p>
     * 
     * @throws IllegalStateException 既に初期済みの場合
     * @throws ConfigurationException 設定ファイルの読み込みに失敗した場合
     */
    @Override
    public void init() throws IllegalStateException, ConfigurationException {
        // 二重に初期化されることを回避
        if (!initialized.compareAndSet(false, true)) {
            // The flag is set before the converter is built, so a second call lands here even when
            // the first call failed partway.
            String message = MessageUtil.getMessage("error.initialized", getClass().getName());
            throw new IllegalStateException(message);
        }

        // コンバータのマッピングファイル名が指定されていない場合は、プロパティファイルから取得
        if (null == this.mappingFileName) {
            // Reached only when no name came through setMappingFileName; a name set that way takes
            // precedence over the converter.mapping.filename property.
            this.mappingFileName = PropertyUtil.getProperty(CONVERTER_MAPPING_KEY);

            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.use.default",
                        this.mappingFileName,
                        "converter mapping file",
                        "property file");
                log.debug(message);
            }
        }

        // コンバータを初期化
        this.convertInvoker = new ConvertInvoker();
        // Both names are passed to the converter as they are at this moment, so setter calls after
        // init() never reach it.
        this.convertInvoker.init(this.configFileName, this.mappingFileName);
    }

    /**
     * 実行処理
     * <p>
     * BLogicとしての処理を行う。
     * </p>
     * 
     * @param context イベントコンテキスト
     * @return 処理結果判断用文字列 ({@literal SUCCESS or FAILURE})
     * @throws IllegalStateException 初期化をしていない場合
     * @throws ClassCastException DTOクラスのキャストに失敗した場合
     * @throws ConfigurationException DTOの作成に失敗した場合
     * @throws Exception 何らかのエラーが発生した場合
     */
    @Override
    public String execute(EventContext context) throws Exception {
        // 初期化をしていなければ実行できない
        if (!this.initialized.get()) {
            // execute needs init() to have set the flag; calling it on a fresh instance fails
            // here.
            String message = MessageUtil.getMessage("error.uninitialized", getClass().getName());
            throw new IllegalStateException(message);
        }

        // Context and config live in instance-wide references, so getEventContext and
        // getProperties return whatever the latest execute call on this instance stored, including
        // while doExecute runs.
        this.localContext.set(context);

        // イベントコンテキストから各クラスの設定を取得
        EventConfig eventConfig = context.getEventConfig();
        // When called through BLogicProcess, this config has already been checked to be non-null.
        BLogicConfig blogicConfig = eventConfig.getBLogic();

        // BLogicの設定情報を格納
        this.localProperties.set(blogicConfig);

        // 本クラスの実際の型を取得
        Type[] types = null;
        try {
            // Asks for the type arguments bound to AbstractBLogic's parameters by the runtime
            // class; element 0 is used as the input DTO type and element 1 as the output type.
            types = GenericsUtil.resolveParameterizedClass(this.abstractBlogicClass,
                    getClass());
        } catch (IllegalStateException e) {
            // ジェネリクスで型が指定されていない場合は、設定ファイルで指定されたクラスを対象とするため、ログ出力のみ行う。
            if (log.isTraceEnabled()) {
                String message = MessageUtil.getMessage("trace.not.define.generics",
                        getClass().getName(),
                        IN_DTO_CLASS + ", " + OUT_DTO_CLASS,
                        e.getMessage());
                log.trace(message);
            }

            // Two null entries mean no type is known, so createDto then needs a configured class
            // name for each DTO and skips its assignability check.
            types = new Type[2];
        }

        // 入力DTOのクラスを取得
        Class<P> parameter = (Class) types[0];
        // A configured class name overrides the generic type for creation, but createDto still
        // checks that it is assignable to that type when the type is known.
        String inputDtoName = blogicConfig.getProperty(IN_DTO_CLASS);

        // 入力DTOを作成
        P inputDto = createDto(inputDtoName, parameter);

        // 受信データを変換
        this.convertInvoker.convertInput(context, inputDto);

        // 出力DTOのクラスを取得
        Class<R> resultType = (Class) types[1];
        String outputDtoName = blogicConfig.getProperty(OUT_DTO_CLASS);

        // 出力DTOを作成
        R outputDto = createDto(outputDtoName, resultType);

        // 出力DTOを含めて処理実行
        String result = doExecute(inputDto, outputDto);

        // 送信データに変換
        this.convertInvoker.convertOutput(context, outputDto);

        // The result from doExecute is returned only after convertOutput succeeds; an exception
        // there replaces it.
        return result;
    }

    /**
     * @param dtoClassname 作成するクラスの完全名
     * @param type クラス
     * @param <E>
     * @return 作成済みのオブジェクト
     * @exception ConfigurationException クラス名が未指定で{@code type}が{@code null}の場合
     * @exception ConfigurationException オブジェクトの作成に失敗した場合 作成したクラスが{@code type}をインプリメントしていない場合
     */
    protected <E> E createDto(String dtoClassname, Class<E> type) {
        // Resolution order is a non-blank configured name first, then the type's own name. For
        // example, (null, Foo.class) creates Foo; ("pkg.Bar", Foo.class) creates Bar and requires
        // it to be a Foo; (" ", null) is a configuration error.
        String classname = dtoClassname;

        // DTOクラス名が指定されていない場合
        if (StringUtils.isBlank(classname)) {
            // Typeがnullならば作成できない
            if (null == type) {
                // classname is blank here, so the message carries no usable class name.
                String message = MessageUtil.getMessage("error.instantiate.dto", classname);
                throw new ConfigurationException(message);
            }

            // DTOクラス名未設定なので、Typeからそのまま作成
            classname = type.getName();
        }

        E dto = null;
        try {
            // The cast to E is unchecked; the only real type check is the isAssignableFrom test
            // below, and it runs only when type is known.
            dto = (E) ClassUtil.create(classname);

        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage("error.instantiate.class",
                    classname);
            throw new ConfigurationException(message, e);

        }
        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage("info.instantiate.class",
                    "dto", dto.getClass().getName());
            log.debug(message);
        }

        // Typeが指定されている場合は、キャスト可能かをチェック
        if (null != type) {
            // Checking the runtime class here makes a mismatched configured class fail as a
            // ConfigurationException at creation time.
            if (!type.isAssignableFrom(dto.getClass())) {
                String message = MessageUtil.getMessage("error.not.assignable",
                        classname,
                        type.getName());
                throw new ConfigurationException(message);
            }
        }
        return dto;
    }

    /**
     * BLogic固有の処理内容が格納されている抽象メソッド
     * 
     * @param inputDto 入力DTO ※実体はsubclassで変更
     * @param outputDto 出力DTO ※実体はsubclassで変更
     * @return String 処理結果判断用文字列 ({@literal SUCCESS or FAILURE})
     * @throws ConfigurationException 必要とするクラスのインスタンス化または設定ファイル読み込みに失敗した場合
     * @throws Exception BLogicの処理に失敗した場合
     */
    protected abstract String doExecute(P inputDto, R outputDto) throws ConfigurationException,
            Exception;

    /**
     * Getter: 設定ファイル情報 <br>
     * BLogicの設定ファイルの中身をそのまま返す
     * 
     * @return BLogicの設定ファイル
     */
    protected PropertiesConfig getProperties() {
        // Null until the first execute call; afterwards it holds the config from the most recent
        // call.
        return this.localProperties.get();
    }

    /**
     * Getter: イベントコンテキスト <br>
     * 実行時のBLogicに渡されたEventContextを返す
     * 
     * @return BLogic実行時に設定されているEventContext
     */
    protected EventContext getEventContext() {
        // Null until the first execute call; afterwards it holds the context from the most recent
        // call.
        return this.localContext.get();
    }

    /**
     * 設定ファイル名を設定する
     * 
     * @param configFileName 設定ファイル名
     */
    public void setConfigFileName(String configFileName) {
        // Read only in init(), so it must be set before init() to have any effect.
        this.configFileName = configFileName;
    }

    /**
     * コンバータのマッピングファイル名を設定する
     * 
     * @param mappingFileName コンバータのマッピングファイル名
     */
    public void setMappingFileName(String mappingFileName) {
        // Read only in init(), where a null value is replaced by the property-file default.
        this.mappingFileName = mappingFileName;
    }

}
