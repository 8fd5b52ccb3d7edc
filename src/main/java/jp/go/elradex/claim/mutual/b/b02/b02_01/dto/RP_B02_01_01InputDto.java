package jp.go.elradex.claim.mutual.b.b02.b02_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Holds one Boolean per status category. Each category starts null, so a category left unset
 * differs from one set to false. Only recoveryFlg starts as false.
 */
public class RP_B02_01_01InputDto {

	/**
	 * 調査待ち
	 */
	private Boolean chosaMachi = null;

	/**
	 * 調査中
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
	 *  証明中止
	 */
	private Boolean shomeiChushi = null;

	/**
	 *  復旧フラグ
	 */
	private Boolean recoveryFlg = false;

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints all nine fields in declaration order through commons-lang ToStringBuilder. The
		// default style shows a null field as <null>.
		return new ToStringBuilder(this)
			.append("chosaMachi", this.chosaMachi)
			.append("chosaChu", this.chosaChu)
			.append("tokiChuCho", this.tokiChuCho)
			.append("shinsaMachi", this.shinsaMachi)
			.append("shinsaChu", this.shinsaChu)
			.append("tokiChuShin", this.tokiChuShin)
			.append("kofuZumi", this.kofuZumi)
			.append("shomeiChushi", this.shomeiChushi)
			.append("recoveryFlg", this.recoveryFlg)
			.toString();
	}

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

	/**
	 * @return recoveryFlg
	 */
	public Boolean getRecoveryFlg() {
		// Returns false, not null, unless a caller has set null explicitly.
		return this.recoveryFlg;
	}

	/**
	 * @param recoveryFlg セットする recoveryFlg
	 */
	public void setRecoveryFlg(Boolean recoveryFlg) {
		// Accepts null, which replaces the false default. Callers that unbox the getter then need
		// their own null check.
		this.recoveryFlg = recoveryFlg;
	}
}
