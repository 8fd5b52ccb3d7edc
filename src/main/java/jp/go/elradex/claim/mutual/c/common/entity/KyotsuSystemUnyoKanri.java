/*
 * Pairs a type code with a status code, both plain Strings that start as null and are set without
 * checks.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

/**
 *システム運用状態管理
 *
 */
@SuppressWarnings("serial")
public class KyotsuSystemUnyoKanri {

	private String shubetsuCode = null;

	private String statusCode = null;


	/**
	 * @return shubetsuCode
	 */
	public String getShubetsuCode() {
		return shubetsuCode;
	}

	/**
	 * @param shubetsuCode
	 */
	public void setShubetsuCode(String shubetsuCode) {
		this.shubetsuCode = shubetsuCode;
	}

	/**
	 * @return statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode
	 */
	public void setStatusCode(String statusCode) {
		// Replaces any earlier status outright.
		this.statusCode = statusCode;
	}


}
