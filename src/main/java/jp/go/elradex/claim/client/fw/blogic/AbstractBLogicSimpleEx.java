/*
 * Serves business logic whose input and output share one type. The two-argument doExecute copies
 * the input's bean properties onto the output object and passes that output to the one-argument
 * doExecute that subclasses implement. Its return value is the next event ID.
 */
package jp.go.elradex.claim.client.fw.blogic;

import java.lang.reflect.InvocationTargetException;

import jp.go.elradex.claim.fw.client.config.ConfigurationException;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 入力DTOと出力DTOが同じ型であるBLogicの、<br>
 * 独自拡張を行った抽象クラス。<br>
 * doExecuteメソッドのオーバライドの前に、入出力DTOのコピーを行う。<br>
 *
 * @param <T> ビジネスロジックの入出力項目を保持するクラス
 */
public abstract class AbstractBLogicSimpleEx<T>
    extends AbstractBLogicEx<T, T> {

    private static final Logger log
                    = LoggerFactory.getLogger(
                    AbstractBLogicSimpleEx.class);
    /**
     * 入力DTOから出力DTOへ項目のコピーを行う。<br>
     *
     * @param inParam     ビジネスロジック入力パラメータ
     * @param outResult   ビジネスロジック出力パラメータ
     * @return イベント実行後 遷移する次のイベントID
     * @throws ConfigurationException  入出力クラスのフィールドプロパティにアクセスできない場合に発生
     * @throws Exception               ビジネスロジック実行で発生
     */
    @Override
    protected String doExecute(final T inParam, final T outResult)
          throws ConfigurationException, Exception {
        try {
            // copyProperties takes the destination first, so outResult receives inParam's values;
            // reflection failures are rethrown as ConfigurationException.
            BeanUtils.copyProperties(outResult, inParam);
        } catch (IllegalAccessException e) {
            throw new ConfigurationException(e.getMessage(), e);
        } catch (InvocationTargetException e) {
            throw new ConfigurationException(e.getMessage(), e);
        }

        if (log.isDebugEnabled()) {
            // Differing runtime classes are only logged at debug level; the copy above has already
            // run.
            if (inParam.getClass() != outResult.getClass()) {
                String message = inParam.getClass().getName()
                               + "is unequal to "
                               + outResult.getClass().getName();
                log.debug(message);
            }

        }

        // Subclasses work on the filled output object, so whatever they change becomes the result.
        return doExecute(outResult);
    }

    /**
     * ビジネスロジックを実行する。<br>
     * サブクラスで実装する。<br>
     *
     * @param param 入出力パラメータを保持するクラス。
     * @return イベント実行後 遷移する次のイベントID
     * @throws Exception ビジネスロジック実行で発生
     */
    protected abstract String doExecute(T param) throws Exception;
}
