package jp.go.elradex.claim.mutual.a.a04.a04_09.dto;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Carries the presence flags for the submitted documents, plus one label check result, into the
 * check whose result goes in RP_A04_09_01OutputDto. Every field starts null and no setter
 * validates, so a flag the caller never sets arrives as null rather than as either enum value. The
 * media label field alone is typed SeijoIjoEnum; the other nine are AriNashiEnum.
 */
public class RP_A04_09_01InputDto {
	/** 登記申請書 有無 */
	private AriNashiEnum tokiShinseiShoUmu = null;
	/** 申請データ 有無 */
	private AriNashiEnum shinseiDataUmu = null;
	/** 申請媒体ラベル チェック */
	private SeijoIjoEnum shinseiBaitaiLabelChk = null;
	/** 資格能力_譲渡人 有無 */
	private AriNashiEnum shikakuSsJtUmu = null;
	/** 資格能力_譲受人 有無 */
	private AriNashiEnum shikakuSsJjUmu = null;
	/** 印鑑証明_譲渡人 有無 */
	private AriNashiEnum inkanSsJtUmu = null;
	/** 印鑑証明_譲受人 有無 */
	private AriNashiEnum inkanSsJjUmu = null;
	/** 破産管財人選任証明 有無 */
	private AriNashiEnum hasankanzSsUmu = null;
	/** 確定証明 有無 */
	private AriNashiEnum kakuteiHsUmu = null;
	/** 決定書（破産手続開始） 有無 */
	private AriNashiEnum ketteiShoThUmu = null;


	/**
	 * 破産管財人選任証明有無 取得
	 * @return 破産管財人選任証明有無
	 */
	public AriNashiEnum getHasankanzSsUmu() {
		return hasankanzSsUmu;
	}

	/**
	 * 破産管財人選任証明有無 設定
	 * @param hasankanzSsUmu 破産管財人選任証明有無
	 */
	public void setHasankanzSsUmu(AriNashiEnum hasankanzSsUmu) {
		this.hasankanzSsUmu = hasankanzSsUmu;
	}

	/**
	 * 印鑑証明_譲受人 有無 取得
	 * @return 印鑑証明_譲受人 有無
	 */
	public AriNashiEnum getInkanSsJjUmu() {
		return inkanSsJjUmu;
	}

	/**
	 * 印鑑証明_譲受人 有無 設定
	 * @param inkanSsJjUmu 印鑑証明_譲受人 有無
	 */
	public void setInkanSsJjUmu(AriNashiEnum inkanSsJjUmu) {
		this.inkanSsJjUmu = inkanSsJjUmu;
	}

	/**
	 * 印鑑証明_譲渡人 有無 取得
	 * @return 印鑑証明_譲渡人 有無
	 */
	public AriNashiEnum getInkanSsJtUmu() {
		return inkanSsJtUmu;
	}

	/**
	 * 印鑑証明_譲渡人 有無 設定
	 * @param inkanSsJtUmu 印鑑証明_譲渡人 有無
	 */
	public void setInkanSsJtUmu(AriNashiEnum inkanSsJtUmu) {
		this.inkanSsJtUmu = inkanSsJtUmu;
	}

	/**
	 * 確定証明 有無 取得
	 * @return 確定証明 有無
	 */
	public AriNashiEnum getKakuteiHsUmu() {
		return kakuteiHsUmu;
	}

	/**
	 * 確定証明 有無 設定
	 * @param kakuteiHsUmu 確定証明 有無
	 */
	public void setKakuteiHsUmu(AriNashiEnum kakuteiHsUmu) {
		this.kakuteiHsUmu = kakuteiHsUmu;
	}

	/**
	 * 決定書（破産手続開始） 有無 取得
	 * @return 決定書（破産手続開始） 有無
	 */
	public AriNashiEnum getKetteiShoThUmu() {
		return ketteiShoThUmu;
	}

