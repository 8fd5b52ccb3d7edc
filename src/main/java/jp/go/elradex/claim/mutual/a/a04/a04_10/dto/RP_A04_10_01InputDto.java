/*
 * Holds ten SeijoIjoEnum check flags for one input, made up of three items that each have a Jt and
 * a Jj field (Shikaku, Inkan, Dairik) and four items that have a single field (Hasankanz, Kakutei,
 * KikanChoka, KetteiShoTh). A caller fills the flags through the setters, a later step reads them
 * through the getters, and toString dumps all ten. The class holds no logic and needs no
 * particular order of calls.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_10.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Every field starts as null and nothing here replaces a null, so whoever reads a getter must
 * treat null as "not set", distinct from any enum constant.
 */
public class RP_A04_10_01InputDto {

	/** 申請資格確認不足_資格能力_譲渡人 */
	private SeijoIjoEnum shinsShikakuSsJtChk = null;

	/** 申請資格確認不足_印鑑証明_譲渡人 */
	private SeijoIjoEnum shinsInkanSsJtChk = null;

	/** 申請資格確認不足_代理権証書_譲渡人 */
	private SeijoIjoEnum shinsDairikSsJtChk = null;

	/** 申請資格確認不足_資格能力_譲受人 */
	private SeijoIjoEnum shinsShikakuSsJjChk = null;

	/** 申請資格確認不足_印鑑証明_譲受人 */
	private SeijoIjoEnum shinsInkanSsJjChk = null;

	/** 申請資格確認不足_代理権証書_譲受人 */
	private SeijoIjoEnum shinsDairikSsJjChk = null;

	/** 申請資格確認不足_破産管財人選任証明 */
	private SeijoIjoEnum shinsHasankanzSsChk = null;

	/** 申請資格確認不足_確定証明 */
	private SeijoIjoEnum shinsKakuteiHsChk = null;

	/** 申請資格確認不足_期間徒過に伴う書類 */
	private SeijoIjoEnum shinsKikanChokaSsChk = null;

	/** 申請資格確認不足_決定書_破産手続 */
	private SeijoIjoEnum shinsKetteiShoThChk = null;

	/**
	 * 申請資格確認不足_代理権証書_譲受人
	 * @return 申請資格確認不足_代理権証書_譲受人
	 */
	public SeijoIjoEnum getShinsDairikSsJjChk() {
		// Each getter returns the stored reference unchanged, with no default put in its place;
		// for example, an instance on which only setShinsInkanSsJtChk was called returns null
		// here.
		return shinsDairikSsJjChk;
	}

	/**
	 * 申請資格確認不足_代理権証書_譲受人
	 * @param shinsDairikSsJjChk 申請資格確認不足_代理権証書_譲受人
	 */
	public void setShinsDairikSsJjChk(SeijoIjoEnum shinsDairikSsJjChk) {
		// Setters do no checking: null is accepted and puts the field back to its unset state, and
		// a later call simply overwrites an earlier one.
		this.shinsDairikSsJjChk = shinsDairikSsJjChk;
	}

	/**
	 * 申請資格確認不足_代理権証書_譲渡人
	 * @return 申請資格確認不足_代理権証書_譲渡人
	 */
	public SeijoIjoEnum getShinsDairikSsJtChk() {
		return shinsDairikSsJtChk;
	}

	/**
	 * 申請資格確認不足_代理権証書_譲渡人
	 * @param shinsDairikSsJtChk 申請資格確認不足_代理権証書_譲渡人
	 */
	public void setShinsDairikSsJtChk(SeijoIjoEnum shinsDairikSsJtChk) {
		this.shinsDairikSsJtChk = shinsDairikSsJtChk;
	}

	/**
	 * 申請資格確認不足_破産管財人選任証明
	 * @return 申請資格確認不足_破産管財人選任証明
	 */
	public SeijoIjoEnum getShinsHasankanzSsChk() {
		// Hasankanz, Kakutei, KikanChoka and KetteiShoTh have no Jt/Jj split, so each of these
		// items is one field rather than a pair.
		return shinsHasankanzSsChk;
	}

	/**
	 * 申請資格確認不足_破産管財人選任証明
	 * @param shinsHasankanzSsChk 申請資格確認不足_破産管財人選任証明
	 */
	public void setShinsHasankanzSsChk(SeijoIjoEnum shinsHasankanzSsChk) {
		this.shinsHasankanzSsChk = shinsHasankanzSsChk;
	}

	/**
	 * 申請資格確認不足_印鑑証明_譲受人
	 * @return 申請資格確認不足_印鑑証明_譲受人
	 */
	public SeijoIjoEnum getShinsInkanSsJjChk() {
		return shinsInkanSsJjChk;
	}

	/**
	 * 申請資格確認不足_印鑑証明_譲受人
	 * @param shinsInkanSsJjChk 申請資格確認不足_印鑑証明_譲受人
	 */
	public void setShinsInkanSsJjChk(SeijoIjoEnum shinsInkanSsJjChk) {
		// The Jt and Jj fields of the same item are independent; setting one never changes the
		// other.
		this.shinsInkanSsJjChk = shinsInkanSsJjChk;
	}

