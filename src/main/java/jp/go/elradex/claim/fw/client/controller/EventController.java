/*
 * Runs one configured event through a fixed pipeline: view handlers before validation, validation,
 * view handlers after validation, business logic, then the unnamed default forward. init must run
 * once first; it builds the validation and blogic Process objects and the Navigator, using default
 * classes when the config names none. Each stage yields a ForwardConfig that is passed to
 * Navigator.navigate, and each stage is skipped once the EventContext reports processing complete.
 * Exceptions from the processes are matched to local, then global, exception settings by walking
 * the exception's class hierarchy, and handlers are created once and cached by class name.
 */
package jp.go.elradex.claim.fw.client.controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.blogic.BLogicProcess;
import jp.go.elradex.claim.fw.client.config.BLogicConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ControllerConfig;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.ExceptionConfig;
import jp.go.elradex.claim.fw.client.config.ForwardConfig;
import jp.go.elradex.claim.fw.client.config.ForwardsConfig;
import jp.go.elradex.claim.fw.client.config.GlobalExceptionsConfig;
import jp.go.elradex.claim.fw.client.config.NavigatorConfig;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.ValidationConfig;
import jp.go.elradex.claim.fw.client.config.ViewHandlerConfig;
import jp.go.elradex.claim.fw.client.config.ViewHandlersConfig;
import jp.go.elradex.claim.fw.client.config.impl.ForwardConfigImpl;
import jp.go.elradex.claim.fw.client.exception.ExceptionHandler;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.client.validator.ValidationProcess;
import jp.go.elradex.claim.fw.client.view.Navigator;
import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * イベント処理を行うクラスです。
 * <p>
 * EventConfig に定義された validation および blogic 
 * Process 処理を実行します。
 * </p>
 * 
 */
public class EventController {

	/** ロガー */
	private static final Logger log = LoggerFactory.getLogger(EventController.class);

	/** 初期化フラグ */
	protected AtomicBoolean initialized = new AtomicBoolean(false);

	/** Listener */
	protected List<ControllerListener> listeners = new ArrayList<ControllerListener>();

	/** Validation Processのデフォルトクラス名 */
	protected static final String DEFAULT_VALIDATION_PROCESS_NAME = ValidationProcess.class.getName();

	/** ビジネスロジックProcessのデフォルトクラス名 */
	protected static final String DEFAULT_BLOGIC_PROCESS_NAME = BLogicProcess.class.getName();

	/** 画面制御のデフォルトクラス: {@link Navigator} */
	protected static final String DEFAULT_NAVIGATOR_NAME = Navigator.class.getName();

	/** 異常発生時の例外ハンドラデフォルトクラス名 */
	protected static final String EXCEPTION_HANDLER_DEFAULT = ExceptionHandler.class.getName();

	/** 例外ハンドラのリスト(globalExceptionsに定義された物) */
	protected List<ExceptionConfig> globalExceptionConfigs = null;

	/** 例外ハンドラのマップ */
	protected Map<String, ExceptionHandler> exceptionHandlerMap = new HashMap<String, ExceptionHandler>();

	/** Validation Process */
	protected Process validationProcess = null;

	/** BLogic Process */
	protected Process blogicProcess = null;

	/** Navigator */
	protected Navigator navigator = null;

