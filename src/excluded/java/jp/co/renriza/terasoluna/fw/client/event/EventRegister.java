/*
 * Attaches event handlers to the components of a window, driven by the event entries in the
 * application's configuration. execute walks each event entry and keeps those whose view-id
 * pattern fully matches the window name. For each kept entry it finds the components whose names
 * match component-name and looks up the listener interface that the subclass mapped to the event
 * type. It then builds the handler class by reflection and passes the handler to the component's
 * addXxxListener method. The subclass fills the event-type map during construction, and compiled
 * patterns are cached per pattern string for the life of the register.
 */
package jp.co.renriza.terasoluna.fw.client.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationContext;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.config.EventListConfig;
import jp.co.renriza.terasoluna.fw.client.config.impl.EventConfigImpl;
import jp.co.renriza.terasoluna.fw.client.swing.event.SwingEventHandler;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.exception.SystemException;
import jp.co.renriza.terasoluna.fw.util.ClassLoadException;
import jp.co.renriza.terasoluna.fw.util.ClassUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * イベントハンドラを各UIコンポーネントへ登録するための抽象クラス.<br>
 * {@code execute(UIWindow, ApplicationContext)}メソッドで、イベントハンドラ作成から登録までを実施する。
 * 登録の手順を以下に示す。
 * <ol>
 * <li>Configからイベントリストを取得する。</li>
 * <li>イベントリストをループし、1つイベント取得する。</li>
 * <li>取得したイベントから、登録対象コンポーネントを取得する。</li>
 * <li>コンポーネントから実際に登録する{@code addXXXXListener}メソッドを取得する。</li>
 * <li>イベントのタイプに合わせたUIEventHandlerを作成する。</li>
 * <li>登録する。</li>
 * </ol>
 * 尚、イベントタイプ対応のListenerの登録は、サブクラスにて実装する必要がある。<br>
 */
public abstract class EventRegister {

	/**
	 * ログ
	 */
	private static final Log log = LogFactory.getLog(EventRegister.class);

	/** イベントタイプ対応のListener（インタフェース）の情報 */
	protected Map<String, Class<? extends EventListener>> listenerClasses = new TreeMap<String, Class<? extends EventListener>>();

	/** デフォルトのEventHandlerクラス */
	protected String defaultHandler = SwingEventHandler.class.getName();

	/** コンパイル済み正規表現のキャッシュ */
	protected Map<String, Pattern> patternCache = null;

	/**
	 * Constractor.
	 */
	public EventRegister() {
		// The subclass hook runs here, before any field initializer of the subclass, so an
		// override should only fill the given map and not rely on the subclass's own fields.
		initListenerClasses(listenerClasses);
		// The cache is created after the hook, so a hook that called matches would find
		// patternCache still null.
		patternCache = new HashMap<String, Pattern>();
	}

	/**
	 * イベントタイプ対応のListener（インタフェース）の情報を登録する。 サブクラスで実装する必要がある。<br>
	 */
	protected abstract void initListenerClasses(
			Map<String, Class<? extends EventListener>> listenerClasses);

