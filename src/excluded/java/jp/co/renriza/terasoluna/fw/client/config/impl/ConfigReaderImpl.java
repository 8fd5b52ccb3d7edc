/*
 * Reads an XML config file from the class path and turns it into a Config object using a Castor
 * mapping file. read checks both resource paths and picks a class loader. It then calls
 * loadMapping, createUnmarshaller and loadConfiguration in that order, because the unmarshaller is
 * built from the loaded mapping and the config is parsed by that unmarshaller. Castor errors are
 * rewrapped as ConfigurationException with the resource path in the message, and missing resources
 * surface as FileNotFoundException. The three steps are protected, so a subclass can replace any
 * one of them.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import jp.co.renriza.terasoluna.fw.client.config.Config;
import jp.co.renriza.terasoluna.fw.client.config.ConfigReader;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * ConfigReaderの実装クラスです。
 * 
 *
 */
public class ConfigReaderImpl implements ConfigReader {

    /**
     * ログオブジェクト
     */
    private static final Log log = LogFactory.getLog(ConfigReaderImpl.class);

    /**
     * {@inheritDoc}
     */
    public Config read(String configFileName, String mappingFileName, 
            boolean doInclude) 
                throws IOException, ConfigurationException {
        // StringUtils.isBlank is true for null, empty and whitespace-only text, so a path of only
        // spaces fails here before any class loading; the blank case is reported as
        // FileNotFoundException, not ConfigurationException.
        if (StringUtils.isBlank(configFileName)) {
            String message = MessageUtil.getMessage(
                    "error.argument.blank", "configFileName");
            throw new FileNotFoundException(message);
        }

        if (StringUtils.isBlank(mappingFileName)) {
            String message = MessageUtil.getMessage(
                    "error.argument.blank", "mappingFileName");
            throw new FileNotFoundException(message);
        }

        // クラスローダの取得
        ClassLoader classLoader = Thread.currentThread().
                getContextClassLoader();
        // The thread's context loader may be null; the system loader then resolves both resources.
        if (classLoader == null) {
            classLoader = ClassLoader.getSystemClassLoader();
        }

        // The mapping must load first because createUnmarshaller needs it; a missing mapping file
        // stops the read here before the config file is opened.
        Mapping mapping = loadMapping(mappingFileName, classLoader);

        Unmarshaller unmarshaller = createUnmarshaller(mappingFileName, 
                mapping);

        Config config = loadConfiguration(configFileName, 
                doInclude, classLoader, unmarshaller);

        return config;
    }

