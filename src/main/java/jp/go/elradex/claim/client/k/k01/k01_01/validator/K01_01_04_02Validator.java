/*
 * Accepts a file name only when the text after its last dot is xls or xlsx in any letter case; a
 * null or blank name passes, and a name with no dot fails.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.validator;

import jp.go.elradex.claim.fw.validation.MultiFieldValidator;

import org.apache.commons.lang.StringUtils;

public class K01_01_04_02Validator implements MultiFieldValidator{

	/**
     * 項目のValidateチェックが失敗した場合は、falseを返します。
     *
     * @param target 関連項目連結済みの文字列
     * @param params チェック条件
     * @return true チェックに成功した場合
     * @return false チェックに失敗した場合
     */
    public boolean validate(Object target, Object[] params) {
        String fileName = (String) target;

        if(StringUtils.isBlank(fileName)){
        	return true;
        }

        // Example: "report.XLSX" has its last dot at index 6, so substring(7) gives "XLSX", which
        // lower-cases to "xlsx". With no dot, lastIndexOf is -1, so the whole name is taken.
        String extension =fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());
        extension=extension.toLowerCase();

        // The -1 test rejects dotless names even when the whole name is "xls", e.g. a file called
        // just "xlsx". "a.csv" fails on the extension test.
        if(fileName.lastIndexOf(".") == -1 || "xls".equals(extension) == false && "xlsx".equals(extension) == false){
        	return false;
        }

        return true;
    }
}