	/**
	 * 初期化します。
	 * 
	 * @param config XML設定
	 * @throws ConfigurationException XMLの設定に問題があった場合
	 * @throws IllegalStateException 既に初期化されている場合
	 */
	public void init(ControllerConfig config) throws ConfigurationException, IllegalStateException {
		// compareAndSet makes init one-shot even under concurrent calls; the flag is set before
		// any work, so if init later throws ConfigurationException the flag stays set and a second
		// call gets IllegalStateException.
		if (!initialized.compareAndSet(false, true)) {
			// 既に初期化されている場合 IllegalStateException がスローされます
			String message = MessageUtil.getMessage("error.initialized", getClass().getName());
			throw new IllegalStateException(message);
		}

		// These stay null when config is null, which makes createProcess and createNavigator fall
		// back to their default classes.
		ProcessConfig validationProcessConfig = null;
		ProcessConfig blogicProcessConfig = null;
		NavigatorConfig navigatorConfig = null;

		// A null config is accepted: no properties are applied to this controller and no
		// controller-wide listeners are registered.
		if (config != null) {
			Map<String, String> properties = config.getProperties();
			// Properties from the controller element are applied to this controller object itself.
			FrameworkUtil.setExtendedProperties(this, properties);

			validationProcessConfig = config.getValidationProcess();
			blogicProcessConfig = config.getBLogicProcess();
			navigatorConfig = config.getNavigator();

			// listenerのクラス名のリストから実クラスを生成します。
			FrameworkUtil.initListeners(ControllerListener.class, config.getListeners(), listeners);
		}

		// Validationクラスを指定していない場合は 既定のValidationクラスを使う
		validationProcess = createProcess(validationProcessConfig, DEFAULT_VALIDATION_PROCESS_NAME);
		// Process.init throws ConfigurationException for a null ProcessConfig, so a
		// validation-process element must exist even when the default class is used.
		validationProcess.init(validationProcessConfig);

		if (log.isInfoEnabled()) {
			log.info("Class[" + validationProcess.getClass().getName() + "] has been initialized as validation-process.");
		}

		// ビジネスロジッククラスを指定していない場合は 既定のビジネスロジッククラスを使う
		blogicProcess = createProcess(blogicProcessConfig, DEFAULT_BLOGIC_PROCESS_NAME);
		// Same precondition as the validation process: a null blogicProcessConfig makes this init
		// throw ConfigurationException.
		blogicProcess.init(blogicProcessConfig);

		if (log.isInfoEnabled()) {
			log.info("Class[" + blogicProcess.getClass().getName() + "] has been initialized as blogic-process.");
		}

		// 画面制御クラスを指定していない場合は 既定の画面制御クラスを使う
		navigator = createNavigator(navigatorConfig, DEFAULT_NAVIGATOR_NAME);

	}

	/**
	 * {@link Navigator} を生成し、プロパティを設定して返します。
	 * <p>
	 * 設定クラスを指定していない場合は 既定のNavigatorクラスを使う
	 * 
	 * @param navigatorConfig {@link NavigatorConfig}
	 * @param defaultClassName {@link Navigator} のデフォルトクラス名
	 * @return {@link Navigator}
	 * @throws ConfigurationException XMLの設定に問題があった場合
	 * @throws NullPointerException defaultClassName が空の場合
	 */
	protected Navigator createNavigator(NavigatorConfig navigatorConfig,
			String defaultClassName) throws ConfigurationException {
		// A blank default is rejected with NullPointerException before the config is read; only
		// classes named in the config lead to ConfigurationException.
		if (StringUtils.isBlank(defaultClassName)) {
			String message = MessageUtil.getMessage("error.argument.blank",
					"defaultClassName");
			// defaultClassName が未指定の場合 NullPointerException がスローされます
			throw new NullPointerException(message);
		}

		String className = null;
		if (navigatorConfig != null) {
			className = navigatorConfig.getClassname();
		}
		// Only a null class name falls back to the default; an empty classname from the config is
		// passed to ClassUtil.create unchanged.
		if (className == null) {
			className = defaultClassName;

			if (log.isDebugEnabled()) {
				log.debug("Use default Navigator class["
						+ defaultClassName + "].");
			}
		}

		Navigator defaultNavigator = null;

		// 指定されたクラス名からインスタンスを生成する
		try {
			// The cast is where a configured class of the wrong type is detected, reported below
			// as ClassCastException.
			defaultNavigator = (Navigator) ClassUtil.create(className);

		} catch (ClassLoadException e) {

			String message = MessageUtil.getMessage(
					"error.instantiate.class", className);
			// Load failures and wrong types both become ConfigurationException with the original
			// as cause, so init callers handle one checked error.
			throw new ConfigurationException(message, e);

		} catch (ClassCastException e) {

			String message = MessageUtil.getMessage("error.cast.class",
					className, Navigator.class.getName());
			throw new ConfigurationException(message, e);

		}

		if (log.isInfoEnabled()) {
			String message = MessageUtil.getMessage("info.instantiate.class",
					Navigator.class.getSimpleName(), className);
			log.info(message);
		}

		// Properties are applied after instantiation and only when a navigator element exists; the
		// Navigator gets no separate init call.
		if (navigatorConfig != null) {
			Map<String, String> properties = navigatorConfig.getProperties();
			// ExtendedObject のプロパティを設定します。
			FrameworkUtil.setExtendedProperties(defaultNavigator, properties);
		}

		return defaultNavigator;
	}

