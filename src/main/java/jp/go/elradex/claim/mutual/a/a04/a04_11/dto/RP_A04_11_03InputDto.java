package jp.go.elradex.claim.mutual.a.a04.a04_11.dto;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Carries eight results. The party, agent and common information checks are typed ChosaKekkaEnum;
 * the registration number and submission checks are typed SeijoIjoEnum. Because these are distinct
 * types, a value cannot move between the two groups without a mapping. Every field starts null and
 * setters accept null.
 */
public class RP_A04_11_03InputDto {
	/** 譲渡人情報確認 */
	private ChosaKekkaEnum jotoninJohoChk = null;
	/** 譲受人情報確認 */
	private ChosaKekkaEnum jojuninJohoChk = null;
	/** 代理人情報確認 */
	private ChosaKekkaEnum dairininChk = null;
	/** 共通情報確認 */
	private ChosaKekkaEnum kyotsuJohoChk = null;
	/** 対象登記番号確認 */
	private SeijoIjoEnum taishotokiNoKakunin = null;
	/** 申請データ確認 */
	private SeijoIjoEnum shinseiDataKakunin = null;
	/** 申請物一式確認 */
	private SeijoIjoEnum shinseiButsuIsshikiKakunin = null;
	/** 申請物内容確認 */
	private SeijoIjoEnum shinseiButsuNaiyoKakunin = null;

	/**
	 * 代理人情報確認 取得
	 * @return 代理人情報確認
	 */
	public ChosaKekkaEnum getDairininChk() {
		return dairininChk;
	}

	/**
	 * 代理人情報確認 設定
	 * @param dairininChk 代理人情報確認
	 */
	public void setDairininChk(ChosaKekkaEnum dairininChk) {
		this.dairininChk = dairininChk;
	}

	/**
	 * 譲受人情報確認 取得
	 * @return 譲受人情報確認
	 */
	public ChosaKekkaEnum getJojuninJohoChk() {
		return jojuninJohoChk;
	}

	/**
	 * 譲受人情報確認 設定
	 * @param jojuninJohoChk 譲受人情報確認
	 */
	public void setJojuninJohoChk(ChosaKekkaEnum jojuninJohoChk) {
		this.jojuninJohoChk = jojuninJohoChk;
	}

	/**
	 * 譲渡人情報確認 取得
	 * @return 譲渡人情報確認
	 */
	public ChosaKekkaEnum getJotoninJohoChk() {
		return jotoninJohoChk;
	}

	/**
	 * 譲渡人情報確認 設定
	 * @param jotoninJohoChk 譲渡人情報確認
	 */
	public void setJotoninJohoChk(ChosaKekkaEnum jotoninJohoChk) {
		this.jotoninJohoChk = jotoninJohoChk;
	}

	/**
	 * 共通情報確認 取得
	 * @return 共通情報確認
	 */
	public ChosaKekkaEnum getKyotsuJohoChk() {
		return kyotsuJohoChk;
	}

	/**
	 * 共通情報確認 設定
	 * @param kyotsuJohoChk 共通情報確認
	 */
	public void setKyotsuJohoChk(ChosaKekkaEnum kyotsuJohoChk) {
		this.kyotsuJohoChk = kyotsuJohoChk;
	}

	/**
	 * 申請物一式確認 取得
	 * @return 申請物一式確認
	 */
	public SeijoIjoEnum getShinseiButsuIsshikiKakunin() {
		return shinseiButsuIsshikiKakunin;
	}

	/**
	 * 申請物一式確認 設定
	 * @param shinseiButsuIsshikiKakunin 申請物一式確認
	 */
	public void setShinseiButsuIsshikiKakunin(SeijoIjoEnum shinseiButsuIsshikiKakunin) {
		this.shinseiButsuIsshikiKakunin = shinseiButsuIsshikiKakunin;
	}

	/**
	 * 申請物内容確認 取得
	 * @return 申請物内容確認
	 */
	public SeijoIjoEnum getShinseiButsuNaiyoKakunin() {
		return shinseiButsuNaiyoKakunin;
	}

	/**
	 * 申請物内容確認 設定
	 * @param shinseiButsuNaiyoKakunin 申請物内容確認
	 */
	public void setShinseiButsuNaiyoKakunin(
			SeijoIjoEnum shinseiButsuNaiyoKakunin) {
		this.shinseiButsuNaiyoKakunin = shinseiButsuNaiyoKakunin;
	}

	/**
	 * 申請データ確認 取得
	 * @return 申請データ確認
	 */
	public SeijoIjoEnum getShinseiDataKakunin() {
		return shinseiDataKakunin;
	}

	/**
	 * 申請データ確認 設定
	 * @param shinseiDataKakunin 申請データ確認
	 */
	public void setShinseiDataKakunin(SeijoIjoEnum shinseiDataKakunin) {
		this.shinseiDataKakunin = shinseiDataKakunin;
	}

	/**
	 * 対象登記番号確認 取得
	 * @return 対象登記番号確認
	 */
	public SeijoIjoEnum getTaishotokiNoKakunin() {
		return taishotokiNoKakunin;
	}

	/**
	 * 対象登記番号確認 設定
	 * @param taishotokiNoKakunin 対象登記番号確認
	 */
	public void setTaishotokiNoKakunin(SeijoIjoEnum taishotokiNoKakunin) {
		this.taishotokiNoKakunin = taishotokiNoKakunin;
	}

	/**
	 * toString
	 * @return 文字列
	 */
	@Override
	public String toString() {
		// Prints fields one per line in declaration order, which differs from the alphabetical
		// getter order above. Each name is written by hand, so an added or renamed field has to be
		// updated here too.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("jotoninJohoChk", jotoninJohoChk)
			.append("jojuninJohoChk", jojuninJohoChk)
			.append("dairininChk", dairininChk)
			.append("kyotsuJohoChk", kyotsuJohoChk)
			.append("taishotokiNoKakunin", taishotokiNoKakunin)
			.append("shinseiDataKakunin", shinseiDataKakunin)
			.append("shinseiButsuIsshikiKakunin", shinseiButsuIsshikiKakunin)
			.append("shinseiButsuNaiyoKakunin", shinseiButsuNaiyoKakunin)
			.toString();
	}

}
