/*
 * Static container that runs the framework's life cycle as a state machine: UN_STARTED,
 * INITIALIZING, STARTED, FINALIZING and back to UN_STARTED. startup reads the RC configuration and
 * builds the context and its collaborators by reflection, with default classes. It then starts the
 * listeners and queues the init event. execute hands events to a single background thread, and
 * shutdown destroys the listeners and views. The finished latch and the exception field link all
 * of these to waitForException, which blocks until shutdown or the first failure and then rethrows
 * that failure.
 */
package jp.go.elradex.claim.fw.client.container;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.beans.ApplicationBeanImpl;
import jp.go.elradex.claim.fw.client.beans.ApplicationContext;
import jp.go.elradex.claim.fw.client.beans.ApplicationContextImpl;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.beans.EventContextImpl;
import jp.go.elradex.claim.fw.client.component.UIComponentFactory;
import jp.go.elradex.claim.fw.client.config.ApplicationBeanConfig;
import jp.go.elradex.claim.fw.client.config.ApplicationContextConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.EventContextConfig;
import jp.go.elradex.claim.fw.client.config.EventRegisterConfig;
import jp.go.elradex.claim.fw.client.config.PropertiesConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.UIComponentFactoryConfig;
import jp.go.elradex.claim.fw.client.config.ViewManagerConfig;
import jp.go.elradex.claim.fw.client.controller.EventController;
import jp.go.elradex.claim.fw.client.event.EventRegister;
import jp.go.elradex.claim.fw.client.swing.component.SwingComponentFactory;
import jp.go.elradex.claim.fw.client.swing.event.SwingEventRegister;
import jp.go.elradex.claim.fw.client.swing.view.SwingViewManager;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.client.view.ViewManager;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;
import jp.go.elradex.claim.fw.util.PropertyUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * フレームワークのコンテナです。
 * <p>
 * RC設定ファイル(プロパティ {@value #RC_CONFIG_FILE_KEY})を読み込んでアプリケーションコンテキストを組み立て、
 * リスナを開始し、初期化イベントを実行します。イベントは画面のスレッドとは別のスレッドで順に実行されます。
 * {@link #shutdown()} の後は {@link #startup()} で再起動できます。
 * </p>
 */
public class Application {

	/** ロガー */
	private static final Logger log = LoggerFactory.getLogger(Application.class);

	/** RC設定ファイル名のプロパティキー */
	protected static final String RC_CONFIG_FILE_KEY = "rc.config.file";

	/** RC設定ファイルのマッピングファイル名のプロパティキー */
	protected static final String RC_MAPPING_FILE_KEY = "rc.mapping.filename";

	/** 状態 */
	private static volatile ApplicationState state = ApplicationState.UN_STARTED;

	/** アプリケーションコンテキスト(終了後も次の起動まで保持する) */
	private static volatile ApplicationContext context = null;

	/** イベント実行スレッド */
	private static ExecutorService executor = null;

	/** アプリケーションリスナ */
	private static List<ApplicationListener> listeners = new ArrayList<ApplicationListener>();

	/** 起動から終了までの待ち合わせ */
	private static CountDownLatch finished = new CountDownLatch(0);

	/** 起動中に発生した処理できない例外 */
	private static volatile Exception exception = null;

	/**
	 * フレームワークを起動します。
	 * <p>
	 * 起動に失敗した場合、その例外は {@link #waitForException()} からスローされます。
	 * </p>
	 *
	 * @throws IllegalStateException 既に起動している場合
	 */
	public static void startup() throws IllegalStateException {
		// The state check and the move to INITIALIZING share one lock, so two concurrent startups
		// cannot both proceed.
		synchronized (Application.class) {
			if (state != ApplicationState.UN_STARTED) {
				throw new IllegalStateException(MessageUtil.getMessage("error.initialized", Application.class.getName()));
			}
			state = ApplicationState.INITIALIZING;
			// Clears the failure left by a previous run so that waitForException does not rethrow
			// an old exception.
			exception = null;
			// A new latch with count 1 is made on every run, because a CountDownLatch cannot be
			// reset once it has reached zero.
			finished = new CountDownLatch(1);
		}
		// Declared outside the try so the init event is queued only after setup has fully
		// succeeded and state is STARTED; execute refuses events in any other state.
		EventConfig initEvent = null;
		try {
			// Both file names come from PropertyUtil under the two keys. Any exception here or
			// later in the block reaches the catch, which resets the state to UN_STARTED.
			RcConfig config = FrameworkUtil.readConfig(PropertyUtil.getProperty(RC_CONFIG_FILE_KEY),
					PropertyUtil.getProperty(RC_MAPPING_FILE_KEY), RcConfig.class, true);

			ApplicationContextConfig contextConfig = config.getApplicationContext();
			// When the context config is absent or its class name is empty, ApplicationContextImpl
			// is used and no properties are applied.
			ApplicationContext ctx = (ApplicationContext) create(
					(contextConfig == null) ? null : contextConfig.getClassname(), contextConfig,
					ApplicationContextImpl.class.getName());
			ctx.setConfig(config);

			ApplicationBeanConfig beanConfig = config.getApplicationBean();
			String beanClassname = (beanConfig == null) ? null : beanConfig.getClassname();
			// The bean is created without properties; its config is passed to init instead, and
			// init is skipped entirely when there is no bean config.
			ApplicationBean bean = (ApplicationBean) create(
					StringUtils.defaultIfEmpty(beanClassname, ApplicationBeanImpl.class.getName()), null);
			if (beanConfig != null) {
				bean.init(beanConfig);
			}
			ctx.setBean(bean);

			String controllerClassname = (config.getController() == null) ? null : config.getController().getClassname();
			// Unlike the bean, the controller's init is called even when config.getController()
			// returns null, so the controller receives a null config in that case.
			EventController controller = (EventController) create(
					StringUtils.defaultIfEmpty(controllerClassname, EventController.class.getName()), null);
			controller.init(config.getController());
			ctx.setController(controller);

			UIComponentFactoryConfig factoryConfig = config.getComponentFactory();
			// The factory, view manager and event register follow one pattern: the configured
			// class name or the Swing default, with that config's properties applied to the
			// instance.
			ctx.setUIComponentFactory((UIComponentFactory) create(
					(factoryConfig == null) ? null : factoryConfig.getClassname(), factoryConfig,
					SwingComponentFactory.class.getName()));
			ViewManagerConfig viewManagerConfig = config.getViewManager();
			ctx.setViewManager((ViewManager) create(
					(viewManagerConfig == null) ? null : viewManagerConfig.getClassname(), viewManagerConfig,
					SwingViewManager.class.getName()));
			EventRegisterConfig registerConfig = config.getEventRegister();
			ctx.setEventRegister((EventRegister) create(
					(registerConfig == null) ? null : registerConfig.getClassname(), registerConfig,
					SwingEventRegister.class.getName()));
			// Called only after every collaborator has been set on the context.
			ctx.initialized();

			List<ApplicationListener> newListeners = new ArrayList<ApplicationListener>();
			// Listeners are collected into a fresh list and published only once it is built. If
			// this step fails, the listeners field keeps the previous run's list.
			FrameworkUtil.initListeners(ApplicationListener.class, config.getListeners(), newListeners);

			synchronized (Application.class) {
				context = ctx;
				listeners = newListeners;
				// A single-thread executor runs events strictly one at a time in submission order.
				// A new one is made on every startup because shutdown stops the previous one.
				executor = Executors.newSingleThreadExecutor();
			}
			ApplicationEvent applicationEvent = new ApplicationEvent(Application.class, ctx);
			for (ApplicationListener listener : newListeners) {
				// Listeners are initialised in configuration order; shutdown destroys them in
				// reverse order.
				listener.init(applicationEvent);
			}
			initEvent = config.getInitEvent();
			// STARTED is set only after every listener has been initialised, so execute accepts no
			// event before that point.
			state = ApplicationState.STARTED;
		} catch (Exception e) {
			log.error("Unable to start the application", e);
			synchronized (Application.class) {
				// executor is null only when no startup has ever reached the executor step;
				// otherwise it is shut down here so that no further queued events run.
				if (executor != null) {
					executor.shutdown();
				}
				state = ApplicationState.UN_STARTED;
				exception = e;
				// Releases waitForException, which then finds exception set and rethrows it.
				finished.countDown();
			}
			return;
		}
		// 初期化イベントのフォワードで最初の画面が開く
		if (initEvent != null) {
			// If shutdown ran after STARTED was set, execute returns false and the init event is
			// not run.
			execute(initEvent, new ApplicationEvent(Application.class, context));
		}
	}

	/**
	 * フレームワークが終了するまで待ちます。
	 *
	 * @throws Exception フレームワークで処理できない例外が発生した場合
	 */
	public static void waitForException() throws Exception {
		CountDownLatch latch;
		synchronized (Application.class) {
			// The latch reference is read under the lock because startup replaces it. Waiting on
			// an old latch that has already reached zero would return at once.
			latch = finished;
		}
		latch.await();
		// Read after the latch opens; null means a normal shutdown, so the method simply returns.
		Exception e = exception;
		if (e != null) {
			throw e;
		}
	}

	/**
	 * フレームワークを終了します。
	 * <p>
	 * イベント処理の中から呼ばれるため、実行中のイベントの終了は待ちません。
	 * </p>
	 */
	public static void shutdown() {
		ApplicationContext ctx;
		List<ApplicationListener> currentListeners;
		synchronized (Application.class) {
			// Only a STARTED application shuts down. A call while the application is unstarted,
			// starting or already finalising returns without any effect.
			if (state != ApplicationState.STARTED) {
				return;
			}
			state = ApplicationState.FINALIZING;
			ctx = context;
			currentListeners = listeners;
			// Tasks already queued on the executor still run. New calls to execute return false
			// because of the FINALIZING state check. Nothing here waits for running tasks, since
			// this method may be running on the event thread itself.
			executor.shutdown();
		}
		try {
			ApplicationEvent applicationEvent = new ApplicationEvent(Application.class, ctx);
			// Destroys listeners in reverse order of init; for example, listeners A, B and C are
			// destroyed as C, B, A.
			for (int i = currentListeners.size() - 1; i >= 0; i--) {
				currentListeners.get(i).destroy(applicationEvent);
			}
			// Views are destroyed after the listeners. An exception from any listener skips the
			// remaining listeners and the views, and is only logged.
			ctx.destroyViews();
		} catch (Exception e) {
			log.warn("Error while shutting down the application", e);
		} finally {
			synchronized (Application.class) {
				// Returns to UN_STARTED whatever happened, so startup may be called again. The
				// countDown releases waitForException, which returns normally when no failure was
				// recorded.
				state = ApplicationState.UN_STARTED;
				finished.countDown();
			}
		}
	}

	/**
	 * アプリケーションコンテキストを取得します。
	 *
	 * @return アプリケーションコンテキスト(未起動の場合はnull、終了後は直前のもの)
	 */
	public static ApplicationContext getContext() {
		// Lock-free read of a volatile field. During a restart it returns the previous run's
		// context until startup publishes the new one.
		return context;
	}

	/**
	 * イベントを実行します。
	 * <p>
	 * イベントはイベント実行スレッドで順に処理されます。処理できない例外が発生した場合、
	 * {@link #waitForException()} からスローされます。
	 * </p>
	 *
	 * @param config イベント設定
	 * @param event イベントオブジェクト
	 * @return イベントを受け付けた場合true、起動していない場合false
	 * @throws NullPointerException 引数がnullの場合
	 * @throws RejectedExecutionException 終了処理中でイベントを受け付けられない場合
	 */
	public static boolean execute(final EventConfig config, final EventObject event)
			throws NullPointerException, RejectedExecutionException {
		// The arguments are checked before the state, so a null argument throws even when the
		// application is not started.
		if (config == null) {
			throw new NullPointerException(MessageUtil.getMessage("error.argument.null", "config",
					EventConfig.class.getName()));
		}
		if (event == null) {
			throw new NullPointerException(MessageUtil.getMessage("error.argument.null", "event",
					EventObject.class.getName()));
		}
		final ApplicationContext ctx;
		final ExecutorService eventExecutor;
		// The context and the executor are captured together under the lock, so the task always
		// uses the pair from the same run.
		synchronized (Application.class) {
			if (state != ApplicationState.STARTED) {
				return false;
			}
			ctx = context;
			eventExecutor = executor;
		}
		// Throws RejectedExecutionException if the executor was shut down after the lock was
		// released, for example by a concurrent failed startup or by shutdown.
		eventExecutor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// A new event context is built for every event and stored on the shared
					// application context before the controller runs.
					EventContext eventContext = createEventContext(ctx, config, event);
					ctx.setEventContext(eventContext);
					ctx.getController().execute(eventContext);
				} catch (Exception e) {
					log.error("Unable to process the event (event-id:" + config.getEventId() + ")", e);
					synchronized (Application.class) {
						// Only the first failure is kept; later ones are only logged. The
						// countDown releases waitForException while the application stays STARTED
						// and keeps accepting events.
						if (exception == null) {
							exception = e;
						}
						finished.countDown();
					}
				}
			}
		});
		return true;
	}

	/**
	 * イベントコンテキストを生成します。
	 */
	protected static EventContext createEventContext(ApplicationContext ctx, EventConfig config, EventObject event)
			throws ConfigurationException {
		// The event context class is read from the RC config on every event, and defaults to
		// EventContextImpl when it is not configured.
		EventContextConfig eventContextConfig = ctx.getConfig().getEventContext();
		EventContext eventContext = (EventContext) create(
				(eventContextConfig == null) ? null : eventContextConfig.getClassname(), eventContextConfig,
				EventContextImpl.class.getName());
		// initialized is called last, once the application context, event config and event object
		// have all been set.
		eventContext.setApplicationContext(ctx);
		eventContext.setEventConfig(config);
		eventContext.setEventObject(event);
		eventContext.initialized();
		return eventContext;
	}

	/**
	 * 設定のクラス名(なければ既定のクラス)のインスタンスを生成し、設定のプロパティを設定します。
	 */
	private static Object create(String classname, PropertiesConfig config, String defaultClassname)
			throws ConfigurationException {
		// A null or empty class name selects the default class. For example, a config whose class
		// name is null still has its properties applied to an instance of defaultClassname.
		return create(StringUtils.defaultIfEmpty(classname, defaultClassname),
				(config == null) ? null : config.getProperties());
	}

	/**
	 * クラス名からインスタンスを生成し、プロパティを設定します。
	 */
	private static Object create(String classname, Map<String, String> properties) throws ConfigurationException {
		Object instance;
		try {
			instance = ClassUtil.create(classname);
		} catch (ClassLoadException e) {
			// Wraps a loading failure in an unchecked ConfigurationException whose message carries
			// the class name. During startup this exception ends in the catch block that records
			// the failure.
			throw new ConfigurationException(MessageUtil.getMessage("error.instantiate.class", classname), e);
		}
		if (log.isInfoEnabled()) {
			log.info(MessageUtil.getMessage("info.instantiate.class", instance.getClass().getSimpleName(), classname));
		}
		// properties is null when the config object itself is absent; in that case the instance is
		// returned without any properties set.
		if (properties != null) {
			FrameworkUtil.setExtendedProperties(instance, properties);
		}
		return instance;
	}
}
