/*
 * Loads fragment configuration files by handing each request to an inner subclass of
 * `ConfigReaderImpl`, reusing its parsing while returning null instead of failing when a file is
 * absent from the class path. The class loader and unmarshaller given at construction are used for
 * every load, and the include flag is fixed per reader.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import java.io.FileNotFoundException;
import java.net.URL;

import jp.go.elradex.claim.client.fw.config.FragmentConfigReader;
import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.impl.ConfigReaderImpl;

import org.exolab.castor.xml.Unmarshaller;

/**
 * フラグメントのリーダー
 *
 * 親リーダーのメソッドをコンポジションにて再利用
 */
public class FragmentConfigReaderImpl implements FragmentConfigReader {

	/**
	 * Holds the class loader and unmarshaller; built once in the constructor and never replaced.
	 */
	private DelegatedFragmentConfigReaderImpl delegatedReader = null;
	private boolean doInclude = false;

	public FragmentConfigReaderImpl(ClassLoader classLoader, Unmarshaller unmarshaller,
			boolean doInclude) {
		this.delegatedReader = new DelegatedFragmentConfigReaderImpl(classLoader, unmarshaller);

		this.doInclude = doInclude;
	}

	@Override
	public Config load(String configFileName) throws ConfigurationException, FileNotFoundException {
		// Returns null when the resource is missing, so callers must treat null as "no fragment".
		return delegatedReader.loadConfigFragment(configFileName, doInclude);
	}

	@Override
	public boolean fileNotExists(String configFileName) {
		return delegatedReader.fileNotExists(configFileName);
	}

	/**
	 * 親リーダーの委譲対象
	 *
	 */
	private class DelegatedFragmentConfigReaderImpl extends ConfigReaderImpl {

		private ClassLoader classLoader = null;
		private Unmarshaller unmarshaller = null;

		private DelegatedFragmentConfigReaderImpl(ClassLoader classLoader, Unmarshaller unmarshaller) {
			this.classLoader = classLoader;
			this.unmarshaller = unmarshaller;
		}

		private Config loadConfigFragment(String configFileName, boolean doInclude)
				throws ConfigurationException, FileNotFoundException {

			// 存在しない場合の処理
			if (fileNotExists(configFileName)) {
				return null;
			}

			return super.loadConfiguration(configFileName, doInclude,
					this.classLoader, this.unmarshaller);
		}

		private boolean fileNotExists(String configFileName) {

			// The name is resolved through the configured class loader, the same one later passed
			// to the parent loader.
			URL resource = this.classLoader.getResource(configFileName);
			if (resource == null) {
				return true;
			}
			else {
				return false;
			}
		}
	}
}
