/*
 * Holds a Long number and five String values for one record in a mutable bean. Getters return
 * fields as stored and setters overwrite them without checks, so each field is null until set.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

public class JtKensakuKekkaJohoWorkBean {

	/**
	 * A wrapper Long, so null means not set and stays distinct from zero; unbox it only after a
	 * null check.
	 */
	private Long jotoninNo = null;
	private String jotoninShogo = null;
	private String jotoninFurigana = null;
	private String jotoninShozai = null;
	private String jtKaishaHojinToNo = null;
	/**
	 * A plain String with no validation here, so the accepted values are fixed by the code that
	 * reads and writes it.
	 */
	private String sentakuKakuteiJotai = null;

	public Long getJotoninNo() {
		return this.jotoninNo;
	}

	public void setJotoninNo(Long jotoninNo) {
		this.jotoninNo = jotoninNo;
	}

	public String getJotoninShogo() {
		return this.jotoninShogo;
	}

	public void setJotoninShogo(String jotoninShogo) {
		this.jotoninShogo = jotoninShogo;
	}

	public String getJotoninFurigana() {
		return this.jotoninFurigana;
	}

	public void setJotoninFurigana(String jotoninFurigana) {
		this.jotoninFurigana = jotoninFurigana;
	}

	public String getJotoninShozai() {
		return this.jotoninShozai;
	}

	public void setJotoninShozai(String jotoninShozai) {
		this.jotoninShozai = jotoninShozai;
	}

	public String getJtKaishaHojinToNo() {
		return this.jtKaishaHojinToNo;
	}

	public void setJtKaishaHojinToNo(String jtKaishaHojinToNo) {
		this.jtKaishaHojinToNo = jtKaishaHojinToNo;
	}

	public String getSentakuKakuteiJotai() {
		return this.sentakuKakuteiJotai;
	}

	public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
		this.sentakuKakuteiJotai = sentakuKakuteiJotai;
	}

}
