/*
 * Unchecked base for object/XML conversion failures, so callers of OXMapper need not declare it.
 */
package jp.go.elradex.claim.fw.oxm.exception;

/**
 * オブジェクトとXMLの変換に失敗した場合の非検査例外。
 */
public class OXMappingException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param cause 原因例外
     */
    public OXMappingException(Throwable cause) {
        super(cause);
    }
}
