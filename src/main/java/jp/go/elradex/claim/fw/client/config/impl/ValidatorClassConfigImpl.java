/*
 * Adds no members: it keeps ClassConfigImpl's behaviour and only adds the ValidatorClassConfig
 * type, so code expecting that interface can take it.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.ValidatorClassConfig;

/**
 * バリデータのクラスの設定値を保持するクラスです。
 *
 */
public class ValidatorClassConfigImpl
    extends ClassConfigImpl
    implements ValidatorClassConfig {

    private static final long serialVersionUID = 4384226052593938049L;

}
