package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * ステープル管理エンティティ
 */
public class KyotsuStapleKanri {

	private String printerCode = null;

	/**
	 * A nullable Long. Compare with equals, because == on boxed values compares references.
	 */
	private Long stapleNo = null;

	/**
	 * Stored as given, with no check against printerCode or stapleNo.
	 */
	private String stapleShiteiCode = null;

	/**
	 * printerCodeの値を取得します
	 * @return printerCode
	 */
	public String getPrinterCode() {
		return printerCode;
	}

	/**
	 * printerCodeの値を設定します
	 * @param printerCode セットする printerCode
	 */
	public void setPrinterCode(String printerCode) {
		this.printerCode = printerCode;
	}

	/**
	 * stapleShiteiCodeの値を取得します
	 * @return stapleShiteiCode
	 */
	public String getStapleShiteiCode() {
		return stapleShiteiCode;
	}

	/**
	 * stapleShiteiCodeの値を設定します
	 * @param stapleShiteiCode セットする stapleShiteiCode
	 */
	public void setStapleShiteiCode(String stapleShiteiCode) {
		this.stapleShiteiCode = stapleShiteiCode;
	}

	/**
	 * stapleNoの値を取得します
	 * @return stapleNo
	 */
	public Long getStapleNo() {
		return stapleNo;
	}

	/**
	 * stapleNoの値を設定します
	 * @param stapleNo セットする stapleNo
	 */
	public void setStapleNo(Long stapleNo) {
		this.stapleNo = stapleNo;
	}

}