    /**
     *  unmarshallerを作成します。
     * 
     * @param mappingFileResourcePath マッピングファイルのリソースパス
     * @param mapping マッピング
     * @return unmarshaller インスタンスを返します。
     * 
     * @throws ConfigurationException マッピングファイルの内容が異常である場合
     */
    protected Unmarshaller createUnmarshaller(
            String mappingFileResourcePath,
            Mapping mapping) throws ConfigurationException {
        // The guard skips building the message string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("Initialing unmarshaller with mapping file"
                    + " from resource path "
                    + mappingFileResourcePath);
        }

        Unmarshaller unmarshaller = null;
        try {
            // A MappingException from the constructor is wrapped so callers deal only with
            // ConfigurationException, with the mapping path in the message.
            unmarshaller = new Unmarshaller(mapping);
        } catch (MappingException e) {
            String message = "Unable to initialize unmarshaller with mapping "
                    + "file from resouce path " 
                    + mappingFileResourcePath;
            throw new ConfigurationException(message, e);
        }
        return unmarshaller;
    }

    /**
     * XMLの設定ファイルをロードします。
     * 
     * @param configFileResourcePath 設定ファイルのリソースパス
     * @param doInclude エンティティインクルード処理の実施可否
     * @param classLoader クラスローダ
     * @param unmarshaller アンマーシャラー
     * @return インスタンス
     * 
     * @throws ConfigurationException 設定ファイルの内容が異常である場合
     * @throws FileNotFoundException 設定ファイルが見付けられない場合
     */
    protected Config loadConfiguration(String configFileResourcePath, 
            boolean doInclude, ClassLoader classLoader,
            Unmarshaller unmarshaller) 
                throws ConfigurationException, FileNotFoundException {
        if (log.isDebugEnabled()) {
            log.debug("Reading config file from resource path "
                    + configFileResourcePath);
        }
        
        Config config = null;
        InputStream configStream = null;
        try {
            // With doInclude, an IncludeProcessor given the path and class loader returns a DOM
            // Document, and that Document is unmarshalled; otherwise the file is read directly as
            // a stream.
            if (doInclude) {
                IncludeProcessor processor = new IncludeProcessor(
                        configFileResourcePath, classLoader);
                Document doc = processor.processInclude();
                config = (Config) unmarshaller.unmarshal(doc);
            } else {
                configStream = classLoader.getResourceAsStream(
                        configFileResourcePath);

                // getResourceAsStream returns null rather than throwing when the resource is
                // absent; the FileNotFoundException raised here is not caught by the catch clauses
                // below and reaches the caller after finally runs.
                if (configStream == null) {
                    String message = "Unable to find config file"
                        + " from resource path "
                        + configFileResourcePath;
                    throw new FileNotFoundException(message);
                }
    
                InputSource configSource = new InputSource(configStream);
                config = (Config) unmarshaller.unmarshal(configSource);
            }
        } catch (ValidationException e) {
            // A ValidationException from Castor becomes a ConfigurationException naming the
            // resource path.
            String message = 
                new StringBuilder("Invalid config file from resource path ")
                   .append(configFileResourcePath).toString();
            throw new ConfigurationException(message, e);
        } catch (MarshalException e) {
            // A MarshalException, raised when Castor cannot unmarshal the input, is wrapped the
            // same way.
            String message = 
                new StringBuilder("Unable to unmarshall config file from "
                        + "resource path ")
                    .append(configFileResourcePath).toString();
            throw new ConfigurationException(message, e);
        } catch (ClassCastException e) {
            // The cast to Config fails when the mapping turns the root element into some other
            // class; that is reported as a configuration error too.
            String message = MessageUtil.getMessage("error.cast.class", 
                    "unmarshalled instance", 
                    Config.class.getName()
            );
            throw new ConfigurationException(message, e);
        } finally {
            // Only the direct-read branch opens configStream, so in the include branch it stays
            // null and nothing is closed here.
            if (configStream != null) {
                try {
                    configStream.close();
                } catch (IOException e) {
                    // A close failure is only logged, so it does not replace an exception already
                    // thrown from the try block.
                    if (log.isWarnEnabled()) {
                        log.warn(
                                "Unable to close the config file stream "
                                    + configFileResourcePath,
                                e);
                    }
                }
            }
        }
        // A null result is never returned; it is reported as ConfigurationException.
        if (config == null) {
            String message = "Unable to create config instance";
            throw new ConfigurationException(message);
        }

        return config;
    }

    /**
     * XMLのマッピングファイルをロードします。
     * 
     * @param mappingFileResourcePath マッピングファイルのリソースパス
     * @param classLoader クラスローダ
     * @return インスタンス
     * 
     * @throws ConfigurationException マッピングファイルの内容が異常である場合
     * @throws FileNotFoundException マッピングファイルが見付けられない場合
     */
    protected Mapping loadMapping(String mappingFileResourcePath, 
            ClassLoader classLoader) 
        throws FileNotFoundException, IOException, ConfigurationException {
        if (log.isDebugEnabled()) {
            log.debug(
                new StringBuilder("Reading mapping file from resource path ")
                    .append(mappingFileResourcePath).toString());
        }
        
        // The Mapping is created before the stream is opened and filled by loadMapping, so it is
        // returned only after a full, successful load.
        Mapping mapping = new Mapping();
        InputStream mappingStream = null;
        try {
            // マッピングファイルをロードする。
            mappingStream = classLoader.getResourceAsStream(
                    mappingFileResourcePath);
        
            // As in loadConfiguration, a missing resource gives null rather than an exception, and
            // this FileNotFoundException passes through the MappingException catch untouched.
            if (mappingStream == null) {
                String message = "Unable to find mapping file from resource "
                        + "path "
                        + mappingFileResourcePath;
                throw new FileNotFoundException(message);
            }
        
            InputSource inputSource = new InputSource(mappingStream);
            mapping.loadMapping(inputSource);
        } catch (MappingException e) {
            String message = "Invalid mapping file from resource path "
                + mappingFileResourcePath;
            throw new ConfigurationException(message, e);
        } finally {
            if (mappingStream != null) {
                try {
                    mappingStream.close();
                } catch (IOException e) {
                    // Logged at warn level and swallowed, so a close error never hides a mapping
                    // error or the returned mapping.
                    if (log.isWarnEnabled()) {
                        log.warn(
                "Unable to close the mapping file stream " 
                        + mappingFileResourcePath,
                        e);
                    }
                }
            }
        }
        return mapping;
    }
}
