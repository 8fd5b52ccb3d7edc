package jp.go.elradex.claim.mutual.c.c19.c19_03.dto;

/**
 * 登記情報修正の共通情報クラスです。
 */
public class JtJohoShuseiKyotsuBean {

	/**
	 * 事件区分
	 */
	private String jikenKubun=null;

	/**
	 * 譲渡人数
	 */
	private String jotoninSu=null;

	/**
	 * 譲渡人通番
	 */
	private String jotoninTsuban=null;

	/**
	 * 管轄登記所
	 */
	private String kankatsuTokisho=null;

	/**
	 * 登記_フリガナ
	 */
	private String tokiFurigana=null;

	/**
	 * 登記_非課税団体
	 */
	private String tokiHikazeiDantai=null;

	/**
	 * 登記_会社法人等番号
	 */
	private String tokiKaishaHojintoNo=null;

	/**
	 * 登記_識別コード
	 */
	private String tokiShikibetsuCode=null;

	/**
	 * 登記_商号
	 */
	private String tokiShogo=null;

	/**
	 * 登記_所在
	 */
	private String tokiShozai=null;

	/**
	 * 登記_取扱店
	 */
	private String tokiToriatsukaiten=null;

	/**
	 * 登記_海外本店所在
	 */
	private String tokiKaigaiHontenShozai=null;

	/**
	 * 通知先_フリガナ
	 */
	private String tsuchisakiFurigana=null;

	/**
	 * 通知先_変更区分
	 */
	private String tsuchisakiHenkoKubun=null;

	/**
	 * 通知先_会社法人等番号
	 */
	private String tsuchisakiKaishaHojintoNo=null;

	/**
	 * 通知先_情報変更理由
	 */
	private String tsuchisakiJohoHenkoRiyu=null;

	/**
	 * 通知先_海外本店所在
	 */
	private String tsuchisakiKaigaiHontenShozai=null;

	/**
	 * 通知先_商号
	 */
	private String tsuchisakiShogo=null;

	/**
	 * 通知先_所在
	 */
	private String tsuchisakiShozai=null;

	/**
	 * 通知先_取扱店
	 */
	private String tsuchisakiToriatsukaiten=null;


	/**
	 * jikenKubunを取得します。
	 * @return jikenKubun
	 */

	public String getJikenKubun() {
		// Every field in this class starts as null and stays null until its setter runs, so any
		// getter here can return null. The class has no equals, hashCode or toString of its own:
		// two beans with the same values are not equal, and printing one shows only the class name
		// and hash code.
		return jikenKubun;
	}

	/**
	 * jikenKubunを設定します。
	 * @param jikenKubun jikenKubun
	 */
	public void setJikenKubun(String jikenKubun) {
		// Setters keep the argument exactly as given, with no null, trim or format check, so null
		// and an empty string stay distinct values.
		this.jikenKubun=jikenKubun;
	}

	/**
	 * jotoninSuを取得します。
	 * @return jotoninSu
	 */

	public String getJotoninSu() {
		// jotoninSu is held as text, not a number. Nothing here parses it or checks it against how
		// many beans a list holds, so "3" and "03" are both stored and are not equal by equals.
		return jotoninSu;
	}

	/**
	 * jotoninSuを設定します。
	 * @param jotoninSu jotoninSu
	 */
	public void setJotoninSu(String jotoninSu) {
		this.jotoninSu=jotoninSu;
	}

	/**
	 * jotoninTsubanを取得します。
	 * @return jotoninTsuban
	 */

	public String getJotoninTsuban() {
		// jotoninTsuban is also text: compared as strings, "10" sorts before "9".
		return jotoninTsuban;
	}

	/**
	 * jotoninTsubanを設定します。
	 * @param jotoninTsuban jotoninTsuban
	 */
	public void setJotoninTsuban(String jotoninTsuban) {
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
		// RP_C19_03_02InputDto has its own kankatsuTokisho and jikenKubun fields. Setting the
		// value here never changes those, or the reverse.
		this.kankatsuTokisho=kankatsuTokisho;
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
	 * tokiHikazeiDantaiを取得します。
	 * @return tokiHikazeiDantai
	 */

	public String getTokiHikazeiDantai() {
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
		return tokiKaigaiHontenShozai;
	}

	/**
	 * tokiKaigaiHontenShozaiを設定します。
	 * @param tokiKaigaiHontenShozai tokiKaigaiHontenShozai
	 */
	public void setTokiKaigaiHontenShozai(String tokiKaigaiHontenShozai) {
		this.tokiKaigaiHontenShozai=tokiKaigaiHontenShozai;
	}

	/**
	 * tokiKaishaHojintoNoを取得します。
	 * @return tokiKaishaHojintoNo
	 */

	public String getTokiKaishaHojintoNo() {
		// Company numbers are kept as strings, so leading zeros survive; a numeric type would drop
		// them.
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
		// The toki fields and the tsuchisaki fields are separate values. Changing a tsuchisaki
		// value leaves the matching toki value as it was, so both must be set when both should
		// change.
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

}
