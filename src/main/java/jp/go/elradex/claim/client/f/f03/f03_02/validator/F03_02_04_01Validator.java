/*
 * Lets a blank value pass and otherwise requires the path to name an existing directory; the
 * fields array is never read.
 */
package jp.go.elradex.claim.client.f.f03.f03_02.validator;

import java.io.File;

import jp.go.elradex.claim.fw.validation.MultiFieldValidator;

import org.apache.commons.lang3.StringUtils;

public class F03_02_04_01Validator implements MultiFieldValidator {

    @Override
    public boolean validate(Object value, Object[] fields) {

        // The cast is unchecked, so a value that is not a String throws ClassCastException.
        if (StringUtils.isNotBlank((String) value)) {

            if (!new File((String) value).isDirectory()) {
                return false;
            }
        }

        return true;
    }
}