	/**
	 * {@link Process} を生成して返します。
	 * <p>
	 * 設定クラス("validation-process"または"blogic-process")が指定されている場合はそのクラスをインスタンス化する、 指定されていない場合はパラメータのdefaultClassNameをインスタンス化して返します。
	 * </p>
	 * 
	 * @param config {@link ProcessConfig}
	 * @param defaultClassName デフォルトクラス名
	 * @return {@link Process}
	 * @throws ConfigurationException XMLの設定に問題があった場合
	 * @throws NullPointerException defaultClassName が空の場合
	 */
	protected Process createProcess(ProcessConfig config, String defaultClassName) throws ConfigurationException, NullPointerException {
		if (StringUtils.isBlank(defaultClassName)) {
			String message = MessageUtil.getMessage("error.argument.blank", "defaultClassName");
			// defaultClassName が未指定の場合 NullPointerException がスローされます
			throw new NullPointerException(message);
		}

		String className = null;
		if (config != null) {
			className = config.getClassname();
		}
		// A classname of null selects the default, for example the plain ValidationProcess when
		// validation-process omits the attribute.
		if (className == null) {
			className = defaultClassName;

			if (log.isDebugEnabled()) {
				log.debug("Use default Process class[" + defaultClassName + "].");
			}
		}

		Process process = null;

		// 指定されたクラス名からインスタンスを生成する
		try {
			// ClassUtil.create returns an untyped instance; the cast checks it is a Process
			// subclass.
			process = (Process) ClassUtil.create(className);

		} catch (ClassLoadException e) {

			String message = MessageUtil.getMessage(
					"error.instantiate.class", className);
			throw new ConfigurationException(message, e);

		} catch (ClassCastException e) {

			String message = MessageUtil.getMessage("error.cast.class",
					className, Process.class.getName());
			throw new ConfigurationException(message, e);

		}

		if (log.isInfoEnabled()) {
			String message = MessageUtil.getMessage("info.instantiate.class",
					Process.class.getSimpleName(), className);
			log.info(message);
		}

		// Unlike createNavigator, no properties are applied here; Process.init applies them from
		// the same ProcessConfig right after this returns.
		return process;
	}

