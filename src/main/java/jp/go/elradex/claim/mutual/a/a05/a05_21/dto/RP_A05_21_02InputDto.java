/*
 * Adds no fields or methods, so every property and behaviour comes from RP_A04_21_02InputDto.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_21.dto;

import jp.go.elradex.claim.mutual.a.a04.a04_21.dto.RP_A04_21_02InputDto;

public class RP_A05_21_02InputDto extends RP_A04_21_02InputDto {
}