	/**
	 * 申請資格確認不足_印鑑証明_譲渡人
	 * @return 申請資格確認不足_印鑑証明_譲渡人
	 */
	public SeijoIjoEnum getShinsInkanSsJtChk() {
		return shinsInkanSsJtChk;
	}

	/**
	 * 申請資格確認不足_印鑑証明_譲渡人
	 * @param shinsInkanSsJtChk 申請資格確認不足_印鑑証明_譲渡人
	 */
	public void setShinsInkanSsJtChk(SeijoIjoEnum shinsInkanSsJtChk) {
		this.shinsInkanSsJtChk = shinsInkanSsJtChk;
	}

	/**
	 * 申請資格確認不足_確定証明
	 * @return 申請資格確認不足_確定証明
	 */
	public SeijoIjoEnum getShinsKakuteiHsChk() {
		return shinsKakuteiHsChk;
	}

	/**
	 * 申請資格確認不足_確定証明
	 * @param shinsKakuteiHsChk 申請資格確認不足_確定証明
	 */
	public void setShinsKakuteiHsChk(SeijoIjoEnum shinsKakuteiHsChk) {
		this.shinsKakuteiHsChk = shinsKakuteiHsChk;
	}

	/**
	 * 申請資格確認不足_期間徒過に伴う書類
	 * @return 申請資格確認不足_期間徒過に伴う書類
	 */
	public SeijoIjoEnum getShinsKikanChokaSsChk() {
		return shinsKikanChokaSsChk;
	}

	/**
	 * 申請資格確認不足_期間徒過に伴う書類
	 * @param shinsKikanChokaSsChk 申請資格確認不足_期間徒過に伴う書類
	 */
	public void setShinsKikanChokaSsChk(SeijoIjoEnum shinsKikanChokaSsChk) {
		this.shinsKikanChokaSsChk = shinsKikanChokaSsChk;
	}

	/**
	 * 申請資格確認不足_資格能力_譲受人
	 * @return 申請資格確認不足_資格能力_譲受人
	 */
	public SeijoIjoEnum getShinsShikakuSsJjChk() {
		return shinsShikakuSsJjChk;
	}

	/**
	 * 申請資格確認不足_資格能力_譲受人
	 * @param shinsShikakuSsJjChk 申請資格確認不足_資格能力_譲受人
	 */
	public void setShinsShikakuSsJjChk(SeijoIjoEnum shinsShikakuSsJjChk) {
		this.shinsShikakuSsJjChk = shinsShikakuSsJjChk;
	}

	/**
	 * 申請資格確認不足_資格能力_譲渡人
	 * @return 申請資格確認不足_資格能力_譲渡人
	 */
	public SeijoIjoEnum getShinsShikakuSsJtChk() {
		return shinsShikakuSsJtChk;
	}

	/**
	 * 申請資格確認不足_資格能力_譲渡人
	 * @param shinsShikakuSsJtChk 申請資格確認不足_資格能力_譲渡人
	 */
	public void setShinsShikakuSsJtChk(SeijoIjoEnum shinsShikakuSsJtChk) {
		this.shinsShikakuSsJtChk = shinsShikakuSsJtChk;
	}

	/**
	 * 申請資格確認不足_決定書_破産手続
	 * @return 申請資格確認不足_決定書_破産手続
	 */
	public SeijoIjoEnum getShinsKetteiShoThChk() {
		// This pair sits after the alphabetical run of the other accessors, but the order of
		// members has no effect on behaviour or on what toString prints.
		return shinsKetteiShoThChk;
	}

	/**
	 * 申請資格確認不足_決定書_破産手続
	 * @param shinsKetteiShoThChk 申請資格確認不足_決定書_破産手続
	 */
	public void setShinsKetteiShoThChk(SeijoIjoEnum shinsKetteiShoThChk) {
		this.shinsKetteiShoThChk = shinsKetteiShoThChk;
	}

	/**
	 * toString
	 * @return 文字列
	 */
	@Override
	public String toString(){
		// Fields are appended in declaration order, not getter order; MULTI_LINE_STYLE puts each
		// name=value on its own line and prints an unset field as <null>. A new field needs its
		// own append here, or it is left out of the output.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("shinsShikakuSsJtChk", shinsShikakuSsJtChk)
			.append("shinsInkanSsJtChk", shinsInkanSsJtChk)
			.append("shinsDairikSsJtChk", shinsDairikSsJtChk)
			.append("shinsShikakuSsJjChk", shinsShikakuSsJjChk)
			.append("shinsInkanSsJjChk", shinsInkanSsJjChk)
			.append("shinsDairikSsJjChk", shinsDairikSsJjChk)
			.append("shinsHasankanzSsChk", shinsHasankanzSsChk)
			.append("shinsKakuteiHsChk", shinsKakuteiHsChk)
			.append("shinsKikanChokaSsChk", shinsKikanChokaSsChk)
			.append("shinsKetteiShoThChk", shinsKetteiShoThChk)
			.toString();
	}

}