	/**
	 * イベント処理を実行します。
	 * 
	 * <p>EventConfig(設定ファイル)に記述された処理を順番に実行します。<br>
	 *  <br>処理の順番は以下の通りです。<br>
	 * 1.画面制御(viewHandlers1)と画面遷移<br>
	 * 2.入力チェック(validation)と画面遷移<br>
	 * 3.画面制御(viewHandlers2)と画面遷移<br>
	 * 4.ビジネスロジック(blogic)と画面遷移<br>
	 * 5.デフォルトのフォワードへの画面遷移<br><br>
	 * 処理が完了した時点で以降の処理は実施されません。<br>
	 * ※画面遷移はNavigator.navigateを呼び出して設定します。<br>
	 * </p>
	 * 
	 * @param context イベントコンテキスト
	 * @throws SystemException 対応する例外処理設定のない例外が発生した場合
	 * @throws ConfigurationException 処理中に設定に関する問題が発生した場合
	 */
	public void execute(EventContext context) throws SystemException, ConfigurationException {
		// Listeners declared on this event are built fresh on every call and live only for it,
		// while the listeners field is shared by all events.
		EventConfig config = context.getEventConfig();
		List<ControllerListener> eventListeners = new ArrayList<ControllerListener>();

		// 現在処理中のEventにListener定義がある場合は Listener のリストに追加します。
		FrameworkUtil.initListeners(ControllerListener.class, config.getListeners(), eventListeners);

		// Listener に処理の開始を通知します。
		fireExecuting(context, config, eventListeners);

		// Reused across stages; each stage overwrites it before navigating.
		ForwardConfig forwardConfig = null;
		// The completion check before each stage lets a navigate call or a process end the
		// pipeline early; for example, if validation throws and a matching exception forward
		// completes the context, view handlers 2, blogic and the default forward are all skipped.
		ViewHandlersConfig viewHandlers1Config = config.getViewHandlers1();

		// 既に Process が完了してないか？
		if (!context.isProcessCompleted()) {
			// 入力チェック前の画面制御を実行
			if (viewHandlers1Config != null) {
				// ビューハンドラの処理を行います
				forwardConfig = processViewHandlers(viewHandlers1Config.getViewHandlers());
				// 画面制御を実行します
				navigator.navigate(context, forwardConfig);
			}
		}

		// The forward returned by validation is passed to navigate whether or not it is null.
		ValidationConfig validationConfig = config.getValidation();

		// 既に Process が完了してないか？
		if (!context.isProcessCompleted()) {
			// Validationが指定されているならば実行する
			if (validationConfig != null) {
				// バリデーションの処理をします
				forwardConfig = processValidation(context, validationConfig);
				// 画面制御を実行します
				navigator.navigate(context, forwardConfig);
			}
		}

		// Runs only if validation and its navigation left the context incomplete.
		ViewHandlersConfig viewHandlers2Config = config.getViewHandlers2();

		// 既に Process が完了してないか？
		if (!context.isProcessCompleted()) {
			// 入力チェック後の画面制御を実行
			if (viewHandlers2Config != null) {
				// ビューハンドラの処理を行います
				forwardConfig = processViewHandlers(viewHandlers2Config.getViewHandlers());
				// 画面制御を実行します
				navigator.navigate(context, forwardConfig);
			}
		}

		// Read before blogic because whether forwards exist decides below if a missing blogic
		// forward is an error.
		ForwardsConfig forwardsConfig = config.getForwards();
		BLogicConfig blogicConfig = config.getBLogic();

		// 既に Process が完了してないか？
		if (!context.isProcessCompleted()) {
			// ビジネスロジックが指定されているならば実行する
			if (blogicConfig != null) {
				// ビジネスロジックの処理をします
				forwardConfig = processBlogic(context, blogicConfig);

				// A blogic result matching no forward is an error only when the event defines
				// forwards; with no forwards element, null is passed to navigate and the
				// default-forward stage is skipped too.
				if (forwardsConfig != null && forwardConfig == null) {
					// fowards は定義されているのに、何処へも遷移出来ない場合は通常は config の設定ミスです。
					String message = MessageUtil.getMessage("error.not.found.forward", config.getEventId());
					throw new ConfigurationException(message);
				}

				// 画面制御を実行します
				navigator.navigate(context, forwardConfig);
			}
		}

		// 既に Process が完了してないか？
		if (!context.isProcessCompleted()) {
			// 名前のないフォワードが定義されていればそこへ遷移する
			if (forwardsConfig != null) {
				// フォワード処理を行います
				forwardConfig = findForwardConfig(null, forwardsConfig);
				// 画面制御を実行します
				navigator.navigate(context, forwardConfig);
			}
		}

		// Logged when the event defines neither validation nor blogic; view handlers and the
		// default forward may still have run.
		if (log.isDebugEnabled() && validationConfig == null && blogicConfig == null) {
			String message = MessageUtil.getMessage("debug.no.process", config.getEventId());
			log.debug(message);
		}

		// Listener に処理の終了を通知します。
		fireExecuted(context, config, eventListeners);
	}

