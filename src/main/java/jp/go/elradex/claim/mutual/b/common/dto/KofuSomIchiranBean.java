/*
 * Carries one row of two String values and four Long values in a mutable bean; fields start null
 * and setters store input as given.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

public class KofuSomIchiranBean {

	private String kofuTsuban = null;
	private Long tokiNo = null;
	private Long saikenTsuban = null;
	/**
	 * This field and the next are Long wrappers that keep null apart from zero, so any arithmetic
	 * on them needs a null check first.
	 */
	private Long maisu = null;
	private Long tesuryo = null;
	private String arukotoNaikotoCode = null;

	public String getKofuTsuban() {
		return kofuTsuban;
	}

	public void setKofuTsuban(String kofuTsuban) {
		this.kofuTsuban = kofuTsuban;
	}

	public Long getTokiNo() {
		return tokiNo;
	}

	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	public Long getSaikenTsuban() {
		return saikenTsuban;
	}

	public void setSaikenTsuban(Long saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

	public Long getMaisu() {
		return maisu;
	}

	public void setMaisu(Long maisu) {
		this.maisu = maisu;
	}

	public Long getTesuryo() {
		return tesuryo;
	}

	public void setTesuryo(Long tesuryo) {
		this.tesuryo = tesuryo;
	}

	public String getArukotoNaikotoCode() {
		return arukotoNaikotoCode;
	}

	public void setArukotoNaikotoCode(String arukotoNaikotoCode) {
		this.arukotoNaikotoCode = arukotoNaikotoCode;
	}

}
