package jp.go.elradex.claim.mutual.c.c19.c19_03.dto;

/**
 * 処理結果出力クラスです。
 */
public class RP_C19_03_02OutputDto {



	/**
	 * 譲渡人通番
	 */
	private String jotoninTsuban = null;


	/**
	 * 登記_非課税団体
	 */
	private String tokiHikazeiDantai = null;



	/**
	 * 処理結果出力クラス
	 */
	private RP_C19_03_01OutputDto c19_03Bean = null;

	/**
	 * 事件区分
	 */
	private String jikenKubun = null;

	/**
	 * 管轄登記所
	 */
	private String kankatsuTokisho = null;

	/**
	 * リスト番号
	 */
	private long listNo = 0;

	/**
	 * 登記_フリガナ
	 */
	private String tokiFurigana = null;

	/**
	 * 登記_会社法人等番号
	 */
	private String tokiKaishaHojintoNo = null;

	/**
	 * 登記_識別コード
	 */
	private String tokiShikibetsuCode = null;

	/**
	 * 登記_商号
	 */
	private String tokiShogo = null;

	/**
	 * 登記_所在
	 */
	private String tokiShozai = null;

	/**
	 * 登記_取扱店
	 */
	private String tokiToriatsukaiten = null;

	/**
	 * 登記_海外本店所在
	 */
	private String tokiKaigaiHontenShozai = null;

	/**
	 * 通知先_フリガナ
	 */
	private String tsuchisakiFurigana = null;

	/**
	 * 通知先_変更区分
	 */
	private String tsuchisakiHenkoKubun = null;

	/**
	 * 通知先_会社法人等番号
	 */
	private String tsuchisakiKaishaHojintoNo = null;

	/**
	 * 通知先_情報変更理由
	 */
	private String tsuchisakiJohoHenkoRiyu = null;

	/**
	 * 通知先_海外本店所在
	 */
	private String tsuchisakiKaigaiHontenShozai = null;

	/**
	 * 通知先_商号
	 */
	private String tsuchisakiShogo = null;

	/**
	 * 通知先_所在
	 */
	private String tsuchisakiShozai = null;

	/**
	 * 通知先_取扱店
	 */
	private String tsuchisakiToriatsukaiten = null;




	/**
	 * jikenKubunを取得します。
	 * @return jikenKubun
	 */
	public String getJikenKubun() {
		// This class has no toString, equals or hashCode of its own. Printing it gives only the
		// class name and hash code, and two instances with equal fields are not equal. All String
		// fields start as null.
		return jikenKubun;
	}


	/**
	 * jikenKubunを設定します。
	 * @param jikenKubun jikenKubun
	 */
	public void setJikenKubun(String jikenKubun) {
		// Setters store the value as given: no null, empty or format check is made.
		this.jikenKubun = jikenKubun;
	}


	/**
	 * c19_03Beanを取得します。
	 * @return c19_03Bean
	 */
	public RP_C19_03_01OutputDto getC19_03Bean() {
		// Holds the reference as passed, so the same RP_C19_03_01OutputDto can also be held by an
		// RP_C19_03_02InputDto, and changes through either are seen by both.
		return c19_03Bean;
	}

	/**
	 * c19_03Beanを設定します。
	 * @param c19_03Bean c19_03Bean
	 */
	public void setC19_03Bean(RP_C19_03_01OutputDto c19_03Bean) {
		this.c19_03Bean = c19_03Bean;
	}


	/**
	 * jotoninTsubanを取得します。
	 * @return jotoninTsuban
	 */

	public String getJotoninTsuban() {
		// This class carries every JtJohoShuseiKyotsuBean field except jotoninSu, plus c19_03Bean
		// and listNo. A field-by-field copy from a bean has no place to put jotoninSu.
		return jotoninTsuban;
	}

	/**
	 * jotoninTsubanを設定します。
	 * @param jotoninTsuban jotoninTsuban
	 */
	public void setJotoninTsuban(String jotoninTsuban) {
		// jotoninTsuban is text, so leading zeros are kept, and as strings "10" sorts before "9".
		this.jotoninTsuban=jotoninTsuban;
	}


	/**
	 * kankatsuTokishoを取得します。
	 * @return kankatsuTokisho
	 */