	/**
	 * フォワードのリストを受けて目的のフォワードを返します。
	 * <p>
	 * どのフォワードにも一致しない場合は null を返します。
	 * </p>
	 * 
	 * @param name フォワード名
	 * @param forwardsConfig フォワードのリスト
	 * @return 一致したフォワード
	 * @throws ConfigurationException {@link ForwardsConfig} の設定に問題があった場合
	 */
	protected ForwardConfig findForwardConfig(String name, ForwardsConfig forwardsConfig) throws ConfigurationException {
		// A null name selects the first forward that has no name, which is how execute finds the
		// default forward; otherwise the first forward whose name equals it wins, so later
		// duplicates are never used.
		ForwardConfig result = null;
		// A missing forwards block gives null instead of an error, letting processException fall
		// back to the global forwards.
		if (forwardsConfig == null) {
			return null;
		}
		List<ForwardConfig> forwardConfigs = forwardsConfig.getForwards();

		// getForwards must not return null here, or the loop throws NullPointerException.
		for (ForwardConfig forwardConfig : forwardConfigs) {
			if (name == null) {
				if (forwardConfig.getName() == null) {
					result = forwardConfig;
					break;
				}
				continue;
			}

			if (name.equals(forwardConfig.getName())) {
				result = forwardConfig;
				break;
			}
		}

		// No match is not an error at this level; callers such as execute decide whether null is
		// acceptable.
		if (result == null) {
			if (log.isTraceEnabled()) {
				String message = MessageUtil.getMessage(
						"trace.not.found.forward", name);
				log.trace(message);
			}
		}

		return result;
	}

	/**
	 * イベント処理の実行前に呼ばれます。
	 * <p>
	 * {@link EventController#listeners} と引数の eventListeners のリストの順番でメソッドが呼び出されます。
	 * </p>
	 * 
	 * @param context イベントコンテキスト
	 * @param config イベント設定
	 * @param eventListeners {@link ControllerListener}
	 */
	protected void fireExecuting(EventContext context, EventConfig config, List<ControllerListener> eventListeners) {
		// One event object is shared by all listeners in this call, and the controller-wide
		// listeners are notified before the event's own.
		ControllerEvent event = new ControllerEvent(this, context, config);

		for (ControllerListener listener : listeners) {
			listener.executing(event);
		}

		for (ControllerListener eventListener : eventListeners) {
			eventListener.executing(event);
		}
	}

	/**
	 * イベント処理の実行後に呼ばれます。
	 * <p>
	 * {@link EventController#listeners} と引数の eventListeners のリストの順番の逆順でメソッドが呼び出されます。
	 * </p>
	 * 
	 * @param context イベントコンテキスト
	 * @param config イベント設定
	 * @param eventListeners {@link ControllerListener}
	 */
	protected void fireExecuted(EventContext context, EventConfig config, List<ControllerListener> eventListeners) {
		// Reached only when execute completes normally; if a stage throws, listeners get executing
		// without executed.
		ControllerEvent event = new ControllerEvent(this, context, config);

		// Runs in exact reverse of fireExecuting: with controller listeners A and B and event
		// listener C, executing goes A, B, C and executed goes C, B, A, so listeners nest like
		// brackets.
		for (int index = eventListeners.size() - 1; index >= 0; index--) {
			ControllerListener eventListener = eventListeners.get(index);
			eventListener.executed(event);
		}

		for (int index = listeners.size() - 1; index >= 0; index--) {
			ControllerListener listener = listeners.get(index);
			listener.executed(event);
		}
	}
	
