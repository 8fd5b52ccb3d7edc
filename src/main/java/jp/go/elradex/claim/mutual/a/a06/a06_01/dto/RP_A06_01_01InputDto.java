package jp.go.elradex.claim.mutual.a.a06.a06_01.dto;

/**
 * A06_01_01InputDto
 */
public class RP_A06_01_01InputDto {
	/*
	 * コンストラクタ
	 */
	public RP_A06_01_01InputDto(){

	}

}
