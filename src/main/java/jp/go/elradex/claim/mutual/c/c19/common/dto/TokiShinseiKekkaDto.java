/*
 * Holds one result record in seven nullable fields: two numbers as boxed Long and five codes as
 * String. Each field has a getter/setter pair with no validation. There is no toString override,
 * so printing it gives only Object's class-name-and-hash form.
 */
package jp.go.elradex.claim.mutual.c.c19.common.dto;

public class TokiShinseiKekkaDto {

	/** 受付番号 登記番号 */
	private Long tokiNo = null;

	/** 元受付番号 元登記番号 */
	private Long GenTokiNo = null;

	/** 登記種別コード */
	private String tokiShubetsuCode = null;

	/** 審査結果コード */
	private String shinsaKekkaCode = null;

	/** 登記結果コード */
	private String tokiKekkaCode = null;

	/** 第１代理人申請者識別コード */
	private String dairinin1ShikibetsuCode = null;

	/** 第２代理人申請者識別コード */
	private String dairinin2ShikibetsuCode = null;

	public String getDairinin1ShikibetsuCode() {
		return dairinin1ShikibetsuCode;
	}

	public void setDairinin1ShikibetsuCode(String dairinin1ShikibetsuCode) {
		this.dairinin1ShikibetsuCode = dairinin1ShikibetsuCode;
	}

	public String getDairinin2ShikibetsuCode() {
		return dairinin2ShikibetsuCode;
	}

	public void setDairinin2ShikibetsuCode(String dairinin2ShikibetsuCode) {
		this.dairinin2ShikibetsuCode = dairinin2ShikibetsuCode;
	}

	public Long getGenTokiNo() {
		return GenTokiNo;
	}

	/**
	 * The field is spelled GenTokiNo with a capital G, so the unqualified name here still means
	 * the field. Renaming the parameter to match it would turn this line into a self-assignment.
	 */
	public void setGenTokiNo(Long genTokiNo) {
		GenTokiNo = genTokiNo;
	}

	public String getShinsaKekkaCode() {
		return shinsaKekkaCode;
	}

	public void setShinsaKekkaCode(String shinsaKekkaCode) {
		this.shinsaKekkaCode = shinsaKekkaCode;
	}

	public String getTokiKekkaCode() {
		return tokiKekkaCode;
	}

	public void setTokiKekkaCode(String tokiKekkaCode) {
		this.tokiKekkaCode = tokiKekkaCode;
	}

	/**
	 * Returns a boxed Long that stays null until set, so unboxing it into a long when unset throws
	 * NullPointerException.
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	public String getTokiShubetsuCode() {
		return tokiShubetsuCode;
	}

	public void setTokiShubetsuCode(String tokiShubetsuCode) {
		this.tokiShubetsuCode = tokiShubetsuCode;
	}

}