	/**
	 * 画面制御の設定からフォワード設定を作成します。
	 * <p>
	 * 画面制御の設定を子要素に持つ {@link ForwardConfig} を返します。
	 * </p>
	 * 
	 * @param viewHandlerConfigs {@link ViewHandlerConfig} のリスト
	 * @return {@link ForwardConfig}
	 */
	protected ForwardConfig processViewHandlers(List<ViewHandlerConfig> viewHandlerConfigs) {
		// Wraps the handler settings as children of a new forward so the Navigator receives view
		// handlers in the same shape as a configured forward.
		ForwardConfig forwardConfig = new ForwardConfigImpl();
		// viewHandlerConfigs must not be null, since addAll throws NullPointerException for a null
		// collection.
		forwardConfig.getChildren().addAll(viewHandlerConfigs);
		return forwardConfig;
	}

	/**
	 * 入力チェックを行います。
	 * <p>
	 * validation-process が実行され、画面制御の設定から作成した {@link ForwardConfig} を返します。
	 * 例外が発生した場合は例外処理設定に従ったフォワードを返します。
	 * </p>
	 * 
	 * @param context イベントコンテキスト
	 * @param validationConfig {@link ValidationConfig}
	 * @return {@link ForwardConfig}
	 * @throws ConfigurationException {@link ValidationConfig} の設定に問題があった場合
	 * @throws SystemException 対応する例外処理設定のない例外が発生した場合
	 */
	protected ForwardConfig processValidation(EventContext context, ValidationConfig validationConfig) throws ConfigurationException, SystemException {
		ForwardConfig forwardConfig = null;
		String result = null;

		// Validationが指定されているか調べる
		if (validationConfig == null) {
			// execute already skips a null validation element; this guard covers direct calls from
			// subclasses.
			return null;
		}

		try {
			// On success the result is only a forward name; the forward returned normally is built
			// from the validation element's view handlers, not looked up by name.
			result = validationProcess.execute(context, validationConfig);
			forwardConfig = processViewHandlers(validationConfig
					.getViewHandlers());

		} catch (Exception e) {
			// Only this validation element's exceptions and the global ones are consulted; an
			// unmatched exception leaves as SystemException.
			List<ExceptionConfig> exceptionConfigs = validationConfig
					.getExceptions();
			forwardConfig = processException(e, context, exceptionConfigs);

			// A matched exception forward completes the context so execute skips later stages;
			// when the handler's forward name matches nothing, the context stays open and
			// processing continues.
			if (forwardConfig != null && !context.isProcessCompleted()) {
				// 例外が発生したがExceptionHandlerでフォワードが見つかった場合は処理を中断します
				context.processComplete();

				if (log.isDebugEnabled()) {
					log.debug("The event processing is completed. ");
				}
			}
		}

		// A non-null result with the context complete means doExecute or a ProcessListener
		// completed it; the view handlers are navigated first, then the named forward from the
		// event's forwards replaces them and execute navigates that too.
		if (result != null && context.isProcessCompleted()) {
			// 処理が完了している場合は、画面制御を行ってから結果に対応するフォワードを返します。
			navigator.navigate(context, forwardConfig);

			// May be null when no forward carries the result name.
			forwardConfig = findForwardConfig(result, context.getEventConfig()
					.getForwards());
		}

		if (log.isDebugEnabled()) {
			log.debug("validation element has been processed.");
		}

		return forwardConfig;
	}

