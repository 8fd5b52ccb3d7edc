/*
 * Initializes a business logic object by enforcing a single init, resolving the converter mapping
 * file name and creating an extended convert invoker. That invoker then reads the configuration
 * and mapping files. The initialized flag and the file name fields come from the parent class.
 */
package jp.go.elradex.claim.client.fw.blogic;

import jp.go.elradex.claim.client.fw.converter.ConvertInvokerEx;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.blogic.AbstractBLogic;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.util.PropertyUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 独自拡張を加えたBLogicの抽象クラス。<br>
 *
 * @param <P> ビジネスロジックの入力項目を保持するクラス
 * @param <R> ビジネスロジックの出力項目を保持するクラス
 */
public abstract class AbstractBLogicEx<P, R>
    extends AbstractBLogic<P, R> {
    private static final Logger log = LoggerFactory
                                  .getLogger(AbstractBLogicEx.class);

    /**
     * BLogicの初期化処理を行う。<br>
     * ConverterInvokerの拡張クラスを生成、変換定義ファイルを読み込む。<br>
     *
     * @throws IllegalStateException 既に初期化済みである場合
     * @throws ConfigurationException  BLogic設定情報の読み込みに失敗した場合に発生。
     */
    @Override
    public void init() throws IllegalStateException, ConfigurationException {

        // compareAndSet lets only one call flip the flag, even across threads. The flag is set
        // before the files are read, so any later call throws even if this one fails.
        if (!initialized.compareAndSet(false, true)) {
            throw new IllegalStateException(
                      MessageUtil.getMessage(
                      "error.initialized", getClass().getName()));
        }

        // A mapping file set beforehand is kept; only a null one falls back to the property value.
        if (mappingFileName == null) {
            mappingFileName =
              PropertyUtil.getProperty("converter.mapping.filename");
            if (log.isDebugEnabled()) {
                log.debug(MessageUtil.getMessage("debug.use.default",
                                                  mappingFileName,
                                                  "converter mapping file",
                                                  "property file"));
            }
        }

        convertInvoker = new ConvertInvokerEx();

        convertInvoker.init(configFileName, mappingFileName);
    }
}
