/*
 * Holds twelve nullable values for one record: Integer numbers, Strings and three codes typed by
 * enums from the common code package. Every field has its own getter and setter with no checks,
 * conversion or copying, so the value read is exactly the value last set. Fields with the mstIcchi
 * and nayose prefixes form groups of a code plus a number, but nothing here keeps a group
 * consistent; a code may be set while its number stays null. toString is the only method that
 * reads all fields at once.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.MstIcchiChkKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.NayoseIcchiChkKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 債務者個別当日マスタエンティティクラスです。<br>
 */

public class Mst_SaimushaTojitsu {

	/**
	 * 債務者NO - 債務者NO単位で共通なキーを連番で付与した値<br>
	 * サービス処理では、nullを初期値とする
	 */
	private Integer saimushaNo = null;
	
	/**
	 * 法人等の会社番号 - 申請書に記載された会社番号<br>
	 * 個人の場合は NULL（※重複チェック時のみの値）<br>
	 * サービス処理では、nullを初期値とする
	 */
	private String kaishahojintoNo = null;
	
	/**
	 * 申請人識別コード - 申請書に記載された申請人種別(1,2)<br>
	 * サービス処理では、nullを初期値とする
	 */
	private ShinseininShikibetuEnum shikibetsuCode = null;
	
	/**
	 * 商号等 - 申請書に記載された、債務者の商号等。<br>
	 * サービス処理では、nullを初期値とする
	 */
	private String shogoto = null;
	
	/**
	 * フリガナ - 申請書に記載された、フリガナ<br>
	 * サービス処理では、nullを初期値とする
	 */
	private String furigana = null;
	
	/**
	 * 取扱店 - 申請書に記載された取扱店
	 * サービス処理では、nullを初期値とする
	 */
	private String toriatsukaiten = null;
	
	/**
	 * 所在 - 申請書に記載された、債務者の住所等
	 * サービス処理では、nullを初期値とする
	 */
	private String shozai = null;
	
	/**
	 * マスター一致チェック結果コード -
	 * サービス処理では、nullを初期値とする
	 */
	private MstIcchiChkKekkaEnum mstIcchiChkKekkaCode = null;
	
	/**
	 * マスター一致債務者NO -
	 * サービス処理では、nullを初期値とする
	 */
	private Integer mstIcchiSaimushaNo = null;
	
	/**
	 * 名寄せ商号等 -
	 * サービス処理では、nullを初期値とする
	 */
	private String nayoseShogoto = null;
	
	/**
	 * 名寄せ一致チェック結果コード - 
	 * サービス処理では、nullを初期値とする
	 */
		private NayoseIcchiChkKekkaEnum nayoseIcchiChkKekkaCode = null;
		
	/**
	 * 名寄せNO -
	 * サービス処理では、nullを初期値とする
	 */
	private Integer nayoseNo = null;
	
	/**
	 * フリガナ - 申請書に記載された、フリガナ
	 * サービス処理では、nullを初期値とする
	 */
	public String getFurigana() {
		// Returns the stored String or null; no trimming or normalising of the text happens on
		// either side of this accessor.
		return furigana;
	}
	
	/**
	 * フリガナ - 申請書に記載された、フリガナ
	 * サービス処理では、nullを初期値とする
	 */
	public void setFurigana(String furigana) {
		this.furigana = furigana;
	}
	
	/**
	 * 法人等の会社番号 - 申請書に記載された会社番号
個人の場合は NULL（※重複チェック時のみの値）
	 * サービス処理では、nullを初期値とする
	 */
	public String getKaishahojintoNo() {
		// Returns null until setKaishahojintoNo is called, and null again whenever null was passed
		// in.
		return kaishahojintoNo;
	}
	
	/**
	 * 法人等の会社番号 - 申請書に記載された会社番号
個人の場合は NULL（※重複チェック時のみの値）
	 * サービス処理では、nullを初期値とする
	 */
	public void setKaishahojintoNo(String kaishahojintoNo) {
		this.kaishahojintoNo = kaishahojintoNo;
	}
	
	/**
	 * マスター一致チェック結果コード -
	 * サービス処理では、nullを初期値とする
	 */
	public MstIcchiChkKekkaEnum getMstIcchiChkKekkaCode() {
		// Returns the enum constant last set, or null; a switch on this value throws
		// NullPointerException when it is null, so test for null first.
		return mstIcchiChkKekkaCode;
	}
	
	/**
	 * マスター一致チェック結果コード -
	 * サービス処理では、nullを初期値とする
	 */
	public void setMstIcchiChkKekkaCode(MstIcchiChkKekkaEnum mstIcchiChkKekkaCode) {
		this.mstIcchiChkKekkaCode = mstIcchiChkKekkaCode;
	}
	
	/**
	 * マスター一致債務者NO -
	 * サービス処理では、nullを初期値とする
	 */
	public Integer getMstIcchiSaimushaNo() {
		// Unboxing this Integer into an int while it is null throws NullPointerException.
		return mstIcchiSaimushaNo;
	}
	
	/**
	 * マスター一致債務者NO -
	 * サービス処理では、nullを初期値とする
	 */
	public void setMstIcchiSaimushaNo(Integer mstIcchiSaimushaNo) {
		this.mstIcchiSaimushaNo = mstIcchiSaimushaNo;
	}
	
