/*
 * Serializable base type for error-holding DTOs; it declares no fields of its own.
 */
package jp.go.elradex.claim.fw.client.communicate.dto;

import java.io.Serializable;

/**
 * エラー保持DTOのベース。
 */
public class ErrorDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
