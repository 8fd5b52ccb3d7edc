package jp.go.elradex.claim.mutual.b.b05.b05_01.dto;

/**
 * 反連手数料納付情報（領収済要求）DTOクラスです。
 *
 */
public class HanrenTesuryoNofuJohoRyoshuZumiYokyu {
	// 通番
	private String sequenceNo = null;
	// 納付番号
	private String nofuNo = null;
	/**
	 * @return nofuNo
	 */
	public String getNofuNo() {
	    // Both fields start as null and the setters accept null, so either getter may return null.
	    return nofuNo;
	}
	/**
	 * @param nofuNo セットする nofuNo
	 */
	public void setNofuNo(String nofuNo) {
	    this.nofuNo = nofuNo;
	}
	/**
	 * @return sequenceNo
	 */
	public String getSequenceNo() {
	    return sequenceNo;
	}
	/**
	 * @param sequenceNo セットする sequenceNo
	 */
	public void setSequenceNo(String sequenceNo) {
	    this.sequenceNo = sequenceNo;
	}
}