	/**
	 * 決定書（破産手続開始） 有無 設定
	 * @param ketteiShoThUmu 決定書（破産手続開始） 有無
	 */
	public void setKetteiShoThUmu(AriNashiEnum ketteiShoThUmu) {
		this.ketteiShoThUmu = ketteiShoThUmu;
	}

	/**
	 * 資格能力_譲受人 有無 取得
	 * @return 資格能力_譲受人 有無
	 */
	public AriNashiEnum getShikakuSsJjUmu() {
		return shikakuSsJjUmu;
	}

	/**
	 * 資格能力_譲受人 有無 設定
	 * @param shikakuSsJjUmu 資格能力_譲受人 有無
	 */
	public void setShikakuSsJjUmu(AriNashiEnum shikakuSsJjUmu) {
		this.shikakuSsJjUmu = shikakuSsJjUmu;
	}

	/**
	 * 資格能力_譲渡人 有無 取得
	 * @return 資格能力_譲渡人 有無
	 */
	public AriNashiEnum getShikakuSsJtUmu() {
		return shikakuSsJtUmu;
	}

	/**
	 * 資格能力_譲渡人 有無 設定
	 * @param shikakuSsJtUmu 資格能力_譲渡人 有無
	 */
	public void setShikakuSsJtUmu(AriNashiEnum shikakuSsJtUmu) {
		this.shikakuSsJtUmu = shikakuSsJtUmu;
	}

	/**
	 * 申請媒体ラベル チェック 取得
	 * @return 申請媒体ラベル チェック
	 */
	public SeijoIjoEnum getShinseiBaitaiLabelChk() {
		return shinseiBaitaiLabelChk;
	}

	/**
	 * 申請媒体ラベル チェック 設定
	 * @param shinseiBaitaiLabelChk 申請媒体ラベル チェック
	 */
	public void setShinseiBaitaiLabelChk(SeijoIjoEnum shinseiBaitaiLabelChk) {
		this.shinseiBaitaiLabelChk = shinseiBaitaiLabelChk;
	}

	/**
	 * 申請データ 有無 取得
	 * @return 申請データ 有無
	 */
	public AriNashiEnum getShinseiDataUmu() {
		return shinseiDataUmu;
	}

	/**
	 * 申請データ 有無 設定
	 * @param shinseiDataUmu 申請データ 有無
	 */
	public void setShinseiDataUmu(AriNashiEnum shinseiDataUmu) {
		this.shinseiDataUmu = shinseiDataUmu;
	}

	/**
	 * 登記申請書 有無 取得
	 * @return 登記申請書 有無
	 */
	public AriNashiEnum getTokiShinseiShoUmu() {
		return tokiShinseiShoUmu;
	}

	/**
	 * 登記申請書 有無 設定
	 * @param tokiShinseiShoUmu 登記申請書 有無
	 */
	public void setTokiShinseiShoUmu(AriNashiEnum tokiShinseiShoUmu) {
		this.tokiShinseiShoUmu = tokiShinseiShoUmu;
	}

	/**
	 * toString
	 * @return 文字列
	 */
	@Override
	public String toString() {
		// Prints one field per line in declaration order, not the alphabetical getter order above,
		// and shows an unset field as the builder's null text instead of failing. Each name is
		// written by hand, so an added or renamed field must be added here as well.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiShinseiShoUmu", tokiShinseiShoUmu)
			.append("shinseiDataUmu", shinseiDataUmu)
			.append("shinseiBaitaiLabelChk", shinseiBaitaiLabelChk)
			.append("shikakuSsJtUmu", shikakuSsJtUmu)
			.append("shikakuSsJjUmu", shikakuSsJjUmu)
			.append("inkanSsJtUmu", inkanSsJtUmu)
			.append("inkanSsJjUmu", inkanSsJjUmu)
			.append("hasankanzSsUmu", hasankanzSsUmu)
			.append("kakuteiHsUmu", kakuteiHsUmu)
			.append("ketteiShoThUmu",ketteiShoThUmu)
			.toString();
	}

}