	/**
	 * ビジネスロジック処理を行います。
	 * <p>
	 * blogic-process
	 * が実行され、実行結果にユーザが定義したフォワード名に一致するフォワード設定がなければnullを返します。
	 * </p>
	 * 
	 * @param context イベントコンテキスト
	 * @param blogicConfig {@link BLogicConfig}
	 * @return {@link ForwardConfig}
	 * @throws ConfigurationException {@link BLogicConfig} の設定に問題があった場合
	 * @throws SystemException 対応する例外処理設定のない例外が発生した場合
	 */
	protected ForwardConfig processBlogic(EventContext context, BLogicConfig blogicConfig) throws ConfigurationException, SystemException {
		ForwardConfig forwardConfig = null;
		String result = null;

		// ビジネスロジックが指定されているか調べる
		if (blogicConfig == null) {
			// execute already skips a null blogic element; this guard covers direct calls.
			return null;
		}

		try {

			// The result names a forward in the event's forwards; a null result, as when the
			// context was already complete, selects the unnamed default forward.
			result = blogicProcess.execute(context, blogicConfig);
			// forwardsの設定を元にForwardConfigを取得します。
			forwardConfig = findForwardConfig(result, context.getEventConfig().getForwards());

		} catch (Exception e) {
			List<ExceptionConfig> exceptionConfigs = blogicConfig
					.getExceptions();
			// Uses the blogic element's own exception list plus the global ones; an unmatched
			// exception propagates as SystemException.
			forwardConfig = processException(e, context, exceptionConfigs);

		}

		// Unlike validation, any forward found, from success or from a handled exception,
		// completes the context, so execute's default-forward stage then does not run.
		if (forwardConfig != null && !context.isProcessCompleted()) {
			// フォワードが決まった場合は以降の処理を中断します
			context.processComplete();

			if (log.isDebugEnabled()) {
				log.debug("The event processing is completed. ");
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("blogic element has been processed.");
		}

		return forwardConfig;
	}

	/**
	 * 異常処理を実行します。
	 * 例外に対応する例外処理設定がない場合は {@link SystemException} をスローします。
	 * 
	 * @param e
	 *            例外
	 * @param context
	 *            イベントコンテキスト
	 * @param exceptionConfigs
	 *            {@link ExceptionConfig}
	 * @return {@link ForwardConfig}
	 * @throws ConfigurationException
	 *             {@link ExceptionConfig} の設定に問題があった場合
	 * @throws SystemException 対応する例外処理設定がない場合
	 */
	protected ForwardConfig processException(Exception e, EventContext context, List<ExceptionConfig> exceptionConfigs) throws ConfigurationException, SystemException {
		ForwardConfig forwardConfig = null;
		// Searches local settings and then global ones for the nearest matching exception class.
		ExceptionConfig exceptionConfig = findExceptionConfig(e, context, exceptionConfigs);

		if (exceptionConfig == null) {

			if (log.isInfoEnabled()) {
				log.info("Rethrow this Exception: " + e.getClass().getName());
			}

			// 該当するExceptionHandlerが見つからない場合は例外を再スロー（処理中断）する
			String message = MessageUtil.getMessage("error.no.exception.handler", e.getClass().getName());
			// The original exception is kept as the cause; this is how an unhandled application
			// exception leaves execute.
			throw new SystemException(e, message);
		}

		String handlerName = exceptionConfig.getHandler();

		// An exception setting without a handler attribute uses the framework ExceptionHandler.
		if (handlerName == null) {
			handlerName = EXCEPTION_HANDLER_DEFAULT;
		}

		// Handlers are cached by class name for the controller's lifetime, so one instance serves
		// every event that maps to it and should keep no per-event state.
		ExceptionHandler handler = exceptionHandlerMap.get(handlerName);

		if (handler == null) {

			try {
				// Created lazily on the first exception that needs it, so a bad handler class is
				// reported only when such an exception occurs, not at init.
				handler = (ExceptionHandler) ClassUtil.create(handlerName);

			} catch (ClassLoadException ex) {

				String message = MessageUtil.getMessage(
						"error.instantiate.class", handlerName);
				throw new ConfigurationException(message, ex);

			} catch (ClassCastException ex) {

				String message = MessageUtil.getMessage(
						"error.cast.class", handlerName,
						ExceptionHandler.class.getName());
				throw new ConfigurationException(message, ex);

			}

			if (log.isInfoEnabled()) {
				String message = MessageUtil.getMessage(
						"info.instantiate.class",
						ExceptionHandler.class.getSimpleName(), handlerName);
				log.info(message);
			}

			exceptionHandlerMap.put(handlerName, handler);
		}

		// イベントのフォワードになければグローバル例外処理設定のフォワードから探します
		String forwardName = handler.execute(e, context, exceptionConfig);
		// The handler's forward name is looked up in the event's forwards first and in the global
		// exception forwards only if that fails; a null name selects the unnamed forward, and null
		// from both lookups goes back to the caller.
		forwardConfig = findForwardConfig(forwardName, context.getEventConfig().getForwards());
		if (forwardConfig == null) {
			GlobalExceptionsConfig globalExceptionsConfig = context.getConfig().getGlobalExceptions();
			if (globalExceptionsConfig != null) {
				forwardConfig = findForwardConfig(forwardName, globalExceptionsConfig.getForwards());
			}
		}
		return forwardConfig;
	}

	/**
	 * 例外に対応する例外ハンドラの設定を返します。 返すこの例外ハンドラの設定は頭から例外に合う物を返します。
	 * <p>
	 * 例外クラスの継承の関係を辿って {@link ExceptionConfig} を探します。
	 * {@link ExceptionConfig#getType()} と例外クラス名が一致したとき一致したとします。
	 * </p>
	 * <p>
	 * まずローカルに例外処理の設定がないかを調べ、なければグローバルの例外処理設定を調べます。
	 * グローバルの例外処理設定は初回呼び出し時に取得します。
	 * </p>
	 * 
	 * @param e
	 *            例外
	 * @param context
	 *            イベントコンテキスト
	 * @param exceptionConfigs
	 *            ローカルの例外処理設定
	 * @return 例外を処理する例外処理設定
	 */
	protected ExceptionConfig findExceptionConfig(Exception e, EventContext context, List<ExceptionConfig> exceptionConfigs) {

		// まだグローバル例外処理設定を取得してないとき、取得してきます
		if (globalExceptionConfigs == null) {
			// The global list is taken from the first context seen and cached, so later calls
			// ignore changes to the global config.
			RcConfig config = context.getConfig();
			GlobalExceptionsConfig globalExceptionsConfig = config
					.getGlobalExceptions();

			// An empty list is cached when no global block exists, so this lookup does not repeat
			// on each exception.
			globalExceptionConfigs = Collections.emptyList();
			if (globalExceptionsConfig != null) {
				globalExceptionConfigs = globalExceptionsConfig.getExceptions();
			}
		}

		// Walks from the exception's own class up its superclasses; at each level local settings
		// are searched before global ones, so depth decides first. Example: a
		// FileNotFoundException with a local IOException entry and a global FileNotFoundException
		// entry gets the global entry, which matches one level sooner.
		Class type = e.getClass();
		ExceptionConfig result = null;

		while (type != null) {

			String className = type.getName();

			// exceptionConfigs must not be null; only exact class-name equality counts, so
			// interfaces never match.
			for (ExceptionConfig exceptionConfig : exceptionConfigs) {
				if (className.equals(exceptionConfig.getType())) {
					result = exceptionConfig;
					break;
				}
			}

			if (result != null) {
				break;
			}

			for (ExceptionConfig globalExceptionConfig : globalExceptionConfigs) {
				if (className.equals(globalExceptionConfig.getType())) {
					result = globalExceptionConfig;
					break;
				}
			}

			if (result != null) {
				break;
			}

			// The loop ends after Object, whose superclass is null, leaving result null when
			// nothing matched.
			type = type.getSuperclass();
		}

		return result;
	}

}
