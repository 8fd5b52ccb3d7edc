/*
 * Reads a config object graph from classpath XML with Castor. read checks both resource names and
 * takes the context class loader, falling back to the system one. It then calls loadMapping,
 * createUnmarshaller and loadConfiguration in that order, since each step needs the previous
 * result. loadMapping keeps its stream in a static field shared by all instances so that read's
 * finally block can close it. With includes on, IncludeProcessor first merges the config into one
 * DOM; otherwise the config is parsed straight from its resource stream.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigReader;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.lang3.StringUtils;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * コンフィグレーションリーダー・デフォルト実装
 */
public class ConfigReaderImpl implements ConfigReader {

	/**
	 * ログクラス
	 */
	private static final Logger log = LoggerFactory.getLogger(ConfigReaderImpl.class);

	/**
	 * マッピングファイルのインプットストリーム
	 */
	private static InputStream mappingStream = null;
	
	/**
	 * コンストラクタ
	 */
	public ConfigReaderImpl() {
		super();
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.ConfigReader#read(java.lang.String,
	 * java.lang.String, boolean)
	 */
	public Config read(String configFileName, String mappingFileName, boolean doInclude) throws IOException,
			ConfigurationException {

		// 引数のチェック
		if (StringUtils.isBlank(configFileName)) {
			// A blank name (null, empty or whitespace) is reported as FileNotFoundException, not
			// as an argument error.
			String message = MessageUtil.getMessage("error.argument.blank", "configFileName");
			throw new FileNotFoundException(message);
		}
		if (StringUtils.isBlank(mappingFileName)) {
			String message = MessageUtil.getMessage("error.argument.blank", "mappingFileName");
			throw new FileNotFoundException(message);
		}

		// クラスローダーを取得
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// The context class loader may be null; in that case the system loader is used so the
		// resources can still be looked up.
		if (classLoader == null) {
			classLoader = ClassLoader.getSystemClassLoader();
		}

		try {

			// マッピングの読込
			Mapping mapping = this.loadMapping(mappingFileName, classLoader);

			// アンマーシャラーを生成
			Unmarshaller unmarshaller = this.createUnmarshaller(mappingFileName, mapping);

			// コンフィグレーションの読込
			return this.loadConfiguration(configFileName, doInclude, classLoader, unmarshaller);

		} catch (MappingException e) {
			// Only MappingException is wrapped here. The ConfigurationException and IOException
			// thrown by the helpers pass through unchanged.
			String message = "Invalid mapping file from resource path " + mappingFileName;
			throw new ConfigurationException(message, e);

		} finally {
			// Runs on success and failure alike. A failed close is only logged, so it never
			// replaces the returned config or an exception already in flight.
			if (mappingStream != null) {
				try {
					mappingStream.close();
				} catch (IOException e) {
					if (log.isWarnEnabled()) {
						log.warn("Unable to close the mapping file stream " + mappingFileName, e);
					}
				}
			}
		}
	}

	/**
	 * Unmarshallerを生成する。
	 * @param mappingFileName マッピングファイルのパス
	 * @param mapping マッピング設定
	 * @return unmarshaller アンマーシャラー
	 * @exception ConfigurationException アンマーシャラーの初期化に失敗した場合
	 */
	protected Unmarshaller createUnmarshaller(String mappingFileName, Mapping mapping) throws ConfigurationException {
		if (log.isDebugEnabled()) {
			log.debug("Initialing unmarshaller with mapping file from resource path " + mappingFileName);
		}
		Unmarshaller unmarshaller = null;
		try {
			// A mapping Castor cannot use fails here with MappingException, which is wrapped in a
			// ConfigurationException together with the mapping path.
			unmarshaller = new Unmarshaller(mapping);
			return unmarshaller;
		} catch (MappingException e) {
			String message = "Unable to initialize unmarshaller with mapping file from resouce path " + mappingFileName;
			throw new ConfigurationException(message, e);
		}
	}

	/**
	 * コンフィグレーションを読み込む。
	 * @param configFileName コンフィグレーションファイルのパス
	 * @param doInclude インクルード処理を有効にするか否か
	 * @param classLoader クラスローダ
	 * @param unmarshaller アンマーシャラー
	 * @return config コンフィグレーション
	 */
	protected Config loadConfiguration(String configFileName, boolean doInclude, ClassLoader classLoader,
			Unmarshaller unmarshaller) throws ConfigurationException, FileNotFoundException {
		if (log.isDebugEnabled()) {
			log.debug("Reading config file from resource path " + configFileName);
		}
		Config config = null;
		InputStream configStream = null;
		try {
			// With includes on, the merged DOM from IncludeProcessor is unmarshalled, and missing
			// files or bad include elements surface as ConfigurationException. No stream is opened
			// on this path, so the finally block has nothing to close.
			if (doInclude) {
				IncludeProcessor processor = new IncludeProcessor(configFileName, classLoader);
				Document doc = processor.processInclude();
				config = (Config) unmarshaller.unmarshal(doc);
			} else {
				// Without includes, the resource is read as is, so include elements are not
				// resolved before unmarshalling.
				configStream = classLoader.getResourceAsStream(configFileName);
				if (configStream == null) {
					String message = "Unable to find config file from resource path " + configFileName;
					throw new FileNotFoundException(message);
				}
				InputSource configSource = new InputSource(configStream);
				config = (Config) unmarshaller.unmarshal(configSource);
			}
		} catch (ValidationException e) {
			String message = "Invalid config file from resource path " + configFileName;
			throw new ConfigurationException(message, e);
		} catch (MarshalException e) {
			String message = "Unable to unmarshall config file from resource path " + configFileName;
			throw new ConfigurationException(message, e);
		} catch (ClassCastException e) {
			String message = MessageUtil.getMessage("error.cast.class", "unmarshalled instance", Config.class
					.getName());
			throw new ConfigurationException(message, e);
		} finally {
			if (configStream != null) {
				try {
					configStream.close();
				} catch (IOException e) {
					if (log.isWarnEnabled()) {
						log.warn("Unable to close the config file stream " + configFileName, e);
					}
				}
			}
		}
		// Guards against the unmarshaller returning null, so this method either returns a non-null
		// config or throws.
		if (config == null) {
			String message = "Unable to create config instance";
			throw new ConfigurationException(message);
		}

		return config;
	}

	/**
	 * マッピングファイルを読み込む。
	 * @param mappingFileName マッピングファイルのパス
	 * @param classLoader クラスローダ
	 * @return mapping マッピング設定
	 */
	protected Mapping loadMapping(String mappingFileName, ClassLoader classLoader) throws FileNotFoundException,
			IOException, ConfigurationException, MappingException {
		if (log.isDebugEnabled()) {
			log.debug("Reading mapping file from resource path " + mappingFileName);
		}

		// マッピングファイルのロード
		Mapping mapping = new Mapping();
		// Kept in the static field rather than a local because read closes it after this method
		// returns; Castor reads from the stream while mapping.loadMapping runs.
		mappingStream = classLoader.getResourceAsStream(mappingFileName);
		if (mappingStream == null) {
			String message = "Unable to find mapping file from resource path " + mappingFileName;
			throw new FileNotFoundException(message);
		}
		InputSource inputSource = new InputSource(mappingStream);
		mapping.loadMapping(inputSource);

		return mapping;
	}
}
