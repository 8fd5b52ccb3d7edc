/*
 * Bundles the input for one processing call: a registration number, a list of
 * JtJohoShuseiKyotsuBean records, the jurisdiction and case-type codes, a set of
 * notification-recipient values, a nested RP_C19_03_01OutputDto, a list number and two shared
 * beans from the common package. Every field is a plain holder with no validation; strings and
 * objects start null and listNo starts at 0. The recipient values here are held separately from
 * the recipient values inside the list's beans, and nothing in this class copies one into the
 * other. toString lists every field for logging and descends into the nested result object.
 */
package jp.go.elradex.claim.mutual.c.c19.c19_03.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.common.dto.GyomuKyotsuBean;
import jp.go.elradex.claim.mutual.common.dto.TorokuNaiyoShuseiBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 処理条件引数クラスです。
 */
public class RP_C19_03_02InputDto {

	/**
	 * 登記番号
	 */
	private String tokiNo = null;

	/**
	 * 登記情報
	 */
	private List<JtJohoShuseiKyotsuBean> jtJohoShuseiKyotsuBeanList = null;

	/**
	 * 管轄登記所
	 */
	private String kankatsuTokisho = null;

	/**
	 * 事件区分
	 */
	private String jikenKubun = null;

	/**
	 * 通知先_変更区分
	 */
	private String tsuchisakiHenkoKubun = null;

	/**
	 * 通知先_会社法人等番号
	 */
	private String tsuchisakiKaishaHojintoNo = null;

	/**
	 * 通知先_商号
	 */
	private String tsuchisakiShogo = null;

	/**
	 * 通知先_フリガナ
	 */
	private String tsuchisakiFurigana = null;

	/**
	 * 通知先_取扱店
	 */
	private String tsuchisakiToriatsukaiten = null;

	/**
	 * 通知先_所在
	 */
	private String tsuchisakiShozai = null;

	/**
	 * 通知先_海外本店所在
	 */
	private String tsuchisakiKaigaiHontenShozai = null;

	/**
	 * 通知先_情報変更理由
	 */
	private String tsuchisakiJohoHenkoRiyu = null;

	/**
	 * 処理結果出力クラス
	 */
	private RP_C19_03_01OutputDto c19_03Bean = null;



	/**
	 * リスト番号
	 */
	private long listNo = 0;


	/**
	 * 共通情報クラス
	 */
	private GyomuKyotsuBean gyomuKyotsuBean = null;

	/**
	 * 登録内容修正クラス
	 */
	private TorokuNaiyoShuseiBean torokuNaiyoShusei = null;






	 /**
	  * Fields appear in declaration order; c19_03Bean is expanded through its own toString, so its
	  * two lists show up nested inside this string, and the two common beans print through
	  * whatever toString their classes define.
	  */
	 @Override
		public String toString() {
			 return new ToStringBuilder(this)
				      .append("tokiNo", tokiNo)
					  .append("jtJohoShuseiKyotsuBeanList", jtJohoShuseiKyotsuBeanList)
					  .append("kankatsuTokisho", kankatsuTokisho)
					  .append("jikenKubun", jikenKubun)
					  .append("tsuchisakiHenkoKubun", tsuchisakiHenkoKubun)
					  .append("tsuchisakiKaishaHojintoNo", tsuchisakiKaishaHojintoNo)
					  .append("tsuchisakiShogo", tsuchisakiShogo)
					  .append("tsuchisakiFurigana", tsuchisakiFurigana)
					  .append("tsuchisakiToriatsukaiten", tsuchisakiToriatsukaiten)
					  .append("tsuchisakiShozai", tsuchisakiShozai)
					  .append("tsuchisakiKaigaiHontenShozai", tsuchisakiKaigaiHontenShozai)
					  .append("tsuchisakiJohoHenkoRiyu", tsuchisakiJohoHenkoRiyu)
					  .append("c19_03Bean", c19_03Bean)
					  .append("listNo", listNo)
					  .append("gyomuKyotsuBean", gyomuKyotsuBean)
					  .append("torokuNaiyoShusei", torokuNaiyoShusei)
			    .toString();
		}
	/**
	 * c19_03Beanを取得します。
	 * @return c19_03Bean
	 */
	public RP_C19_03_01OutputDto getC19_03Bean() {
		// Returns the nested result object by reference, so a caller filling its lists changes
		// what this input carries.
		return c19_03Bean;
	}


	/**
	 * c19_03Beanを設定します。
	 * @param c19_03Bean c19_03Bean
	 */
	public void setC19_03Bean(RP_C19_03_01OutputDto c19_03Bean) {
		// Null is accepted and leaves no nested result.
		this.c19_03Bean = c19_03Bean;
	}



