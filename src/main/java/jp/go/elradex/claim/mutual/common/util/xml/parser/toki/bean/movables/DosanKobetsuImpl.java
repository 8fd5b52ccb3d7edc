package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables;

/**
 * DosanKobetsuの情報を保持するDosanKobetsuの実装クラス.
 */
public class DosanKobetsuImpl implements DosanKobetsu {

	/** 備考. */
	private String biko;
	/** 動産の区分コード. */
	private String dosanKubunCode;
	/** 動産の番号. */
	private String dosanNo;
	/** 動産の種類. */
	private String dosanShurui;
	/** 動産の所在地. */
	private String dosanShozaichi;
	/** 動産の特質. */
	private String dosanTokushitsu;
	/** 予備. */
	private String yobi;

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu#getBiko()
	 */
	public String getBiko() {
		// All fields are null until set, and setters store values unchanged, so a getter returns
		// exactly the last value set, or null.
		return biko;
	}

	/**
	 * @param biko The biko to set.
	 */
	public void setBiko(final String biko) {
		this.biko = biko;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu#getDosanKubunCode()
	 */
	public String getDosanKubunCode() {
		return dosanKubunCode;
	}

	/**
	 * @param dosanKubunCode The dosanKubunCode to set.
	 */
	public void setDosanKubunCode(final String dosanKubunCode) {
		// The class code is kept as a plain string. No range or set of allowed codes is checked
		// here.
		this.dosanKubunCode = dosanKubunCode;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu#getDosanNo()
	 */
	public String getDosanNo() {
		return dosanNo;
	}

	/**
	 * @param dosanNo The dosanNo to set.
	 */
	public void setDosanNo(final String dosanNo) {
		// The number is a string, so any leading zeros in the value set are kept as they are.
		this.dosanNo = dosanNo;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu#getDosanShurui()
	 */
	public String getDosanShurui() {
		return dosanShurui;
	}

	/**
	 * @param dosanShurui The dosanShurui to set.
	 */
	public void setDosanShurui(final String dosanShurui) {
		this.dosanShurui = dosanShurui;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu#getDosanTokushitsu()
	 */
	public String getDosanTokushitsu() {
		return dosanTokushitsu;
	}

	/**
	 * @param dosanTokushitsu The dosanTokushitsu to set.
	 */
	public void setDosanTokushitsu(final String dosanTokushitsu) {
		this.dosanTokushitsu = dosanTokushitsu;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu#getDosanShozaichi()
	 */
	public String getDosanShozaichi() {
		return dosanShozaichi;
	}

	/**
	 * @param dosanShozaichi The dosanShozaichi to set.
	 */
	public void setDosanShozaichi(final String dosanShozaichi) {
		// The location is stored on its own, and nothing here checks it against the class code or
		// the kind.
		this.dosanShozaichi = dosanShozaichi;
	}

	/**
	 * @see jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu#getYobi()
	 */
	public String getYobi() {
		return yobi;
	}

	/**
	 * @param yobi The yobi to set.
	 */
	public void setYobi(final String yobi) {
		this.yobi = yobi;
	}

}