	/**
	 * UIWindowに対してイベントハンドラを登録する <br>
	 * <br>
	 * 
	 * @param view
	 *            UIComponent登録対象であるUIWindow
	 * @param context
	 *            イベント設定情報を含むApplicationContext
	 * @throws NullPointerException
	 *             viewまたはcontextがnullの場合
	 * @throws ConfigurationException
	 *             イベント設定情報にエラーがある場合
	 * @throws SystemException リスナの登録に失敗した場合
	 * @throws ComponentAccessException UIコンポーネントへのアクセスが出来ない場合
	 */
	public void execute(UIWindow view, ApplicationContext context)
			throws NullPointerException, ConfigurationException, SystemException,
			ComponentAccessException {
		if (view == null) {
			throw new NullPointerException(MessageUtil.getMessage(
					"error.argument.null", "view", UIWindow.class.getName()));
		}
		if (context == null) {
			throw new NullPointerException(MessageUtil.getMessage(
					"error.argument.null", "context",
					ApplicationContext.class.getName()));
		}

		// With no event list in the configuration, nothing is registered and no error is raised.
		EventListConfig eventListConfig = context.getConfig().getEventList();
		if (eventListConfig == null) {
			return;
		}

		UIComponent[] targetComponents = null;
		Method addMethod;
		Object target;

		// イベント設定情報をView-Idとマッチングさせてビューに対応するイベントを抽出ループ
		List<EventConfig> eventConfigs = eventListConfig.getEvents();
		// The same component map is reused for every event entry of this window.
		Map<String, UIComponent> componentMap = view.getComponentMap();
		for (EventConfig eventConfig : eventConfigs) {

			// コンポーネント名にマッチするコンポーネントに対してイベントハンドラを登録。
			if (!matchViewId(eventConfig.getViewId(), view.getName())) {
				// matchViewId throws on a blank view-id, so one blank entry stops registration for
				// the whole window, not just that entry.
				continue;
			}
			// An empty array is possible here, and the inner loop then registers nothing for this
			// entry.
			targetComponents = getTargetComponents(componentMap, eventConfig);

			for (UIComponent targetComp : targetComponents) {

				// expression言語を実際の値に置換
				EventConfig expandedConfig = expandEventConfig(eventConfig, view, targetComp);

				// イベント種別からaddXXXListener()メソッドを取得
				target = targetComp.getComponent();
				// The add method is looked up on the concrete class of the wrapped component
				// object, not on the UIComponent wrapper.
				addMethod = getAddMethod(target, expandedConfig);

				// イベントハンドラを作成
				UIEventHandler handler = createUIEventHandler(expandedConfig);

				if (log.isDebugEnabled()) {
					log.debug(new StringBuilder("Registering event handler(id:")
						.append(expandedConfig.getEventId()).append(", handler:")
						.append(expandedConfig.getEventHandler())
						.append(") to Component(view-id:")
						.append(expandedConfig.getViewId())
						.append(", component-name:")
						.append(expandedConfig.getComponentName())
						.toString()
					);
				}

				// addXXXXListenerを実行し、リスナとしてUIEventHandlerを登録する
				try {
					// A reflection failure is wrapped in SystemException and ends the whole run,
					// while handlers already added to earlier components stay registered.
					addMethod.invoke(target, handler);
				} catch (IllegalArgumentException e) {
					throw new SystemException(e);
				} catch (IllegalAccessException e) {
					throw new SystemException(e);
				} catch (InvocationTargetException e) {
					throw new SystemException(e);
				}
			}
		}
	}

	/**
	 * EventConfig設定のcomponent-nameとマッチする Map&lt;UIComponentが持つするcomponent-name,UIComponent&gt;
	 * を配列で返す。 値はEL表現のまま返される。 EL式の展開はcomponentNameにマッチするコンポーネントが確定後に行う。
	 * 
	 * @param eventConfig 対象のイベント設定
	 * @return なかった場合空の配列
	 * @throws ConfigurationException
	 *             空白の場合。
	 */
	protected UIComponent[] getTargetComponents(
			Map<String, UIComponent> componentMap, EventConfig eventConfig)
			throws ConfigurationException, ComponentAccessException {
		// コンポーネント名の設定値取得
		String componentName = eventConfig.getComponentName();
		// コンポーネント名が未設定の場合
		if (StringUtils.isBlank(componentName)) {
			// A blank component-name is a configuration error rather than a match-nothing case.
			throw new ConfigurationException(MessageUtil.getMessage(
					"error.attribute.blank", "component-name", "event"));
		}
		// Expressionでない場合、ImcompoentName完全一致で取得
		UIComponent exact = componentMap.get(componentName);
		// An exact key hit wins without trying the value as a pattern: with keys "btn." and
		// "btnA", component-name "btn." returns only the "btn." component, even though as a
		// pattern it would also match "btnA".
		if (exact != null) {
			return new UIComponent[] { exact };
		}

		// マッチするUIComponentのリスト
		List<UIComponent> targetComponents = new ArrayList<UIComponent>();

		// UIComponentのノルマル化したComponentName
		String normalComponentName = null;
		// マッチするコンポーネントをリストに登録
		Set<Map.Entry<String, UIComponent>> entries = componentMap.entrySet();
		// ①キーのcomponent-nameで比較
		for (Map.Entry<String, UIComponent> entry : entries) {
			// Each key is tested with a full match, so "btn[0-9]+" selects "btn12" but not
			// "btn12a". Results follow the map's iteration order.
			normalComponentName = entry.getKey();
			if (matchComponentName(componentName, normalComponentName)) {
				targetComponents.add(entry.getValue());
			}
		}
		
		// マッチするcomponentがなかった場合
		if (log.isDebugEnabled()) {
			// Finding no match is not an error; it is only reported at debug level, and an empty
			// array is returned.
			if (targetComponents.isEmpty()) {
				log.debug(new StringBuilder(
						"No component matches to regexp component-name'")
						.append(componentName).append("'(event-id").append(
								eventConfig.getEventId()).append(")")
						.toString());
			}
		}

		return targetComponents.toArray(new UIComponent[targetComponents
				.size()]);
	}

