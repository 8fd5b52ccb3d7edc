/*
 * Pairs a String with a Long, both null until set, through plain accessors.
 */
package jp.go.elradex.claim.mutual.b.b04.b04_03.dto;

public class TojishaIchiranKensakuDto {

	private String fileKubun = null;

	/**
	 * A boxed Long can be null, and unboxing it to long throws NullPointerException.
	 */
	private Long shomeiNo = null;

	public String getFileKubun() {
		return fileKubun;
	}

	public void setFileKubun(String fileKubun) {
		this.fileKubun = fileKubun;
	}

	public Long getShomeiNo() {
		return shomeiNo;
	}

	public void setShomeiNo(Long shomeiNo) {
		this.shomeiNo = shomeiNo;
	}

}
