package jp.go.elradex.claim.mutual.b.b05.b05_01.dto;

/**
 * 反連requestKanri情報DTOクラスです。
 *
 */
public class HanrenRequestKanri {
	// 通番
	private String sequenceNo = null;
	// 申請番号
	private String sinseiNo = null;
	// 処理種別
	private String shoriShubetsu = null;
	// 処理状態
	private String shoriStatus = null;

	/**
	 * @return sequenceNo
	 */
	public String getSequenceNo() {
	    // All four fields start as null, and no setter checks its argument. Any getter can
	    // therefore return null, and callers must check before comparing or parsing.
	    return sequenceNo;
	}
	/**
	 * @param sequenceNo セットする sequenceNo
	 */
	public void setSequenceNo(String sequenceNo) {
	    this.sequenceNo = sequenceNo;
	}

	/**
	 * @return shoriShubetsu
	 */
	public String getShoriShubetsu() {
	    return shoriShubetsu;
	}
	/**
	 * @param shoriShubetsu セットする shoriShubetsu
	 */
	public void setShoriShubetsu(String shoriShubetsu) {
	    this.shoriShubetsu = shoriShubetsu;
	}

	/**
	 * @return shoriStatus
	 */
	public String getShoriStatus() {
		return shoriStatus;
	}
	/**
	 * @param shoriStatus セットする shoriStatus
	 */
	public void setShoriStatus(String shoriStatus) {
		this.shoriStatus = shoriStatus;
	}
	/**
	 * @return sinseiNo
	 */
	public String getSinseiNo() {
		return sinseiNo;
	}
	/**
	 * @param sinseiNo セットする sinseiNo
	 */
	public void setSinseiNo(String sinseiNo) {
		this.sinseiNo = sinseiNo;
	}
}
