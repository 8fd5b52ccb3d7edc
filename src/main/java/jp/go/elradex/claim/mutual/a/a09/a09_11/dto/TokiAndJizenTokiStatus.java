/*
 * Holds the registration and pre-registration status that RP_A09_11_01 reads for the records it is
 * about to lock. The fields cover the registration state, the outcome of a stopped receipt, the
 * codes of the investigating and processing staff, a flag for updates made during review, and the
 * two advance-check results. Every field starts as null and has only a plain getter and setter.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_11.dto;

import jp.go.elradex.claim.mutual.common.code.JizenCheckKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.JizenSodanKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;
import jp.go.elradex.claim.mutual.common.code.UketsukeChushiKekkaEnum;

/**
 * A09_11 申請事前防止関連付け解除.<br>
 * RP_A09_11_01 申請事前防止関連付け解除処理<br>
 * RP_A09_11_01 ロック対象の登記情報取得処理にて使用
 */
public class TokiAndJizenTokiStatus {

	/**
	 * Unlike the String registration numbers in the other DTOs, this one is a Long.
	 */
	private Long tokiNo = null;
	private TokiStatusEnum tokiStatus = null;
	private String chosaTantoshaCode = null;
	private UketsukeChushiKekkaEnum uketsukeChushiKekka = null;
	private String shorichuShokuinCode = null;
	/**
	 * This flag is an Integer, while the flags in KanrendukeKaijoIchiran are Strings; it is null
	 * until set.
	 */
	private Integer shinsaChuKoshinzumiFlg = null;
	private JizenCheckKekkaEnum jizenChkKekka = null;
	private JizenSodanKekkaEnum jizenSodanKekka = null;
	/**
	 * The receipt number is an Integer here but a String in KanrendukeKaijoIchiran.
	 */
	private Integer uketsukeNo = null;

	public Integer getUketsukeNo() {
		return uketsukeNo;
	}

	public void setUketsukeNo(Integer uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}

	public String getChosaTantoshaCode() {
		return chosaTantoshaCode;
	}

	public void setChosaTantoshaCode(String chosaTantoshaCode) {
		this.chosaTantoshaCode = chosaTantoshaCode;
	}

	/**
	 * Enum-typed, so RP_A09_11_01OutputDto, which holds this result as a String, needs a
	 * conversion when filled from this object.
	 */
	public JizenCheckKekkaEnum getJizenChkKekka() {
		return jizenChkKekka;
	}

	public void setJizenChkKekka(JizenCheckKekkaEnum jizenChkKekka) {
		this.jizenChkKekka = jizenChkKekka;
	}

	public JizenSodanKekkaEnum getJizenSodanKekka() {
		return jizenSodanKekka;
	}

	public void setJizenSodanKekka(JizenSodanKekkaEnum jizenSodanKekka) {
		this.jizenSodanKekka = jizenSodanKekka;
	}

	public Integer getShinsaChuKoshinzumiFlg() {
		return shinsaChuKoshinzumiFlg;
	}

	public void setShinsaChuKoshinzumiFlg(Integer shinsaChuKoshinzumiFlg) {
		this.shinsaChuKoshinzumiFlg = shinsaChuKoshinzumiFlg;
	}

	public String getShorichuShokuinCode() {
		return shorichuShokuinCode;
	}

	public void setShorichuShokuinCode(String shorichuShokuinCode) {
		this.shorichuShokuinCode = shorichuShokuinCode;
	}

	public Long getTokiNo() {
		return tokiNo;
	}

	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	public TokiStatusEnum getTokiStatus() {
		return tokiStatus;
	}

	public void setTokiStatus(TokiStatusEnum tokiStatus) {
		this.tokiStatus = tokiStatus;
	}

	public UketsukeChushiKekkaEnum getUketsukeChushiKekka() {
		return uketsukeChushiKekka;
	}

	public void setUketsukeChushiKekka(UketsukeChushiKekkaEnum uketsukeChushiKekka) {
		this.uketsukeChushiKekka = uketsukeChushiKekka;
	}
}
