/*
 * Makes the RC configuration reader use ValidatorImplEx by returning that class from the
 * overridden getValidatorClass.
 */
package jp.go.elradex.claim.client.fw.config;

import jp.go.elradex.claim.client.fw.validator.ValidatorImplEx;
import jp.go.elradex.claim.fw.client.config.impl.RuledConfigReader;

/**
 * RC設定ファイルを読み込む際に、独自バリデータに差し替える。<br>
 *
 */
public class RuledConfigReaderEx extends RuledConfigReader {

    /**
     * RC設定ファイルのバリデータクラスを取得する。<br>
     *
     * @return ValidatorImplEx バリデータ。
     */
    @Override
    protected Class getValidatorClass() {
        return ValidatorImplEx.class;
    }
}
