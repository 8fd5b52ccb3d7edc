/*
 * Checks a single field by handing its value, as a String, to the shared StringUtil character
 * check; the other fields are not consulted.
 */
package jp.go.elradex.claim.client.common.components.validator;

import jp.go.elradex.claim.client.common.components.util.StringUtil;
import jp.go.elradex.claim.fw.validation.MultiFieldValidator;

/**
*不正文字入力チェック用クラスです。
*/
public class InvalidCharacterValidator implements MultiFieldValidator {

    /**
     * 不正文字入力チェック
     * @param value Object
     * @param fields Object[]
     * @return 入力可能な値か不正な値か判断
     */
    @Override
    public boolean validate(final Object value, final Object[] fields) {

        // A non-String value fails this cast with ClassCastException.
        String target = (String)value;

        return StringUtil.getInstance().validate(target);
    }
}
