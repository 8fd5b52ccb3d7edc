/*
 * Carries the values submitted for one registration: a number held as text, plus type, name and
 * affiliation for a first and a second agent. All seven fields start null. Each is read and
 * written through a plain accessor pair that stores whatever reference is passed, empty strings
 * and nulls included. This object checks none of them. toString prints them as text.
 */
package jp.go.elradex.claim.mutual.c.c19.c19_05.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * [再任承諾書登録]RP_C19_05_02登録Formの入力Dto
 * <p/>
 */
public class RP_C19_05_02InputDto {
	
	/** 受付番号 再任番号 */
	private String tokiNo = null;
	/** 第１代理人種別 */
	private String dairininShubetsu1 = null;
	/** 第１代理人氏名 */
	private String dairininShimei1 = null;
	/** 第１代理人所属 */
	private String dairininShozai1 = null;
	/** 第２代理人種別 */
	private String dairininShubetsu2 = null;
	/** 第２代理人氏名 */
	private String dairininShimei2 = null;
	/** 第２代理人所属 */
	private String dairininShozai2 = null;
	

	@Override
	public String toString() {
		// tokiNo is printed first, then the agent fields in declaration order; an unset field
		// shows as <null> in ToStringBuilder's default style.
		return new ToStringBuilder(this)
				.append("tokiNo", tokiNo)
				.append("dairininShubetsu1", dairininShubetsu1)
				.append("dairininShimei1", dairininShimei1)
				.append("dairininShozai1", dairininShozai1)
				.append("dairininShubetsu2", dairininShubetsu2)
				.append("dairininShimei2", dairininShimei2)
				.append("dairininShozai2", dairininShozai2)
				.toString();
	}

	/**
	 * @return 第１代理人氏名を戻します
	 */
	public String getDairininShimei1() {
		return dairininShimei1;
	}

	/**
	 * @param dairininShimei1 第１代理人氏名をセットします
	 */
	public void setDairininShimei1(String dairininShimei1) {
		// Stores the reference as given; no length or format rule is applied.
		this.dairininShimei1 = dairininShimei1;
	}

	/**
	 * @return 第２代理人氏名を戻します
	 */
	public String getDairininShimei2() {
		return dairininShimei2;
	}

	/**
	 * @param dairininShimei2 第２代理人氏名をセットします
	 */
	public void setDairininShimei2(String dairininShimei2) {
		this.dairininShimei2 = dairininShimei2;
	}

	/**
	 * @return 第１代理人所属を戻します
	 */
	public String getDairininShozai1() {
		return dairininShozai1;
	}

	/**
	 * @param dairininShozai1 第１代理人所属をセットします
	 */
	public void setDairininShozai1(String dairininShozai1) {
		this.dairininShozai1 = dairininShozai1;
	}

	/**
	 * @return 第２代理人所属を戻します
	 */
	public String getDairininShozai2() {
		return dairininShozai2;
	}

	/**
	 * @param dairininShozai2 第２代理人所属をセットします
	 */
	public void setDairininShozai2(String dairininShozai2) {
		this.dairininShozai2 = dairininShozai2;
	}

	/**
	 * @return 第１代理人種別を戻します
	 */
	public String getDairininShubetsu1() {
		return dairininShubetsu1;
	}

	/**
	 * @param dairininShubetsu1 第１代理人種別をセットします
	 */
	public void setDairininShubetsu1(String dairininShubetsu1) {
		this.dairininShubetsu1 = dairininShubetsu1;
	}

	/**
	 * @return 第２代理人種別を戻します
	 */
	public String getDairininShubetsu2() {
		return dairininShubetsu2;
	}

	/**
	 * @param dairininShubetsu2 第２代理人種別をセットします
	 */
	public void setDairininShubetsu2(String dairininShubetsu2) {
		this.dairininShubetsu2 = dairininShubetsu2;
	}

	/**
	 * @return 受付番号 再任番号を戻します
	 */
	public String getTokiNo() {
		// tokiNo is a String here, whereas TokiShinseiKekkaDto keeps a field of the same name as a
		// Long. This class does no parsing, so a value with non-digits or leading zeros comes back
		// exactly as set.
		return tokiNo;
	}

	/**
	 * @param tokiNo 受付番号 再任番号をセットします
	 */
	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}
}
