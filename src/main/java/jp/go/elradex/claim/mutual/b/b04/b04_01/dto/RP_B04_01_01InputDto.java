package jp.go.elradex.claim.mutual.b.b04.b04_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Carries a certificate number and a staff code, both as Strings with no format check. Both start
 * null and both appear in toString.
 */
public class RP_B04_01_01InputDto {

	private String shomeiNo = null; 	// 証明書番号
	private String shokuinCode = null;  // 職員コード

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("shomeiNo", this.shomeiNo)
			.append("shokuinCode", this.shokuinCode)
			.toString();
	}

	/**
	 * 証明書番号を取得します。
	 *
	 * @return 証明書番号
	 */
	public String getShomeiNo() {
		return this.shomeiNo;
	}

	/**
	 * 証明書番号を設定します。
	 *
	 * @param shomeiNo 証明書番号
	 */
	public void setShomeiNo(String shomeiNo) {
		this.shomeiNo = shomeiNo;
	}

	/**
	 * 職員コードを取得します。
	 *
	 * @return 職員コード
	 */
	public String getShokuinCode() {
		return shokuinCode;
	}

	/**
	 * 職員コードを設定します。
	 *
	 * @param shokuinCode 職員コード
	 */
	public void setShokuinCode(String shokuinCode) {
		this.shokuinCode = shokuinCode;
	}

}
