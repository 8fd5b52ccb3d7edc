/*
 * Wraps Castor ValidationException from either conversion direction, kept apart from marshal
 * failures but still an OXMappingException.
 */
package jp.go.elradex.claim.fw.oxm.mapper.castor.exception;

import jp.go.elradex.claim.fw.oxm.exception.OXMappingException;

/**
 * Castor での検証に失敗した場合の例外。
 */
public class CastorValidationException extends OXMappingException {

    private static final long serialVersionUID = 1L;

    /**
     * @param cause 原因例外
     */
    public CastorValidationException(Throwable cause) {
        super(cause);
    }
}
