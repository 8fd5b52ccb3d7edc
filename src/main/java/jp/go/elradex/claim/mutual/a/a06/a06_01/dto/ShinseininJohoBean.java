package jp.go.elradex.claim.mutual.a.a06.a06_01.dto;

import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申請人情報BEANクラス
 */
public class ShinseininJohoBean {

	/*項番*/
	private String koban = null;

	/*受付番号*/
	private String uketsukeNo = null;

	/*登記番号*/
	private String tokiNo = null;

	/*登記種別*/
	private TokiShubetsuEnum tokiShubetsu = null;

	/*通知種別*/
	private String tsuchiShubetsu = null;

	/*商号等*/
	private String shogoTo = null;

	/*取扱店*/
	private String toriatsukaiten = null;

	/*所在*/
	private String shozai = null;

	/*通知状況*/
	private String tsuchiJokyo = null;

	/**
	 * @return koban
	 */
	public String getKoban() {
		// koban is a String, so comparing items by it orders them as text (for example "10" before
		// "2"), not numerically.
		return koban;
	}

	/**
	 * @param koban セットする koban
	 */
	public void setKoban(String koban) {
		this.koban = koban;
	}

	/**
	 * @return shogoTo
	 */
	public String getShogoTo() {
		return shogoTo;
	}

	/**
	 * @param shogoTo セットする shogoTo
	 */
	public void setShogoTo(String shogoTo) {
		this.shogoTo = shogoTo;
	}

	/**
	 * @return shozai
	 */
	public String getShozai() {
		return shozai;
	}

	/**
	 * @param shozai セットする shozai
	 */
	public void setShozai(String shozai) {
		this.shozai = shozai;
	}

	/**
	 * @return tokiNo
	 */
	public String getTokiNo() {
		// tokiNo is a String here, whereas the A05-28 inputs use Long, so values may need
		// converting between these DTOs.
		return tokiNo;
	}

	/**
	 * @param tokiNo セットする tokiNo
	 */
	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * @return tokiShubetsu
	 */
	public TokiShubetsuEnum getTokiShubetsu() {
		// The only typed field; every other field is a free String with no checks on set.
		return tokiShubetsu;
	}

	/**
	 * @param tokiShubetsu セットする tokiShubetsu
	 */
	public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}

	/**
	 * @return toriatsukaiten
	 */
	public String getToriatsukaiten() {
		return toriatsukaiten;
	}

	/**
	 * @param toriatsukaiten セットする toriatsukaiten
	 */
	public void setToriatsukaiten(String toriatsukaiten) {
		this.toriatsukaiten = toriatsukaiten;
	}

	/**
	 * @return tsuchiJokyo
	 */
	public String getTsuchiJokyo() {
		return tsuchiJokyo;
	}

	/**
	 * @param tsuchiJokyo セットする tsuchiJokyo
	 */
	public void setTsuchiJokyo(String tsuchiJokyo) {
		// tsuchiJokyo and tsuchiShubetsu are plain Strings; their allowed values are not enforced
		// here.
		this.tsuchiJokyo = tsuchiJokyo;
	}

	/**
	 * @return tsuchiShubetsu
	 */
	public String getTsuchiShubetsu() {
		return tsuchiShubetsu;
	}

	/**
	 * @param tsuchiShubetsu セットする tsuchiShubetsu
	 */
	public void setTsuchiShubetsu(String tsuchiShubetsu) {
		this.tsuchiShubetsu = tsuchiShubetsu;
	}

	/**
	 * @return uketsukeNo
	 */
	public String getUketsukeNo() {
		return uketsukeNo;
	}

	/**
	 * @param uketsukeNo セットする uketsukeNo
	 */
	public void setUketsukeNo(String uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}


	/**
	 * toString
	 */
	public String toString(){
		// Fields print in declaration order regardless of getter order; unset fields show as
		// <null>.
		return(new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
				.append("koban",koban)
				.append("uketsukeNo",uketsukeNo)
				.append("tokiNo",tokiNo)
				.append("tokiShubetsu",tokiShubetsu)
				.append("tsuchiShubetsu",tsuchiShubetsu)
				.append("shogoTo",shogoTo)
				.append("toriatsukaiten",toriatsukaiten)
				.append("shozai",shozai)
				.append("tsuchiJokyo",tsuchiJokyo)
				.toString());
	}
}
