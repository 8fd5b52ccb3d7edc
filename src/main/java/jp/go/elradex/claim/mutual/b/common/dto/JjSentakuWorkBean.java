/*
 * Carries three String values, a String state and a list of Long numbers in a mutable bean, and
 * every field starts as null.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.List;

public class JjSentakuWorkBean {

	private String jojuninShogo = null;
	private String jojuninFurigana = null;
	private String jojuninShozai = null;
	private String sentakuKakuteiJotai = null;
	/**
	 * The setter keeps the caller's list reference and the getter hands back that same list, so
	 * changes made through either side are seen by both. The getter returns null until a list is
	 * set.
	 */
	private List<Long> doitsuJjNoList = null;

	public String getJojuninShogo() {
		return jojuninShogo;
	}

	public void setJojuninShogo(String jojuninShogo) {
		this.jojuninShogo = jojuninShogo;
	}

	public String getJojuninFurigana() {
		return jojuninFurigana;
	}

	public void setJojuninFurigana(String jojuninFurigana) {
		this.jojuninFurigana = jojuninFurigana;
	}

	public String getJojuninShozai() {
		return jojuninShozai;
	}

	public void setJojuninShozai(String jojuninShozai) {
		this.jojuninShozai = jojuninShozai;
	}

	public String getSentakuKakuteiJotai() {
		return sentakuKakuteiJotai;
	}

	public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
		this.sentakuKakuteiJotai = sentakuKakuteiJotai;
	}

	public List<Long> getDoitsuJjNoList() {
		return doitsuJjNoList;
	}

	public void setDoitsuJjNoList(List<Long> doitsuJjNoList) {
		this.doitsuJjNoList = doitsuJjNoList;
	}

}
