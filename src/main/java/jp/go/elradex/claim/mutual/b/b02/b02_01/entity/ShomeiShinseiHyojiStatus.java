package jp.go.elradex.claim.mutual.b.b02.b02_01.entity;

/**
 * Holds one Boolean per display status, the same set as RP_B02_01_01InputDto but without
 * recoveryFlg and without toString. Every field starts null, giving three states: unset, true and
 * false.
 */
public class ShomeiShinseiHyojiStatus {

	/**
	 * 調査待ち
	 */
	private Boolean chosaMachi = null;

	/**
	 * 調査中+証明準備待ち
	 */
	private Boolean chosaChu = null;

	/**
	 * 特記中（調査）
	 */
	private Boolean tokiChuCho = null;

	/**
	 * 審査待ち
	 */
	private Boolean shinsaMachi = null;

	/**
	 * 審査中
	 */
	private Boolean shinsaChu = null;

	/**
	 * 特記中（審査）
	 */
	private Boolean tokiChuShin = null;

	/**
	 * 交付済み
	 */
	private Boolean kofuZumi = null;

	/**
	 * 証明中止
	 */
	private Boolean shomeiChushi = null;

	/**
	 * @return chosaChu
	 */
	public Boolean getChosaChu() {
		return this.chosaChu;
	}

	/**
	 * @param chosaChu セットする chosaChu
	 */
	public void setChosaChu(Boolean chosaChu) {
		// The field comment says this one flag covers both investigating and waiting for
		// certificate preparation, which is a wider meaning than the same-named input field's.
		this.chosaChu = chosaChu;
	}

	/**
	 * @return tokiChuCho
	 */
	public Boolean getTokiChuCho() {
		return this.tokiChuCho;
	}

	/**
	 * @param tokiChuCho セットする tokiChuCho
	 */
	public void setTokiChuCho(Boolean tokiChuCho) {
		this.tokiChuCho = tokiChuCho;
	}

	/**
	 * @return chosaMachi
	 */
	public Boolean getChosaMachi() {
		// Returns null when never set, so unboxing the result to boolean throws
		// NullPointerException.
		return this.chosaMachi;
	}

	/**
	 * @param chosaMachi セットする chosaMachi
	 */
	public void setChosaMachi(Boolean chosaMachi) {
		this.chosaMachi = chosaMachi;
	}

	/**
	 * @return kofuZumi
	 */
	public Boolean getKofuZumi() {
		return this.kofuZumi;
	}

	/**
	 * @param kofuZumi セットする kofuZumi
	 */
	public void setKofuZumi(Boolean kofuZumi) {
		this.kofuZumi = kofuZumi;
	}

	/**
	 * @return shinsaChu
	 */
	public Boolean getShinsaChu() {
		return this.shinsaChu;
	}

	/**
	 * @param shinsaChu セットする shinsaChu
	 */
	public void setShinsaChu(Boolean shinsaChu) {
		this.shinsaChu = shinsaChu;
	}

	/**
	 * @return tokiChuShin
	 */
	public Boolean getTokiChuShin() {
		return this.tokiChuShin;
	}

	/**
	 * @param tokiChuShin セットする tokiChuShin
	 */
	public void setTokiChuShin(Boolean tokiChuShin) {
		this.tokiChuShin = tokiChuShin;
	}

	/**
	 * @return shinsaMachi
	 */
	public Boolean getShinsaMachi() {
		return this.shinsaMachi;
	}

	/**
	 * @param shinsaMachi セットする shinsaMachi
	 */
	public void setShinsaMachi(Boolean shinsaMachi) {
		this.shinsaMachi = shinsaMachi;
	}

	/**
	 * @return shomeiChushi
	 */
	public Boolean getShomeiChushi() {
		return this.shomeiChushi;
	}

	/**
	 * @param shomeiChushi セットする shomeiChushi
	 */
	public void setShomeiChushi(Boolean shomeiChushi) {
		this.shomeiChushi = shomeiChushi;
	}
}
