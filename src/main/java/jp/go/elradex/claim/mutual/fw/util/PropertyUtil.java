/*
 * Loads a properties file from the class path on the first getProperty call and answers every
 * later lookup from the cached Properties. The method is synchronized, so only one thread performs
 * the load. A missing or unreadable file is only logged, and the empty or partly filled Properties
 * is still cached, so later calls return null for unknown keys without retrying.
 */
package jp.go.elradex.claim.mutual.fw.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * システム設定（プロパティファイル）を取得するユーティリティ（共通部品用）。
 * <p>
 * クラスパス上のファイルを一度だけ UTF-8 で読み込む。ファイル名は JVM システムプロパティ
 * "system.properties" で指定でき、指定がなければ "system.properties"。
 */
public class PropertyUtil {

	private static final Logger LOG = LoggerFactory.getLogger(PropertyUtil.class);

	/** ファイル名を指定するシステムプロパティのキー、兼 既定のファイル名 */
	private static final String FILE_NAME_KEY = "system.properties";

	/** 読み込んだプロパティ */
	private static Properties props = null;

	/**
	 * プロパティ値を取得する。
	 * @param key キー
	 * @return 値。キーがなければ null
	 */
	public static synchronized String getProperty(String key) {
		if (props == null) {
			Properties loaded = new Properties();
			String fileName = System.getProperty(FILE_NAME_KEY, FILE_NAME_KEY);
			InputStream in = PropertyUtil.class.getClassLoader().getResourceAsStream(fileName);
			if (in == null) {
				LOG.error("Unable to find '" + fileName + "' on the class path");
			} else {
				// Closing the reader also closes the resource stream. The file is decoded as UTF-8
				// instead of the ISO-8859-1 that Properties.load(InputStream) assumes.
				try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					loaded.load(reader);
				} catch (IOException e) {
					LOG.error("Unable to read '" + fileName + "'", e);
				}
			}
			props = loaded;
		}
		return props.getProperty(key);
	}
}