	/**
	 * Expression 置換済EventConfigを返す. 置換してない場合はそのまま返す。
	 * 
	 * @param original
	 *            EL置換済み値を設定するEventConfig
	 * @param view
	 *            EL置換する値を持つUIWindow
	 * @param component
	 *            EL置換する値を持つUIComponent
	 * @return EL置換済EventConfg
	 */
	protected EventConfig expandEventConfig(EventConfig original, UIWindow view,
			UIComponent component) {

		/*
		 * 現状のComponentName以外のアトリビュートは、EL式を採用していない。
		 * よって、#{hoge}などがあった場合は置き換えができず、そのままである.後にEL式が追加された場合はこの限りではない。
		 */

		String viewId = view.getName();
		// These names replace the config's patterns, so the handler sees the concrete window and
		// component it was attached to.
		String componentName = component.getName();

		// When both names already equal the config's values, the same config object is reused and
		// no copy is made.
		if (viewId.equals(original.getViewId())
				&& componentName.equals(original.getComponentName())) {
			return original;
		} else {
			if (log.isDebugEnabled()) {
				log.debug(new StringBuilder("Expanding expression. view-id:")
					.append(original.getViewId())
					.append("->").append(viewId)
					.append(", component-name:")
					.append(original.getComponentName())
					.append("->").append(componentName)
					.toString()
				);
			}
		}
		// Example: with view-id "main.*", component-name "btn[0-9]+", window "main1" and component
		// "btn2", the copy carries "main1" and "btn2". Every other attribute is carried over from
		// the original through its getters.
		EventConfigImpl expandedConfig = new EventConfigImpl();
		expandedConfig.setViewId(viewId);
		expandedConfig.setComponentName(componentName);
		expandedConfig.setBlock(original.isBlock());
		expandedConfig.setEventHandler(original.getEventHandler());
		expandedConfig.setEventId(original.getEventId());
		expandedConfig.setEventType(original.getEventType());
		expandedConfig.setListeners(original.getListeners());
		expandedConfig.setViewHandlers1(original.getViewHandlers1());
		expandedConfig.setValidation(original.getValidation());
		expandedConfig.setViewHandlers2(original.getViewHandlers2());
		expandedConfig.setBLogic(original.getBLogic());
		expandedConfig.setForwards(original.getForwards());
		expandedConfig.setProperties(original.getProperties());
		return expandedConfig;
	}

