/*
 * Accepts the first value when it is blank or names an existing directory, and rejects a non-blank
 * path that is missing or is a file. The values array is ignored.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.validator;

import java.io.File;

import jp.go.elradex.claim.fw.validation.MultiFieldValidator;

import org.apache.commons.lang3.StringUtils;

/**
 * データファイル出力フォルダパスのバリデータ
 */
public class F03_01_04_01Validator implements MultiFieldValidator {

	@Override
	public boolean validate(Object value1, Object[] values) {

		// A null value counts as blank and passes, and a non-String value1 makes the cast throw
		// ClassCastException.
		if (StringUtils.isNotBlank((String)value1) && !new File((String)value1).isDirectory()) {

			return false;

		} else {
			return true;
		}
	}
}
