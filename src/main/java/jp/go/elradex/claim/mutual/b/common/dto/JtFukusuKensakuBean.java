/*
 * Carries a Long value plus six String values in a mutable bean whose fields all start null and
 * whose setters store input unchanged.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

public class JtFukusuKensakuBean {

	/**
	 * A wrapper Long, so an unset entry reads as null rather than zero, and unboxing it without a
	 * null check throws NullPointerException.
	 */
	private Long kensakuJokenTsuban = null;
	private String jotoninShogo = null;
	private String jotoninFurigana = null;
	private String jotoninShozai = null;
	private String jtKaishaHojinToNo = null;
	/**
	 * Kept as a String rather than a Boolean, so the encoding of its states is decided by the
	 * callers, not by this class.
	 */
	private String hitUmu = null;
	private String kofuShomeisho = null;

	public Long getKensakuJokenTsuban() {
		return this.kensakuJokenTsuban;
	}

	public void setKensakuJokenTsuban(Long kensakuJokenTsuban) {
		this.kensakuJokenTsuban = kensakuJokenTsuban;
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

	public String getHitUmu() {
		return this.hitUmu;
	}

	public void setHitUmu(String hitUmu) {
		this.hitUmu = hitUmu;
	}

	public String getKofuShomeisho() {
		return this.kofuShomeisho;
	}

	public void setKofuShomeisho(String kofuShomeisho) {
		this.kofuShomeisho = kofuShomeisho;
	}

}
