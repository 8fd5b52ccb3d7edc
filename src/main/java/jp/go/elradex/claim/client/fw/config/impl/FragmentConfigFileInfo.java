/*
 * Models where a per-view fragment configuration file sits on the class path: each constructor
 * works out a package directory and a short class name, then `arrangeRuledResourceUri` joins them
 * with the subclass hooks (config package fragment, suffix, separator, extension) into a
 * slash-separated resource path stored in `configFileName`. One constructor starts from another
 * file's path and keeps its directory; the other starts from a `ViewConfig` class name. The four
 * hooks at the bottom return empty strings here, so the naming rule is changed by overriding them.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import jp.go.elradex.claim.client.fw.config.ConfigFileInfo;
import jp.go.elradex.claim.client.fw.config.FragmentConfigReader;
import jp.go.elradex.claim.fw.client.config.ViewConfig;

import org.apache.commons.lang3.ClassUtils;
import org.apache.commons.lang3.StringUtils;

public class FragmentConfigFileInfo extends ConfigFileInfoImpl {
	// クラスフィールド
	// 画面設定
	protected ViewConfig viewConfig;
	// パッケージ名とクラス名
	protected String packageName;
	protected String shortClassName;

	/**
	 * Derives the path from another file info: its reader and diff flag are reused, and the
	 * directory comes from its file name, e.g. "a/b/Foo.xml" gives "a/b".
	 */
	public FragmentConfigFileInfo(ConfigFileInfo configFileInfo) {
		super();
		reader = configFileInfo.getReader();

		if (configFileInfo.getConfigFileName() == null
			|| configFileInfo.getConfigFileName().indexOf("/") == -1) {
			// A null name or one with no slash yields an empty directory, so the built path starts
			// with "/".
			packageName = "";
		} else {
			packageName = StringUtils.substringBeforeLast(configFileInfo.getConfigFileName(), "/");
		}

		// 先頭片の取得
		shortClassName = this.getTopConfigPrefix();
		configFileName = this.arrangeRuledResourceUri(packageName, shortClassName, this
				.getConfigPackageName(), this.getConfigSuffix());

		isDiffConfig = configFileInfo.isDiffConfig();
	}

	/**
	 * Derives the path from a view's Java class name; this is the only constructor that sets
	 * `viewConfig`, so `getViewId` returns null for infos built by the other one.
	 */
	public FragmentConfigFileInfo(ViewConfig viewConfig, FragmentConfigReader reader, boolean isDiffConfig) {
		super();
		this.reader = reader;
		this.viewConfig = viewConfig;

		// パッケージ名（getViewPackageName()のフラグメントを除く）
		String classname = viewConfig.getClassname();
		// Strips the view package fragment off the class's package, e.g. "a.b.view.Foo" with a
		// view fragment of "view" gives "a.b"; with the empty base fragment nothing is removed.
		packageName = StringUtils.removeEnd(ClassUtils.getPackageName(classname),  arrangePackageNameFragment(getViewPackageName()));

		// クラス名（ShortClassname）
		shortClassName = ClassUtils.getShortClassName(classname);

		// 設定XMLのネーミング規約
		configFileName = this.arrangeRuledResourceUri(packageName, shortClassName, this
				.getConfigPackageName(), this.getConfigSuffix());

		this.isDiffConfig = isDiffConfig;
	}

	protected void setConfigFilename(String configFileName) {
		this.configFileName = configFileName;
	}

	public String getViewId() {
		return (viewConfig != null ? viewConfig.getId() : null);
	}

	/**
	 * 標準の命名規約に則った設定ファイルのパスを取得する
	 *
	 * @param packageName パッケージ名
	 * @param shortClassname クラス名
	 * @param packageFragment パッケージフラグメント
	 * @param resourceSuffix サフィックス
	 * @return 設定ファイルのパス
	 */
	protected String arrangeRuledResourceUri(String packageName, String shortClassname,
			String packageFragment, String resourceSuffix) {
		// Example: package "a.b", fragment "", name "Foo", suffix "config" gives "a/b/Foo", then
		// the separator, "config" and the extension; dots become slashes only after the fragment
		// is appended.
		StringBuilder result = new StringBuilder();
		// スラッシュ区切りに変換
		result.append(StringUtils.replace(packageName + arrangePackageNameFragment(packageFragment),
				ClassUtils.PACKAGE_SEPARATOR, "/"));
		result.append("/");
		// An empty class name also drops the separator, so the file is named by suffix and
		// extension alone.
		if (StringUtils.isNotEmpty(shortClassname)) {
			result.append(shortClassname);
			result.append(StringUtils.trimToEmpty(this.getResourceNameSeparator()));
		}
		result.append(StringUtils.trimToEmpty(resourceSuffix));
		result.append(StringUtils.trimToEmpty(this.getXmlExtention()));
		return result.toString();
	}

	/**
	 * パッケージ名のフラグメント（Pや.P.）について整形する
	 *
	 * @param fragment パッケージフラグメント
	 * @return 整形後のパッケージフラグメント
	 */
	protected String arrangePackageNameFragment(String fragment) {
		// Normalises to ".X" with no trailing dot, e.g. "P" and ".P." both give ".P", while "" or
		// null give "" because the added dot is stripped again.
		String result = StringUtils.trimToEmpty(fragment);
		if (!result.startsWith(ClassUtils.PACKAGE_SEPARATOR)) {
			result = ClassUtils.PACKAGE_SEPARATOR + result;
		}
		// パッケージ名の最後尾は.が付いていないこと
		result = StringUtils.stripEnd(result, ClassUtils.PACKAGE_SEPARATOR);
		return result;
	}

	/**
	 * 画面コントローラの画面Javaクラスのパッケージ（フラグメント）名を取得する
	 * @return パッケージフラグメント
	 */
	protected String getViewPackageName() {
		return StringUtils.EMPTY;
	}


	/**
	 * 画面コントローラの設定情報XMLのパッケージ（フラグメント）名を取得する
	 * @return パッケージフラグメント
	 */
	protected String getConfigPackageName() {
		return StringUtils.EMPTY;
	}

	/**
	 * 画面コントローラのクラスの先頭クラス名を取得する
	 * @return 先頭クラス名
	 */
	protected String getTopConfigPrefix() {
		return StringUtils.EMPTY;
	}

	/**
	 * 画面コントローラのクラスのサフィックスを取得する
	 * @return サフィックス
	 */
	protected String getConfigSuffix() {
		return StringUtils.EMPTY;
	}


}
