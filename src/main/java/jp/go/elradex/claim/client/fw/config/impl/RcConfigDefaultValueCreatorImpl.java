/*
 * Fills in the conventional defaults of a loaded `RcConfig`. `prepareConfig` replaces each missing
 * top-level section with an empty one; `prepareEventConfigs` then, for every event in the event
 * list, the user event list and the init event, merges the validation and business-logic fragment
 * files named after the controller. Both paths go through `prepareControllerConfig`, which ensures
 * validation and business-logic process settings exist and registers their IDs with the shared
 * `EventProcessClassManager` singleton.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import java.util.List;

import jp.go.elradex.claim.client.fw.config.ConfigFileInfo;
import jp.go.elradex.claim.client.fw.config.RcConfigDefaultValueCreator;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ControllerConfig;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.EventListConfig;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.impl.ApplicationBeanConfigImpl;
import jp.go.elradex.claim.fw.client.config.impl.ControllerConfigImpl;
import jp.go.elradex.claim.fw.client.config.impl.EventListConfigImpl;
import jp.go.elradex.claim.fw.client.config.impl.ProcessConfigImpl;
import jp.go.elradex.claim.fw.client.config.impl.RcConfigImpl;
import jp.go.elradex.claim.fw.client.config.impl.ViewListConfigImpl;

/**
 * 規約に基づくデフォルト値生成クラス
 *
 */
public class RcConfigDefaultValueCreatorImpl implements RcConfigDefaultValueCreator {

	/**
	 * @see RcConfigDefaultValueCreator#prepareEventConfigs(RcConfig, ConfigFileInfo)
	 */
	@Override
	public void prepareEventConfigs(RcConfig rcConfig, ConfigFileInfo configFileInfo)
			throws IllegalStateException, ConfigurationException {

		// A null config is a no-op rather than an error.
		if (rcConfig == null) {
			return;
		}

		// キャスト
		if (!(rcConfig instanceof RcConfigImpl)) {
			String message = MessageUtil.getMessage("error.cast.class", rcConfig.getClass()
					.getName(), RcConfigImpl.class.getName());
			throw new IllegalStateException(message);
		}
		if (!(configFileInfo instanceof RcConfigFileInfo)) {
			String message = MessageUtil.getMessage("error.cast.class", configFileInfo.getClass()
					.getName(), RcConfigFileInfo.class.getName());
			throw new IllegalStateException(message);
		}

		RcConfigImpl configImpl = (RcConfigImpl) rcConfig;
		RcConfigFileInfo rcConfigFileInfo = (RcConfigFileInfo) configFileInfo;

		// コントローラー設定の準備
		prepareControllerConfig(configImpl);

		// イベント定義
		this.arrangeEventConfigs(rcConfig, rcConfig.getEventList(), rcConfigFileInfo);

		// ユーザー定義イベント
		this.arrangeEventConfigs(rcConfig, rcConfig.getUserEventList(), rcConfigFileInfo);

		// 初期化イベントのみ別扱いのためここで
		EventConfig initEventConfig = rcConfig.getInitEvent();
		// The init event lives outside the lists, so it is wrapped in a one-element list to reuse
		// the same merge loop.
		if (initEventConfig != null) {
			EventListConfigImpl initEvent = new EventListConfigImpl();
			initEvent.getEvents().add(initEventConfig);
			this.arrangeEventConfigs(rcConfig, initEvent, rcConfigFileInfo);
		}
	}

	/**
	 * A null list is skipped; each event gets fresh file infos, and validation is merged before
	 * business logic.
	 */
	protected void arrangeEventConfigs(RcConfig rcConfig, EventListConfig eventListConfig,
			RcConfigFileInfo configFileInfo) throws IllegalStateException, ConfigurationException {
		if (eventListConfig != null) {
			List<EventConfig> eventConfigs = eventListConfig.getEvents();
			for (EventConfig eventConfig : eventConfigs) {
				// 処理設定のXMLがあれば読み込む
				ConfigFileInfoImpl converterConfigFile = configFileInfo.createConvertConfigInfo();
				ConfigFileInfoImpl validationConfigFile = configFileInfo.createValidationConfigInfo();

				// 入力チェックの設定ファイルのマージ
				this.getValidationProcessMergeHelper().arrangeEventProcessConfig(rcConfig,
						eventConfig, validationConfigFile);

				// 業務ロジックの設定ファイルのマージ
				this.getBLogicProcessMergeHelper().arrangeEventProcessConfig(rcConfig, eventConfig,
						converterConfigFile);
			}
		}
	}

