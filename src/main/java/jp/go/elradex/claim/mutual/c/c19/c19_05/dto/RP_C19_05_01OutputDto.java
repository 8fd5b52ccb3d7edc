/*
 * Holds seven nullable Strings: type, name and affiliation for a first and a second agent, plus a
 * message. Each field has a getter and setter that pass the reference straight through with no
 * check, trimming or copy, so the object is only as complete as the calls made on it. Any field
 * that was never set reads null. toString renders all seven as text.
 */
package jp.go.elradex.claim.mutual.c.c19.c19_05.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * [再任承諾書作成]RP_C19_05_01作成Formの出力Dto
 * <p/>
 */
public class RP_C19_05_01OutputDto {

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
	/** メッセージ */
	private String outputMessage = null;
	

	@Override
	public String toString() {
		// ToStringBuilder's default style prints the class name and identity hash, then the fields
		// in declaration order. Each unset field shows as <null>, so a fresh instance lists seven
		// <null> entries.
		return new ToStringBuilder(this)
				.append("dairininShubetsu1", dairininShubetsu1)
				.append("dairininShimei1", dairininShimei1)
				.append("dairininShozai1", dairininShozai1)
				.append("dairininShubetsu2", dairininShubetsu2)
				.append("dairininShimei2", dairininShimei2)
				.append("dairininShozai2", dairininShozai2)
				.append("outputMessage", outputMessage)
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
		// Overwrites any earlier value; null is accepted and clears the field.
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
	 * Returns the message as last set, or null if setOutputMessage was never called.
	 */
	public String getOutputMessage() {
		return outputMessage;
	}

	public void setOutputMessage(String outputMessage) {
		this.outputMessage = outputMessage;
	}
}