	public String getKankatsuTokisho() {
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
	 * @return listNo
	 */
	public long getListNo() {
		// listNo is a primitive long that starts at 0, so it is never null. A never-set 0 and a
		// set 0 look the same.
		return listNo;
	}

	/**
	 * listNoを設定します。
	 * @param listNo listNo
	 */
	public void setListNo(long listNo) {
		this.listNo = listNo;
	}



	/**
	 * tokiFuriganaを取得します。
	 * @return tokiFurigana
	 */

	public String getTokiFurigana() {
		return tokiFurigana;
	}

	/**
	 * tokiFuriganaを設定します。
	 * @param tokiFurigana tokiFurigana
	 */
	public void setTokiFurigana(String tokiFurigana) {
		this.tokiFurigana=tokiFurigana;
	}

	/**
	 * tokiKaishaHojintoNoを取得します。
	 * @return tokiKaishaHojintoNo
	 */

	public String getTokiKaishaHojintoNo() {
		// Company numbers stay strings, so leading zeros are kept exactly as set.
		return tokiKaishaHojintoNo;
	}

	/**
	 * tokiKaishaHojintoNoを設定します。
	 * @param tokiKaishaHojintoNo tokiKaishaHojintoNo
	 */
	public void setTokiKaishaHojintoNo(String tokiKaishaHojintoNo) {
		this.tokiKaishaHojintoNo=tokiKaishaHojintoNo;
	}

	/**
	 * tokiShikibetsuCodeを取得します。
	 * @return tokiShikibetsuCode
	 */

	public String getTokiShikibetsuCode() {
		// The identification code is stored unchanged as text; no length or character check is
		// made here.
		return tokiShikibetsuCode;
	}

	/**
	 * tokiShikibetsuCodeを設定します。
	 * @param tokiShikibetsuCode tokiShikibetsuCode
	 */
	public void setTokiShikibetsuCode(String tokiShikibetsuCode) {
		this.tokiShikibetsuCode=tokiShikibetsuCode;
	}

	/**
	 * tokiShogoを取得します。
	 * @return tokiShogo
	 */

	public String getTokiShogo() {
		return tokiShogo;
	}

	/**
	 * tokiShogoを設定します。
	 * @param tokiShogo tokiShogo
	 */
	public void setTokiShogo(String tokiShogo) {
		this.tokiShogo=tokiShogo;
	}

	/**
	 * tokiShozaiを取得します。
	 * @return tokiShozai
	 */

	public String getTokiShozai() {
		return tokiShozai;
	}

	/**
	 * tokiShozaiを設定します。
	 * @param tokiShozai tokiShozai
	 */
	public void setTokiShozai(String tokiShozai) {
		this.tokiShozai=tokiShozai;
	}

	/**
	 * tokiToriatsukaitenを取得します。
	 * @return tokiToriatsukaiten
	 */

	public String getTokiToriatsukaiten() {
		return tokiToriatsukaiten;
	}

	/**
	 * tokiToriatsukaitenを設定します。
	 * @param tokiToriatsukaiten tokiToriatsukaiten
	 */
	public void setTokiToriatsukaiten(String tokiToriatsukaiten) {
		this.tokiToriatsukaiten=tokiToriatsukaiten;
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
		// The tsuchisaki fields are independent of the toki fields. Setting one group never fills
		// or clears the other.
		return tsuchisakiHenkoKubun;
	}

	/**
	 * tsuchisakiHenkoKubunを設定します。
	 * @param tsuchisakiHenkoKubun tsuchisakiHenkoKubun
	 */
	public void setTsuchisakiHenkoKubun(String tsuchisakiHenkoKubun) {
		this.tsuchisakiHenkoKubun=tsuchisakiHenkoKubun;
	}

	/**
	 * tsuchisakiJohoHenkoRiyuを取得します。
	 * @return tsuchisakiJohoHenkoRiyu
	 */

	public String getTsuchisakiJohoHenkoRiyu() {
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
	 * tokiHikazeiDantaiを取得します。
	 * @return tokiHikazeiDantai
	 */

	public String getTokiHikazeiDantai() {
		// tokiHikazeiDantai is a String, not a boolean. Any text or null is accepted, and no value
		// is checked here.
		return tokiHikazeiDantai;
	}

	/**
	 * tokiHikazeiDantaiを設定します。
	 * @param tokiHikazeiDantai tokiHikazeiDantai
	 */
	public void setTokiHikazeiDantai(String tokiHikazeiDantai) {
		this.tokiHikazeiDantai=tokiHikazeiDantai;
	}

	/**
	 * tokiKaigaiHontenShozaiを取得します。
	 * @return tokiKaigaiHontenShozai
	 */

	public String getTokiKaigaiHontenShozai() {
		// The overseas head office address is a separate field from tokiShozai. Setting one leaves
		// the other as it was.
		return tokiKaigaiHontenShozai;
	}

	/**
	 * tokiKaigaiHontenShozaiを設定します。
	 * @param tokiKaigaiHontenShozai tokiKaigaiHontenShozai
	 */
	public void setTokiKaigaiHontenShozai(String tokiKaigaiHontenShozai) {
		this.tokiKaigaiHontenShozai=tokiKaigaiHontenShozai;
	}

}
