/*
 * Wraps Castor marshalling or unmarshalling failures, including writer IOExceptions during
 * marshal; catching OXMappingException also catches it.
 */
package jp.go.elradex.claim.fw.oxm.mapper.castor.exception;

import jp.go.elradex.claim.fw.oxm.exception.OXMappingException;

/**
 * Castor でのマーシャル／アンマーシャルに失敗した場合の例外。
 */
public class CastorMarshalException extends OXMappingException {

    private static final long serialVersionUID = 1L;

    /**
     * @param cause 原因例外
     */
    public CastorMarshalException(Throwable cause) {
        super(cause);
    }
}