	/**
	 * jikenKubunを取得します。
	 * @return jikenKubun
	 */
	public String getJikenKubun() {
		return jikenKubun;
	}


	/**
	 * jikenKubunを設定します。
	 * @param jikenKubun jikenKubun
	 */
	public void setJikenKubun(String jikenKubun) {
		// Stored as given, with no check against any set of case-type codes.
		this.jikenKubun = jikenKubun;
	}





	/**
	 * kankatsuTokishoを取得します。
	 * @return kankatsuTokisho
	 */

	public String getKankatsuTokisho() {
		// Kept apart from the kankatsuTokisho field inside each list bean; the two can differ.
		return kankatsuTokisho;
	}

	/**
	 * kankatsuTokishoを設定します。
	 * @param kankatsuTokisho kankatsuTokisho
	 */
	public void setKankatsuTokisho(String kankatsuTokisho) {
		this.kankatsuTokisho=kankatsuTokisho;
	}


	/**
	 * listNoを取得します。
	 * @return listNo.
	 */
	public long getListNo() {
		// Returns 0 when setListNo has never been called, which a caller cannot tell apart from an
		// explicit 0.
		return listNo;
	}


	/**
	* listNoを設定します。
	* @param listNo listNo
	*/
	public void setListNo(long listNo) {
	// Any long is accepted, negatives included.
	this.listNo = listNo;
	}


	/**
	 * tokiNoを取得します。
	 * @return tokiNo
	 */

	public String getTokiNo() {
		// Null until set; the registration number is held as text, so any leading zeros are kept.
		return tokiNo;
	}

	/**
	 * tokiNoを設定します。
	 * @param tokiNo tokiNo
	 */
	public void setTokiNo(String tokiNo) {
		this.tokiNo=tokiNo;
	}


	/**
	 * tsuchisakiFuriganaを取得します。
	 * @return tsuchisakiFurigana
	 */

	public String getTsuchisakiFurigana() {
		return tsuchisakiFurigana;
	}

	/**
	 * tsuchisakiFuriganaを設定します。
	 * @param tsuchisakiFurigana tsuchisakiFurigana
	 */
	public void setTsuchisakiFurigana(String tsuchisakiFurigana) {
		this.tsuchisakiFurigana=tsuchisakiFurigana;
	}

	/**
	 * tsuchisakiHenkoKubunを取得します。
	 * @return tsuchisakiHenkoKubun
	 */

	public String getTsuchisakiHenkoKubun() {
		return tsuchisakiHenkoKubun;
	}

	/**
	 * tsuchisakiHenkoKubunを設定します。
	 * @param tsuchisakiHenkoKubun tsuchisakiHenkoKubun
	 */
	public void setTsuchisakiHenkoKubun(String tsuchisakiHenkoKubun) {
		// Held alongside, not inside, the list beans, which carry their own tsuchisakiHenkoKubun
		// field; setting one does not change the other.
		this.tsuchisakiHenkoKubun=tsuchisakiHenkoKubun;
	}

	/**
	 * tsuchisakiJohoHenkoRiyuを取得します。
	 * @return tsuchisakiJohoHenkoRiyu
	 */

	public String getTsuchisakiJohoHenkoRiyu() {
		// Stored exactly as passed; no length or format limit is applied here.
		return tsuchisakiJohoHenkoRiyu;
	}

	/**
	 * tsuchisakiJohoHenkoRiyuを設定します。
	 * @param tsuchisakiJohoHenkoRiyu tsuchisakiJohoHenkoRiyu
	 */
	public void setTsuchisakiJohoHenkoRiyu(String tsuchisakiJohoHenkoRiyu) {
		this.tsuchisakiJohoHenkoRiyu=tsuchisakiJohoHenkoRiyu;
	}

	/**
	 * tsuchisakiKaigaiHontenShozaiを取得します。
	 * @return tsuchisakiKaigaiHontenShozai
	 */

	public String getTsuchisakiKaigaiHontenShozai() {
		return tsuchisakiKaigaiHontenShozai;
	}

	/**
	 * tsuchisakiKaigaiHontenShozaiを設定します。
	 * @param tsuchisakiKaigaiHontenShozai tsuchisakiKaigaiHontenShozai
	 */
	public void setTsuchisakiKaigaiHontenShozai(String tsuchisakiKaigaiHontenShozai) {
		this.tsuchisakiKaigaiHontenShozai=tsuchisakiKaigaiHontenShozai;
	}

