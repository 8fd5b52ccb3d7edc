/*
 * Carries one record made of a Long number and five String values in a mutable bean. Each getter
 * returns its field as stored and each setter overwrites it without checks, so every value is null
 * until it is set.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

public class JjKensakuKekkaJohoBean {

	/**
	 * Held as a wrapper Long, so null stays distinct from zero, and callers must check for null
	 * before unboxing.
	 */
	private Long jojuninNo = null;
	private String jojuninShogo = null;
	private String jojuninFurigana = null;
	private String jojuninShozai = null;
	private String jjKaishaHojinToNo = null;
	/**
	 * Stored as a free-form String, and this class does not check which values it may hold.
	 */
	private String sentakuKakuteiJotai = null;

	public Long getJojuninNo() {
		return this.jojuninNo;
	}

	public void setJojuninNo(Long jojuninNo) {
		this.jojuninNo = jojuninNo;
	}

	public String getJojuninShogo() {
		return this.jojuninShogo;
	}

	public void setJojuninShogo(String jojuninShogo) {
		this.jojuninShogo = jojuninShogo;
	}

	public String getJojuninFurigana() {
		return this.jojuninFurigana;
	}

	public void setJojuninFurigana(String jojuninFurigana) {
		this.jojuninFurigana = jojuninFurigana;
	}

	public String getJojuninShozai() {
		return this.jojuninShozai;
	}

	public void setJojuninShozai(String jojuninShozai) {
		this.jojuninShozai = jojuninShozai;
	}

	public String getJjKaishaHojinToNo() {
		return this.jjKaishaHojinToNo;
	}

	public void setJjKaishaHojinToNo(String jjKaishaHojinToNo) {
		this.jjKaishaHojinToNo = jjKaishaHojinToNo;
	}

	public String getSentakuKakuteiJotai() {
		return this.sentakuKakuteiJotai;
	}

	public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
		this.sentakuKakuteiJotai = sentakuKakuteiJotai;
	}

}
