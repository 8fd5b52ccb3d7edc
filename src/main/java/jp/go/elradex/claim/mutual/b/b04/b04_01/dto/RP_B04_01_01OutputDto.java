package jp.go.elradex.claim.mutual.b.b04.b04_01.dto;

import jp.go.elradex.claim.mutual.common.code.VirusCheckYohiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Carries the current and original internal status, the application method code and the
 * virus-check need. All fields start null.
 */
public class RP_B04_01_01OutputDto {

	/**
	 * 受信結果
	 */
	private String seniKekka = null;

	/**
	 * 内部Status
	 */
	private String naibuStatus = null;

	/**
	 * 元内部Status
	 */
	private String motoNaibuStatus = null;

	/**
	 * 申請方法 (00:シ申請データ 01：電申申請データ 02：e請求受付データ)
	 */
	private String shinseiHoho = null;

	/**
	 * ウイルスチェック要否区分
	 */
	private VirusCheckYohiEnum virusCheckYohi = null;

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// virusCheckYohi is printed through the enum's toString, which gives the constant name
		// unless the enum overrides it.
		return new ToStringBuilder(this)
			.append("seniKekka", this.seniKekka)
			.append("naibuStatus", this.naibuStatus)
			.append("motoNaibuStatus", this.motoNaibuStatus)
			.append("shinseiHoho", this.shinseiHoho)
			.append("virusCheckYohi", this.virusCheckYohi)
			.toString();
	}

	/**
	 * @return naibuStatus
	 */
	public String getNaibuStatus() {
		return this.naibuStatus;
	}

	/**
	 * @param naibuStatus セットする naibuStatus
	 */
	public void setNaibuStatus(String naibuStatus) {
		this.naibuStatus = naibuStatus;
	}

	/**
	 * @return motoNaibuStatus
	 */
	public String getMotoNaibuStatus() {
		return this.motoNaibuStatus;
	}

	/**
	 * @param motoNaibuStatus セットする motoNaibuStatus
	 */
	public void setMotoNaibuStatus(String motoNaibuStatus) {
		this.motoNaibuStatus = motoNaibuStatus;
	}

	/**
	 * @return shinseiHoho
	 */
	public String getShinseiHoho() {
		// Holds 00, 01 or 02 as the field comment lists them, kept as a String. Nothing here
		// rejects other values.
		return this.shinseiHoho;
	}

	/**
	 * @param shinseiHoho セットする shinseiHoho
	 */
	public void setShinseiHoho(String shinseiHoho) {
		this.shinseiHoho = shinseiHoho;
	}

	/**
	 * @return seniKekka
	 */
	public String getSeniKekka() {
		return this.seniKekka;
	}

	/**
	 * @param seniKekka セットする seniKekka
	 */
	public void setSeniKekka(String seniKekka) {
		this.seniKekka = seniKekka;
	}

	/**
	 * ウイルスチェック要否区分を取得します。
	 *
	 * @return ウイルスチェック要否区分（0：要　 1：否）
	 */
	public VirusCheckYohiEnum getVirusCheckYohi() {
		// Returns the enum constant, not the 0/1 codes named above. It is null when never set, and
		// a switch on null throws NullPointerException.
		return this.virusCheckYohi;
	}

	/**
	 * ウイルスチェック要否区分を設定します。
	 *
	 * @param virusCheckYohi ウイルスチェック要否区分（0：要　 1：否）
	 */
	public void setVirusCheckYohi(VirusCheckYohiEnum virusCheckYohi) {
		this.virusCheckYohi = virusCheckYohi;
	}
}
