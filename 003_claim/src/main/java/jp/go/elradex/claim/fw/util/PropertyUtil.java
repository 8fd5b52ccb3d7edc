package jp.go.elradex.claim.fw.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * システム設定（プロパティファイル）を取得するユーティリティ。
 * <p>
 * クラスパス上のファイルを一度だけ読み込む。ファイル名は JVM システムプロパティ
 * {@value #FILE_NAME_KEY} で指定でき、指定がなければ {@value #DEFAULT_FILE_NAME}。
 * ファイルは UTF-8 で読む。
 */
public class PropertyUtil {

    private static final Logger log = LoggerFactory.getLogger(PropertyUtil.class);

    /** ファイル名を指定するシステムプロパティのキー */
    public static final String FILE_NAME_KEY = "system.properties";

    /** 既定のファイル名 */
    public static final String DEFAULT_FILE_NAME = "system.properties";

    /** 読み込んだプロパティ */
    private static Properties props = null;

    /**
     * プロパティ値を取得する。
     * @param key キー
     * @return 値。キーがなければ null
     */
    public static String getProperty(String key) {
        return getProperties().getProperty(key);
    }

    /**
     * プロパティ値を取得する。
     * @param key キー
     * @param defaultValue キーがない場合の値
     * @return 値
     */
    public static String getProperty(String key, String defaultValue) {
        return getProperties().getProperty(key, defaultValue);
    }

    private static synchronized Properties getProperties() {
        if (props == null) {
            Properties loaded = new Properties();
            String fileName = System.getProperty(FILE_NAME_KEY, DEFAULT_FILE_NAME);
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = PropertyUtil.class.getClassLoader();
            }
            InputStream in = loader.getResourceAsStream(fileName);
            if (in == null) {
                log.error("Unable to find '" + fileName + "' on the class path");
            } else {
                try {
                    loaded.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                } catch (IOException e) {
                    log.error("Unable to read '" + fileName + "'", e);
                } finally {
                    try {
                        in.close();
                    } catch (IOException e) {
                        log.warn(null, e);
                    }
                }
            }
            props = loaded;
        }
        return props;
    }
}