	/**
	 * @see RcConfigDefaultValueCreator#prepareConfig(RcConfig)
	 */
	@Override
	public void prepareConfig(RcConfig config) throws IllegalStateException {
		// Each missing section gets an empty instance so later code can read them without null
		// checks; existing sections are kept.
		if (config == null) {
			return;
		}
		if (!(config instanceof RcConfigImpl)) {
			String message = MessageUtil.getMessage("error.cast.class", config.getClass().getName(),
				RcConfigImpl.class.getName());
			throw new IllegalStateException(message);
		}

		RcConfigImpl configImpl = (RcConfigImpl) config;

		// ApplicationBeanConfig
		if (configImpl.getApplicationBean() == null) {
			configImpl.setApplicationBean(new ApplicationBeanConfigImpl());
		}

		// 動的画面
		if (configImpl.getViewList() == null) {
			configImpl.setViewList(new ViewListConfigImpl());
		}

		// ユーザー定義のイベント
		if (configImpl.getUserEventList() == null) {
			configImpl.setUserEventList(new EventListConfigImpl());
		}

		// 定義ファイルで定義されたイベント
		if (configImpl.getEventList() == null) {
			configImpl.setEventList(new EventListConfigImpl());
		}

		// コントローラー設定の準備
		this.prepareControllerConfig(configImpl);
	}

	/**
	 * コントローラー設定を初期化し、業務ロジックと入力チェックのIDを収集する
	 * @param configImpl 定義ファイルコンテキスト
	 * @throws IllegalStateException 型のキャストエラー
	 */
	protected void prepareControllerConfig(RcConfigImpl configImpl) throws IllegalStateException {

		// A missing controller section is created and attached to the config before the type
		// check, so the new instance always passes it.
		ControllerConfig controllerConfig = configImpl.getController();
		// 未定義の場合は初期化
		if (controllerConfig == null) {
			ControllerConfigImpl controllerConfigImpl = new ControllerConfigImpl();
			configImpl.setController(controllerConfigImpl);
			controllerConfig = controllerConfigImpl;
		}

		if (!(controllerConfig instanceof ControllerConfigImpl)) {
			String message = MessageUtil.getMessage("error.cast.class", controllerConfig.getClass()
					.getName(), ControllerConfigImpl.class.getName());
			throw new IllegalStateException(message);
		}

		ControllerConfigImpl controllerConfigImpl = (ControllerConfigImpl) controllerConfig;

		// 入力チェック
		ProcessConfig validationProcessConfig = controllerConfigImpl.getValidationProcess();
		if (validationProcessConfig == null) {
			controllerConfigImpl.setValidationProcess(new ProcessConfigImpl());
		}
		// 業務ロジック
		ProcessConfig blogicProcessConfig = controllerConfigImpl.getBLogicProcess();
		if (blogicProcessConfig == null) {
			controllerConfigImpl.setBLogicProcess(new ProcessConfigImpl());
		}

		// コントローラーのIDを格納
		this.getEventProcessClassManager().collectBLogicIds(blogicProcessConfig);
		this.getEventProcessClassManager().collectValidatorIds(validationProcessConfig);

	}

	protected EventProcessClassManager getEventProcessClassManager() {
		return EventProcessClassManager.getInstance();
	}

	/**
	 * A new helper is built on every call, so no merge state is shared between events.
	 */
	protected EventProcessArrangeHelper getBLogicProcessMergeHelper() {
		return new BLogicProccessArrangeHelper();
	}

	protected EventProcessArrangeHelper getValidationProcessMergeHelper() {
		return new ValidationProcessArrangeHelper();
	}
}
