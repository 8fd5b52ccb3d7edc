/*
 * Replaces every SAIKEN keyword in a string with DOSAN, but only when the current request
 * context's systemType property equals "jam". Otherwise the input is returned unchanged.
 */
package jp.go.elradex.claim.mutual.fw.util;

import jp.go.elradex.claim.mutual.fw.context.RequestContext;
import jp.go.elradex.claim.mutual.fw.context.RequestContextManager;

import org.apache.commons.lang3.StringUtils;

/**
 * Replace utility
 *
 */
public class ReplaceUtil {

    /** 債権キーワード */
    private static final String SAIKEN = "\u50b5\u6a29";
    /** 動産キーワード */
    private static final String DOSAN = "\u52d5\u7523";
    /** jamキーワード */
    private static final String JAM = "jam";
    /** システムタイプ名 */
    private static final String SYSTEM_TYPE_NAME = "systemType";

    /**
     * 引数文字列内のキー文字(債権 -> 動産)を置換する。
     * システムタイプが「jam」の場合のみ実行する。
     *
     * @param srcStr チェック対象文字列.
     * @return 置換後文字列
     */
    public static String replace(String srcStr) {
        RequestContext ctx = RequestContextManager.getRequestContext();
        // Null or empty input, or having no current request context, returns the argument as it
        // is.
        if (StringUtils.isEmpty(srcStr) || ctx == null) {
            return srcStr;
        }
        String systemType = ctx.getPropertyString(SYSTEM_TYPE_NAME);
        if (systemType != null && JAM.equals(systemType)) {
            // replaceAll treats SAIKEN as a regular expression and replaces each match with DOSAN.
            return srcStr.replaceAll(SAIKEN, DOSAN);
        } else {
            return srcStr;
        }
    }
}
