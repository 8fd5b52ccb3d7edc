package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * プリンター管理エンティティー
 *
 */
public class KyotsuPrinterKanri {

	/**
	 * All fields start null and are stored unchecked. There is no toString override, so logging
	 * shows only the class name and hash code.
	 */
	private String tanmatsuCode = null;

	private String printerYakuwariCode = null;

	private String printerCode = null;

	/**
	 * setteiStapleNo and setteiHaishiTrayNo are Longs. When comparing them with
	 * KyotsuStapleKanri.stapleNo or KyotsuHaishiTrayKanri.haishiTrayNo, use equals rather than ==,
	 * and check for null before unboxing.
	 */
	private Long setteiStapleNo = null;

	private Long setteiHaishiTrayNo = null;

	/**
	 * @return the printerCode
	 */
	public String getPrinterCode() {
		return printerCode;
	}

	/**
	 * @param printerCode the printerCode to set
	 */
	public void setPrinterCode(String printerCode) {
		this.printerCode = printerCode;
	}

	/**
	 * @return the printerYakuwariCode
	 */
	public String getPrinterYakuwariCode() {
		return printerYakuwariCode;
	}

	/**
	 * @param printerYakuwariCode the printerYakuwariCode to set
	 */
	public void setPrinterYakuwariCode(String printerYakuwariCode) {
		this.printerYakuwariCode = printerYakuwariCode;
	}

	/**
	 * @return the setteiHaishiTrayNo
	 */
	public Long getSetteiHaishiTrayNo() {
		return setteiHaishiTrayNo;
	}

	/**
	 * @param setteiHaishiTrayNo the setteiHaishiTrayNo to set
	 */
	public void setSetteiHaishiTrayNo(Long setteiHaishiTrayNo) {
		this.setteiHaishiTrayNo = setteiHaishiTrayNo;
	}

	/**
	 * @return the setteiStapleNo
	 */
	public Long getSetteiStapleNo() {
		return setteiStapleNo;
	}

	/**
	 * @param setteiStapleNo the setteiStapleNo to set
	 */
	public void setSetteiStapleNo(Long setteiStapleNo) {
		this.setteiStapleNo = setteiStapleNo;
	}

	/**
	 * @return the tanmatsuCode
	 */
	public String getTanmatsuCode() {
		return tanmatsuCode;
	}

	/**
	 * @param tanmatsuCode the tanmatsuCode to set
	 */
	public void setTanmatsuCode(String tanmatsuCode) {
		this.tanmatsuCode = tanmatsuCode;
	}
}
