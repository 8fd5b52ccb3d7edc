/*
 * Mutable holder pairing an issue-date object with a reference-number string; each getter returns
 * whatever its setter last stored, or null if that setter was never called.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt;

/**
 * HenkoTokiJohoの情報を保持するHenkoTokiJohoの実装クラス.
 */
public class HenkoTokiJohoImpl implements HenkoTokiJoho {

	/** 発行日. */
	private HakkoDate hakkoDate;
	/** 照会番号. */
	private String shokaiNo;

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HenkoTokiJoho#getHakkoDate()
	 */
	public HakkoDate getHakkoDate() {
		// Returns the very HakkoDate instance that was set, so changes made to that object later
		// show here.
		return hakkoDate;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HenkoTokiJoho#getShokaiNo()
	 */
	public String getShokaiNo() {
		return shokaiNo;
	}

	/**
	 * 発行日を設定する.
	 * @param hakkoDate 発行日.
	 */
	public void setHakkoDate(final HakkoDate hakkoDate) {
		// Stores the reference as given, without copying; null is accepted.
		this.hakkoDate = hakkoDate;
	}

	/**
	 * 照会番号を設定する.
	 * @param shokaiNo 照会番号.
	 */
	public void setShokaiNo(final String shokaiNo) {
		this.shokaiNo = shokaiNo;
	}

}