	/**
	 * tsuchisakiKaishaHojintoNoを取得します。
	 * @return tsuchisakiKaishaHojintoNo
	 */

	public String getTsuchisakiKaishaHojintoNo() {
		return tsuchisakiKaishaHojintoNo;
	}

	/**
	 * tsuchisakiKaishaHojintoNoを設定します。
	 * @param tsuchisakiKaishaHojintoNo tsuchisakiKaishaHojintoNo
	 */
	public void setTsuchisakiKaishaHojintoNo(String tsuchisakiKaishaHojintoNo) {
		this.tsuchisakiKaishaHojintoNo=tsuchisakiKaishaHojintoNo;
	}

	/**
	 * tsuchisakiShogoを取得します。
	 * @return tsuchisakiShogo
	 */

	public String getTsuchisakiShogo() {
		// Like the other recipient fields, this may be null, and callers reading it must allow for
		// that.
		return tsuchisakiShogo;
	}

	/**
	 * tsuchisakiShogoを設定します。
	 * @param tsuchisakiShogo tsuchisakiShogo
	 */
	public void setTsuchisakiShogo(String tsuchisakiShogo) {
		this.tsuchisakiShogo=tsuchisakiShogo;
	}

	/**
	 * tsuchisakiShozaiを取得します。
	 * @return tsuchisakiShozai
	 */

	public String getTsuchisakiShozai() {
		return tsuchisakiShozai;
	}

	/**
	 * tsuchisakiShozaiを設定します。
	 * @param tsuchisakiShozai tsuchisakiShozai
	 */
	public void setTsuchisakiShozai(String tsuchisakiShozai) {
		this.tsuchisakiShozai=tsuchisakiShozai;
	}

	/**
	 * tsuchisakiToriatsukaitenを取得します。
	 * @return tsuchisakiToriatsukaiten
	 */

	public String getTsuchisakiToriatsukaiten() {
		return tsuchisakiToriatsukaiten;
	}

	/**
	 * tsuchisakiToriatsukaitenを設定します。
	 * @param tsuchisakiToriatsukaiten tsuchisakiToriatsukaiten
	 */
	public void setTsuchisakiToriatsukaiten(String tsuchisakiToriatsukaiten) {
		this.tsuchisakiToriatsukaiten=tsuchisakiToriatsukaiten;
	}

	/**
	 * gyomuKyotsuBeanを取得します。
	 * @return gyomuKyotsuBean
	 */

	public GyomuKyotsuBean getGyomuKyotsuBean() {
		// Shared object from the common package, returned by reference.
		return gyomuKyotsuBean;
	}

	/**
	 * gyomuKyotsuBeanを設定します。
	 * @param gyomuKyotsuBean gyomuKyotsuBean
	 */
	public void setGyomuKyotsuBean(GyomuKyotsuBean gyomuKyotsuBean) {
		// Stored without copying, so later changes the caller makes to the bean show through here.
		this.gyomuKyotsuBean= gyomuKyotsuBean;
	}

	/**
	 * jtJohoShuseiKyotsuBeanListを取得します。
	 * @return jtJohoShuseiKyotsuBeanList
	 */
	public List<JtJohoShuseiKyotsuBean> getJtJohoShuseiKyotsuBeanList() {
		// Returns the list itself; adding or removing beans through it changes this input.
		return jtJohoShuseiKyotsuBeanList;
	}

	/**
	 * jtJohoShuseiKyotsuBeanListを設定します。
	 * @param jtJohoShuseiKyotsuBeanList jtJohoShuseiKyotsuBeanList
	 */
	public void setJtJohoShuseiKyotsuBeanList(List<JtJohoShuseiKyotsuBean> jtJohoShuseiKyotsuBeanList) {
		// Stores the reference as given; null and an empty list are both kept unchanged.
		this.jtJohoShuseiKyotsuBeanList = jtJohoShuseiKyotsuBeanList;
	}

	/**
	 * torokuNaiyoShuseiを取得します。
	 * @return torokuNaiyoShusei
	 */

	public TorokuNaiyoShuseiBean getTorokuNaiyoShusei() {
		// Returned by reference, like the other bean fields.
		return torokuNaiyoShusei;
	}

	/**
	 * torokuNaiyoShuseiを設定します。
	 * @param torokuNaiyoShusei torokuNaiyoShusei
	 */
	public void setTorokuNaiyoShusei(TorokuNaiyoShuseiBean torokuNaiyoShusei) {
		// Null is accepted; no check is made here.
		this.torokuNaiyoShusei=torokuNaiyoShusei;
	}

}