	/**
	 * 名寄せ一致チェック結果コード -
	 * サービス処理では、nullを初期値とする
	 */
	public NayoseIcchiChkKekkaEnum getNayoseIcchiChkKekkaCode() {
		// Set independently of nayoseNo and nayoseShogoto; a non-null code here does not mean
		// those two are filled.
		return nayoseIcchiChkKekkaCode;
	}
	
	/**
	 * 名寄せ一致チェック結果コード -
	 * サービス処理では、nullを初期値とする
	 */
		public void setNayoseIcchiChkKekkaCode(NayoseIcchiChkKekkaEnum nayoseIcchiChkKekkaCode) {
		this.nayoseIcchiChkKekkaCode = nayoseIcchiChkKekkaCode;
	}
	
	/**
	 * 名寄せNO -
	 * サービス処理では、nullを初期値とする
	 */
	public Integer getNayoseNo() {
		return nayoseNo;
	}
	
	/**
	 * 名寄せNO -
	 * サービス処理では、nullを初期値とする
	 */
	public void setNayoseNo(Integer nayoseNo) {
		// Accepts any Integer, including null, zero or negative values; no range is enforced here.
		this.nayoseNo = nayoseNo;
	}
	
	/**
	 * 名寄せ商号等 -
	 * サービス処理では、nullを初期値とする
	 */
	public String getNayoseShogoto() {
		return nayoseShogoto;
	}
	
	/**
	 * 名寄せ商号等 -
	 * サービス処理では、nullを初期値とする
	 */
	public void setNayoseShogoto(String nayoseShogoto) {
		this.nayoseShogoto = nayoseShogoto;
	}
	
	/**
	 * 債務者NO - 債務者NO単位で共通なキーを連番で付与した値
	 * サービス処理では、nullを初期値とする
	 */
	public Integer getSaimushaNo() {
		return saimushaNo;
	}
	
	/**
	 * 債務者NO - 債務者NO単位で共通なキーを連番で付与した値
	 * サービス処理では、nullを初期値とする
	 */
	public void setSaimushaNo(Integer saimushaNo) {
		// saimushaNo and mstIcchiSaimushaNo are separate fields; setting one never updates the
		// other.
		this.saimushaNo = saimushaNo;
	}
	
	/**
	 * 申請人識別コード - 申請書に記載された申請人種別(1,2)
	 * サービス処理では、nullを初期値とする
	 */
	public ShinseininShikibetuEnum getShikibetsuCode() {
		return shikibetsuCode;
	}
	
	/**
	 * 申請人識別コード - 申請書に記載された申請人種別(1,2)
	 * サービス処理では、nullを初期値とする
	 */
	public void setShikibetsuCode(ShinseininShikibetuEnum shikibetsuCode) {
		// Stores the enum reference as given; passing null leaves the identification code unset.
		this.shikibetsuCode = shikibetsuCode;
	}
	
	/**
	 * 商号等 - 申請書に記載された、債務者の商号等。
	 * サービス処理では、nullを初期値とする
	 */
	public String getShogoto() {
		return shogoto;
	}
	
	/**
	 * 商号等 - 申請書に記載された、債務者の商号等。
	 * サービス処理では、nullを初期値とする
	 */
	public void setShogoto(String shogoto) {
		this.shogoto = shogoto;
	}
	
	/**
	 * 所在 - 申請書に記載された、債務者の住所等
	 * サービス処理では、nullを初期値とする
	 */
	public String getShozai() {
		return shozai;
	}
	
	/**
	 * 所在 - 申請書に記載された、債務者の住所等
	 * サービス処理では、nullを初期値とする
	 */
	public void setShozai(String shozai) {
		this.shozai = shozai;
	}
	
	/**
	 * 取扱店 - 申請書に記載された取扱店
	 * サービス処理では、nullを初期値とする
	 */
	public String getToriatsukaiten() {
		return toriatsukaiten;
	}
	
	/**
	 * 取扱店 - 申請書に記載された取扱店
	 * サービス処理では、nullを初期値とする
	 */
	public void setToriatsukaiten(String toriatsukaiten) {
		this.toriatsukaiten = toriatsukaiten;
	}
	
	/**
	 * toString メソッド
	 */
	@Override
	public String toString() {
		// Appends all twelve fields in declaration order, one per line; null fields appear as
		// <null> and enum fields print through their own toString.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("saimushaNo", this.saimushaNo)
		.append("kaishahojintoNo", this.kaishahojintoNo)
		.append("shikibetsuCode", this.shikibetsuCode)
		.append("shogoto", this.shogoto)
		.append("furigana", this.furigana)
		.append("toriatsukaiten", this.toriatsukaiten)
		.append("shozai", this.shozai)
		.append("mstIcchiChkKekkaCode", this.mstIcchiChkKekkaCode)
		.append("mstIcchiSaimushaNo", this.mstIcchiSaimushaNo)
		.append("nayoseShogoto", this.nayoseShogoto)
		.append("nayoseIcchiChkKekkaCode", this.nayoseIcchiChkKekkaCode)
	    .append("nayoseNo", this.nayoseNo).toString();
	}
}