	/**
	 * ターゲットコンポーネントに設定された所定のイベントリスナを追加するaddXxxxListener()メソッドを返す。
	 * <br>
	 * 
	 * @param target
	 *            イベント登録対象のUIComponent
	 * @param eventConfig
	 *            対象のイベント設定
	 * @return addXXXListener()メソッド
	 * @throws ConfigurationException
	 *             イベント設定情報にエラーがある場合
	 * @throws SystemException予期しないエラー
	 */
	protected Method getAddMethod(Object target, EventConfig eventConfig)
			throws ConfigurationException, SystemException {
		// A missing event-type is reported as a configuration error before any lookup.
		String eventType = eventConfig.getEventType();
		if (eventType == null) {
			String message = MessageUtil.getMessage("error.attribute.null",
					"event-type", "event");
			throw new ConfigurationException(message);
		}
		// The type is lower-cased before lookup, so the subclass map must use lower-case keys:
		// "Action" in the config finds the key "action". toLowerCase without an argument uses the
		// default locale.
		eventType = eventType.toLowerCase();
		Class<? extends EventListener> listenerType = listenerClasses
				.get(eventType);
		// An event type with no mapped listener interface is rejected, naming the type and the
		// event-id.
		if (listenerType == null) {
			String message = MessageUtil.getMessage(
					"error.event.type.not.supported", eventConfig
							.getEventType(), eventConfig.getEventId());
			throw new ConfigurationException(message);
		}

		Method addMethod = null;
		try {
			// The name is built from the listener's simple name, so ActionListener gives
			// addActionListener(ActionListener). getMethod finds public methods only, inherited
			// ones included, and the parameter type must be exactly the listener interface.
			addMethod = target.getClass().getMethod(
					new StringBuilder("add").append(
							listenerType.getSimpleName()).toString(),
					listenerType);
		} catch (SecurityException se) {
			throw new SystemException(se);
		} catch (NoSuchMethodException nse) {
			// A component class without that add method is treated as a configuration mistake, and
			// the message names the class, the method, the component and the event-id.
			throw new ConfigurationException(new StringBuilder(target
					.getClass().getName()).append(" has no [add").append(
					listenerType.getSimpleName()).append("]-Method.").append(
					"(componentName:").append(
					eventConfig.getComponentName()).append(",event-id:").append(
					eventConfig.getEventId()).append(")").toString(), nse);
		}
		return addMethod;
	}

	/**
	 * EventConfig設定から適した種類のUIEventHandlerを作成する。<br>
	 * 
	 * @param eventConfig対象のイベント設定
	 * @return UIEventHandler
	 * @throws ConfigurationException
	 *             イベント設定情報にエラーがある場合
	 */
	protected UIEventHandler createUIEventHandler(EventConfig eventConfig)
			throws ConfigurationException {
		// An entry without event-handler falls back to defaultHandler, which starts as
		// SwingEventHandler's class name.
		String classname = eventConfig.getEventHandler();
		if (classname == null) {
			classname = defaultHandler;
		}
		// This is reached only if setDefaultHandler was given null and the entry names no handler.
		if (classname == null) {
			throw new ConfigurationException(MessageUtil.getMessage(
					"error.attribute.null", "event-handler", "event"));
		}

		UIEventHandler handler = null;
		try {
			// The event config is passed as the sole constructor argument. A created object that
			// is not a UIEventHandler fails the cast and is reported as a configuration error.
			handler = (UIEventHandler) ClassUtil.create(classname,
					new Object[] { eventConfig });
		} catch (ClassLoadException cle) {
			String message = MessageUtil.getMessage("error.instantiate.class",
					classname);
			throw new ConfigurationException(message, cle);
		} catch (ClassCastException cce) {
			String message = MessageUtil.getMessage("error.cast.class",
					classname, UIEventHandler.class.getName());
			throw new ConfigurationException(message, cce);
		}

		// This repeats the event-type checks of getAddMethod, because this method is protected and
		// can be called without that one having run first.
		String eventType = eventConfig.getEventType();
		if (eventType == null) {
			String message = MessageUtil.getMessage("error.attribute.null",
					"event-type", "event");
			throw new ConfigurationException(message);
		}
		eventType = eventType.toLowerCase();
		Class<? extends EventListener> listenerType = listenerClasses
				.get(eventType);
		if (listenerType == null) {
			String message = MessageUtil.getMessage(
					"error.event.type.not.supported", eventConfig
							.getEventType(), eventConfig.getEventId());
			throw new ConfigurationException(message);
		}

		// listenerTypeに渡せるハンドラか スーパタイプのインターフェイスにキャスト可能かどうかを確認
		// 失敗の場合は、ConfigurationException
		if (!listenerType.isAssignableFrom(handler.getClass())) {
			String message = MessageUtil.getMessage("error.cast.class",
					classname, listenerType.getName());
			// A fresh ClassCastException is attached as the cause to mark the failure as a type
			// mismatch.
			throw new ConfigurationException(message, new ClassCastException());
		}

		if (log.isDebugEnabled()) {
			String message = MessageUtil.getMessage(
					"info.instantiate.class", UIEventHandler.class
							.getSimpleName(), handler.getClass().getName());
			log.debug(message);
		}
		return handler;
	}

