/*
 * Checks that a path string names an existing regular file on disk; a null or blank path passes,
 * so only a non-blank path can fail.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.validator;

import java.io.File;

import jp.go.elradex.claim.fw.validation.MultiFieldValidator;

import org.apache.commons.lang.StringUtils;

public class K01_01_04_01Validator implements MultiFieldValidator{

	/**
     * 項目のValidateチェックが失敗した場合は、falseを返します。
     *
     * @param target 関連項目連結済みの文字列
     * @param params チェック条件
     * @return true チェックに成功した場合
     * @return false チェックに失敗した場合
     */
    public boolean validate(Object target, Object[] params) {
        // A target that is not a String throws ClassCastException here; null passes the cast.
        String filePath = (String) target;

        // Negating isNotBlank gives the same test as isBlank, so null, "" and whitespace-only
        // strings return true.
        if(!StringUtils.isNotBlank(filePath)){
        	return true;
        }

        File file = new File(filePath);
        // isFile is false both for a path that does not exist and for a path naming a directory.
        if(file.isFile() ==false){
        	return false;
        }

        return true;
    }
}
