/*
 * Carries a pair of code strings, shinseiShikibetsuCode and tokiShubetsuCode, as a mutable bean.
 * Both fields start as null, and their setters and getters store and return the values unchanged.
 */
package jp.go.elradex.claim.mutual.a.a99.a99_16.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 申請識別コードと登記種別コードを保持するDTO
 * 
 */
public class MstTokiRireki {
	
	/** 申請識別コード */
	private String shinseiShikibetsuCode = null;
	/** 登記種別コード */
	private String tokiShubetsuCode = null;
	
	/** 
	 * デフォルトコンストラクタ
	 */
	public MstTokiRireki() {
	}

	@Override
	public String toString() {
		// Uses ToStringBuilder's default style, so a code that is still null prints as <null>
		// rather than being left out.
		return new ToStringBuilder(this).append("shinseiShikibetsuCode",
				shinseiShikibetsuCode).append("tokiShubetsuCode",
				tokiShubetsuCode).toString();
	}

	/**
	 * @return shinseiShikibetsuCode
	 */
	public String getShinseiShikibetsuCode() {
		return shinseiShikibetsuCode;
	}

	/**
	 * @param shinseiShikibetsuCode セットする shinseiShikibetsuCode
	 */
	public void setShinseiShikibetsuCode(String shinseiShikibetsuCode) {
		this.shinseiShikibetsuCode = shinseiShikibetsuCode;
	}

	/**
	 * @return tokiShubetsuCode
	 */
	public String getTokiShubetsuCode() {
		return tokiShubetsuCode;
	}

	/**
	 * @param tokiShubetsuCode セットする tokiShubetsuCode
	 */
	public void setTokiShubetsuCode(String tokiShubetsuCode) {
		// No format or length check is made, so an empty string is kept as given.
		this.tokiShubetsuCode = tokiShubetsuCode;
	}

	
}
