package jp.go.elradex.claim.mutual.a.a04.a04_19.dto;

/**
 * RP_A04_19_01 Input（フィールドを持たない）
 */
public class RP_A04_19_01InputDto {
}
