package jp.go.elradex.claim.mutual.b.b99.b99_04.entity;

/**
 * 債権管理用通番毎件数Dto
 * 
 */
public class SaikenTsubanKensuuDto {

	/** 登記番号 */
	private Long tokiNo = null;

	/** ファイル区分 */
	private String fileKubun = null;

	/**
	 * @return tokiNo
	 */
	public Long getTokiNo() {
		// A boxed Long, so it is null until set rather than zero. Unboxing it before then throws
		// NullPointerException.
		return tokiNo;
	}

	/**
	 * @param tokiNo セットする tokiNo
	 */
	public void setTokiNo(final Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * @return fileKubun
	 */
	public String getFileKubun() {
		return fileKubun;
	}

	/**
	 * @param fileKubun セットする fileKubun
	 */
	public void setFileKubun(final String fileKubun) {
		this.fileKubun = fileKubun;
	}

}
