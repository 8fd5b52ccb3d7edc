/*
 * Describes a controller's main configuration file and the fragment files derived from it. Loading
 * runs the inherited loader and then rejects events that name business logic both by ID and by
 * class. The factory methods build related file infos from either the view or this file's path: a
 * differential file, a converter file and a validation file.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import java.io.FileNotFoundException;

import jp.go.elradex.claim.client.fw.config.ConfigFileInfo;
import jp.go.elradex.claim.client.fw.config.FragmentConfigReader;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.EventListConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.ViewConfig;

import org.apache.commons.lang3.StringUtils;

public class RcConfigFileInfo extends FragmentConfigFileInfo {

	/**
	 * Used as the suffix, so a view class "a.b.Foo" maps to "a/b/Foo" + separator + "config" +
	 * extension.
	 */
	public static final String DEFAULT_CONFIG_SUFFIX = "config";

	public RcConfigFileInfo(ConfigFileInfo configFileInfo) {
		super(configFileInfo);

		String configFileName = null;
		// Replaces the name built by the super constructor with the given one, adding a leading
		// slash when it has none, e.g. "app.xml" becomes "/app.xml".
		if (configFileInfo.getConfigFileName().indexOf("/") == -1) {
			configFileName = "/" + configFileInfo.getConfigFileName();
		} else {
			configFileName = configFileInfo.getConfigFileName();
		}
		this.setConfigFilename(configFileName);
	}

	public RcConfigFileInfo(ViewConfig viewConfig, FragmentConfigReader reader,
			boolean isDiffConfig) {
		super(viewConfig, reader, isDiffConfig);
	}

	/**
	 * 設定ファイルを読み込む
	 *
	 * オーバーライドし、フォーマットのチェックをかけるようにする
	 *
	 */
	@Override
	public Config loadConfig() throws ConfigurationException, FileNotFoundException {
		// Runs the format check only after a successful load; a null result passes through
		// unchecked.
		Config config = super.loadConfig();

		// フォーマットチェック
		this.checkConfigFormat(config);

		return config;
	}

	private void checkConfigFormat(Config config) {

		if (config == null) {
			return;
		}

		RcConfig rcConfig = (RcConfig) config;
		EventListConfig eventListConfig = rcConfig.getEventList();

		if (eventListConfig == null) {
			return;
		}

		if (eventListConfig.getEvents() == null) {
			return;
		}
		for (EventConfig eventConfig : eventListConfig.getEvents()) {
			if (eventConfig.getBLogic() != null) {

				String blogicId = eventConfig.getBLogic().getBLogicId();
				String blogicClassname = eventConfig.getBLogic().getClassname();

				// ID指定とクラス指定の同時設定チェック
				if (StringUtils.isNotEmpty(blogicId) && StringUtils.isNotBlank(blogicClassname)) {

					String message = MessageUtil.getMessage("error.competitive.setting",
							"blogic-id", "classname", "blogic");
					throw new ConfigurationException(message + ":" + this.configFileName);
				}
			}
		}
	}

	/**
	 * 差分設定ファイルに関する情報
	 *
	 * @return 差分設定ファイルの情報
	 */
	@Override
	public ConfigFileInfoImpl createDiffConfigInfo() {

		// Returns null when the differential mode is off or when the base class yields no
		// differential file.
		if (!isEnabledDifferentialConfigMode()) {
			return null;
		}

		// 画面の場合は画面の差分設定ファイルを用意
		if (viewConfig != null) {

			// 差分イベント設定としての獲得するためにRcConfigFileInfoインスタンスを作成
			RcConfigFileInfo diffConfigFileInfo = new RcConfigFileInfo(viewConfig, reader, true);
			ConfigFileInfoImpl diffConfig = super.createDiffConfigInfo();
			if (diffConfig == null) {
				return null;
			}

			// 差分設定ファイル名を設定しなおす
			diffConfigFileInfo.setConfigFilename(super.createDiffConfigInfo().getConfigFileName());
			return diffConfigFileInfo;
		}
		else {

			// 差分イベント設定としての獲得するためにRcConfigFileInfoインスタンスを作成
			ConfigFileInfoImpl diffConfig = super.createDiffConfigInfo();
			if (diffConfig == null) {
				return null;
			}

			// Without a view, the base differential info is wrapped via the copy constructor,
			// which keeps its name and adds a leading slash if needed.
			return new RcConfigFileInfo(diffConfig);
		}
	}

	public ConverterConfigFileInfo createConvertConfigInfo() {

		// With a view the converter file is named from the view class and is not differential;
		// otherwise it is placed beside this file's path.
		if (viewConfig != null) {
			return new ConverterConfigFileInfo(viewConfig, reader, false);
		}
		else {
			return new ConverterConfigFileInfo(this);
		}
	}

	public ValidationConfigFileInfo createValidationConfigInfo() {

		if (viewConfig != null) {
			return new ValidationConfigFileInfo(viewConfig, reader, false);
		}
		else {
			// 差分イベント設定から取得させるため一時的にコントローラのインスタンスを使う
			return new ValidationConfigFileInfo(this);
		}
	}

	@Override
	protected String getConfigSuffix() {
		return DEFAULT_CONFIG_SUFFIX;
	}
}
