/*
 * Accepts the value when it is blank or names an existing directory, and rejects any other path;
 * the fields array is not read.
 */
package jp.go.elradex.claim.client.f.f01.f01_01.validator;

import java.io.File;

import jp.go.elradex.claim.fw.validation.MultiFieldValidator;

import org.apache.commons.lang3.StringUtils;

/**
 * ディレクトリじゃない入力文字列があるか確認
 */

public class F01_01_03_01Validator implements MultiFieldValidator {

    @Override
    public boolean validate(final Object value, final Object[] fields) {

        // Null, empty and whitespace-only values skip the directory check and pass.
        if (StringUtils.isNotBlank((String) value)) {

            File dataHozonDir = new File((String) value);
            if (!dataHozonDir.isDirectory()) {
                return false;
            }
        }

        return true;
    }
}