	/**
	 * UIEventHandlerのデフォルト値を設定する。 <br>
	 * イベント設定ファイルに記述のないイベントタイプの場合に使用する。<br>
	 * <br>
	 * 
	 * @param defaultHandler
	 *            UIEventHandlerのクラス名
	 */
	public void setDefaultHandler(String defaultHandler) {
		// This affects only handlers built after the call. Passing null makes every later entry
		// without event-handler fail in createUIEventHandler.
		this.defaultHandler = defaultHandler;
	}

	/**
	 * イベント設定のview-idがUIWindowの名前とマッチングするか比較する。<br>
	 * <br>
	 * 
	 * @param eventViewId
	 *            UIWindowとマッチングさせるview-id
	 * @param viewId
	 *            UIWindowのname
	 * @return マッチングした場合true,そうでない場合false
	 * @throws ConfigurationException
	 *             view-idに指定された値に誤りがあった場合
	 */
	protected boolean matchViewId(String eventViewId, String viewId)
			throws ConfigurationException {
		// A blank view-id is an error instead of matching nothing, so every event entry needs one.
		if (StringUtils.isBlank(eventViewId)) {
			String message = MessageUtil.getMessage(
					"error.attribute.blank", "view-id", "event");
			throw new ConfigurationException(message);
		}
		// The view-id is a regular expression that must match the whole window name: "main.*"
		// matches "main1" but not "submain".
		return matches(eventViewId, viewId, "view-id");
	}

	/**
	 * マッチングするUIコンポーネントかどうか比較する。
	 * regexpには、配置図に書かれるコンポーネントの名前（正規表現）が入る。 nameが、正規表現regexpとマッチングする場合trueを返す。<br>
	 * <br>
	 * 
	 * @param regexp
	 *            正規表現
	 * @param name
	 *            UIComponentの名前
	 * @return マッチングした場合true,そうでない場合false
	 * @throws ConfigurationException
	 *             正規表現regexpに誤りがあった場合
	 */
	protected boolean matchComponentName(String regexp, String name)
			throws ConfigurationException {
		// The same full-match rule and cache as for view-id apply, and only the attribute name in
		// the error message differs.
		return matches(regexp, name, "component-name");
	}

	/**
	 * マッチングの処理。 matchViewId、matchComponentName共通処理。
	 */
	protected boolean matches(String regexp, String input, String attributeName)
			throws ConfigurationException {
		// The cache is keyed by the pattern text, so the same view-id or component-name string is
		// compiled only once per register.
		Pattern pattern = patternCache.get(regexp);
		if (pattern == null) {
			try {
				pattern = Pattern.compile(regexp);
			} catch (PatternSyntaxException pse) {
				String message = MessageUtil.getMessage(
						"error.attribute.regexp.invalid", attributeName, regexp);
				// An invalid pattern is not cached, so each later use compiles it again and throws
				// again.
				throw new ConfigurationException(message, pse);
			}
			patternCache.put(regexp, pattern);
		}
		// matches requires the entire input to match, not just a substring.
		return pattern.matcher(input).matches();
	}

}
