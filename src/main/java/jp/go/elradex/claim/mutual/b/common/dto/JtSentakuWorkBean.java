/*
 * Carries three String values, a String state and a list of Long numbers in a mutable bean whose
 * fields all start null.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.List;

public class JtSentakuWorkBean {

	private String jotoninShogo = null;
	private String jotoninFurigana = null;
	private String jotoninShozai = null;
	private String sentakuKakuteiJotai = null;
	/**
	 * Stored by reference: the setter does not copy the list and the getter returns the same
	 * instance, so edits made through either side are shared. The getter returns null until a list
	 * is set.
	 */
	private List<Long> doitsuJtNoList = null;

	public String getJotoninShogo() {
		return jotoninShogo;
	}

	public void setJotoninShogo(String jotoninShogo) {
		this.jotoninShogo = jotoninShogo;
	}

	public String getJotoninFurigana() {
		return jotoninFurigana;
	}

	public void setJotoninFurigana(String jotoninFurigana) {
		this.jotoninFurigana = jotoninFurigana;
	}

	public String getJotoninShozai() {
		return jotoninShozai;
	}

	public void setJotoninShozai(String jotoninShozai) {
		this.jotoninShozai = jotoninShozai;
	}

	public String getSentakuKakuteiJotai() {
		return sentakuKakuteiJotai;
	}

	public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
		this.sentakuKakuteiJotai = sentakuKakuteiJotai;
	}

	public List<Long> getDoitsuJtNoList() {
		return doitsuJtNoList;
	}

	public void setDoitsuJtNoList(List<Long> doitsuJtNoList) {
		this.doitsuJtNoList = doitsuJtNoList;
	}

}
