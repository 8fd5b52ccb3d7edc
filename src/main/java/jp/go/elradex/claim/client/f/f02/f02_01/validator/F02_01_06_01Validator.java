/*
 * Accepts a blank path, and otherwise accepts it only when it names an existing directory on the
 * local file system; the fields argument is not read.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.validator;

import java.io.File;

import jp.go.elradex.claim.fw.validation.MultiFieldValidator;

import org.apache.commons.lang3.StringUtils;

/**
 * <pre>
 * ファイルパスValidatorです。
 * </pre>
 *
 */
public class F02_01_06_01Validator implements MultiFieldValidator {

    @Override
    public boolean validate(Object value, Object[] fields) {

        // 入力されたパスがディレクトリでなければNG
        if (StringUtils.isNotBlank((String) value)) {
            File file = new File((String) value);
            if (!file.isDirectory()) {
                return false;
            }
        }

        return true;
    }
}
