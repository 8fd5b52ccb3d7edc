/*
 * Holds the results recorded on the registration item content confirmation screen. There are four
 * ChosaKekkaEnum values, one each for the dairinin, jotonin, jojunin and common sections, and a
 * ShinseininTsuchisakiKubunEnum for each of the jotonin and jojunin sides. Every field starts null
 * and changes only through its setter, so a null value means no setter has stored anything for
 * that item yet. TokiGamenBean creates one of these and exposes it without a setter, so screen
 * code fills that same instance.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininTsuchisakiKubunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記事項内容確認画面の項目を保持するDTOクラス。<br>
 * <br>
 */
public class TokiJikoNaiyoKakuninBean implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 2212266743456037691L;
	
	/** 代理人の資格 */
	private ChosaKekkaEnum dairininChk = null;
	
	/** 譲渡人に関する情報 */
	private ChosaKekkaEnum jotoninJohoChk = null;
	
	/** 譲受人に関する情報 */
	private ChosaKekkaEnum jojuninJohoChk = null;

	/** 登記事項共通情報 */
	private ChosaKekkaEnum kyotsuJohoChk = null;

	/** 譲渡人の通知先区分 **/
	private ShinseininTsuchisakiKubunEnum jotoninTsuchisakiKubun = null;
	
	/** 譲受人の通知先区分 **/
	private ShinseininTsuchisakiKubunEnum jojuninTsuchisakiKubun = null;
	
	/**
	 * @return dairininChk を戻します。
	 */
	public ChosaKekkaEnum getDairininChk() {
		// May return null when setDairininChk has not been called.
		return dairininChk;
	}
	
	/**
	 * @param dairininChk dairininChk を設定。
	 */
	public void setDairininChk(ChosaKekkaEnum dairininChk) {
		// Any ChosaKekkaEnum value or null is stored unchecked; this bean keeps no rule linking
		// the four check results.
		this.dairininChk = dairininChk;
	}
	
	/**
	 * @return jojuninJohoChk を戻します。
	 */
	public ChosaKekkaEnum getJojuninJohoChk() {
		return jojuninJohoChk;
	}
	
	/**
	 * @param jojuninJohoChk jojuninJohoChk を設定。
	 */
	public void setJojuninJohoChk(ChosaKekkaEnum jojuninJohoChk) {
		// Stored independently of jojuninTsuchisakiKubun; nothing here keeps the check and the
		// notice destination consistent.
		this.jojuninJohoChk = jojuninJohoChk;
	}
	
	/**
	 * @return jotoninJohoChk を戻します。
	 */
	public ChosaKekkaEnum getJotoninJohoChk() {
		return jotoninJohoChk;
	}
	
	/**
	 * @param jotoninJohoChk jotoninJohoChk を設定。
	 */
	public void setJotoninJohoChk(ChosaKekkaEnum jotoninJohoChk) {
		// Stored independently of jotoninTsuchisakiKubun; the two jotonin fields can be set in any
		// order.
		this.jotoninJohoChk = jotoninJohoChk;
	}
	
	/**
	 * @return 登記事項共通情報 を戻します。
	 */
	public ChosaKekkaEnum getKyotsuJohoChk() {
		return kyotsuJohoChk;
	}
	
	/**
	 * @param kyotsuJohoChk 登記事項共通情報 を設定。
	 */
	public void setKyotsuJohoChk(ChosaKekkaEnum kyotsuJohoChk) {
		// Records the result for the common section alone, not a summary of the other three
		// checks.
		this.kyotsuJohoChk = kyotsuJohoChk;
	}
	
	/**
	 * @return 譲受人の通知先区分 を戻します。
	 */
	public ShinseininTsuchisakiKubunEnum getJojuninTsuchisakiKubun() {
		return jojuninTsuchisakiKubun;
	}
	
	/**
	 * @param jojuninTsuchisakiKubun 譲受人の通知先区分 を設定。
	 */
	public void setJojuninTsuchisakiKubun(ShinseininTsuchisakiKubunEnum jojuninTsuchisakiKubun) {
		// Overwrites any earlier value for the jojunin side; null clears it back to the initial
		// state.
		this.jojuninTsuchisakiKubun = jojuninTsuchisakiKubun;
	}
	
	/**
	 * @return 譲渡人の通知先区分 を戻します。
	 */
	public ShinseininTsuchisakiKubunEnum getJotoninTsuchisakiKubun() {
		return jotoninTsuchisakiKubun;
	}
	
	/**
	 * @param jotoninTsuchisakiKubun 譲渡人の通知先区分 を設定。
	 */
	public void setJotoninTsuchisakiKubun(ShinseininTsuchisakiKubunEnum jotoninTsuchisakiKubun) {
		// Overwrites any earlier value for the jotonin side; null clears it back to the initial
		// state.
		this.jotoninTsuchisakiKubun = jotoninTsuchisakiKubun;
	}
	
	/** (非 javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists the four checks first and then the two notice destination values, matching field
		// declaration order; null values print as ToStringBuilder's null marker.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("dairininChk", dairininChk)
			.append("jotoninJohoChk", jotoninJohoChk)
			.append("jojuninJohoChk", jojuninJohoChk)
			.append("kyotsuJohoChk", kyotsuJohoChk)
			.append("jotoninTsuchisakiKubun", jotoninTsuchisakiKubun)
			.append("jojuninTsuchisakiKubun", jojuninTsuchisakiKubun)
			.toString();
	}
}
