/*
 * Gathers eight values describing a change of notification destination into one Serializable bean
 * with a fixed serialVersionUID, so earlier serialized forms stay readable until that number is
 * changed. The AriNashiEnum flag and the seven String fields are independent: the setters accept
 * any value including null. Nothing requires the destination fields to be filled when the flag is
 * set, or empty when it is not, so a caller that needs that rule must check it itself. toString
 * prints every field in declaration order.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 通知先変更info bean
 */
public class TsuchiSakiHenkoBean implements Serializable {

	// serialVersionUID
	private static final long serialVersionUID = 6777294514344073742L;

	// 通知先変更フラグ
	private AriNashiEnum tsuchiSakiHenkoFlg = null;
	// 通知先 会社法人等番号
	private String tsuchiSakiKaishaHojinToNo = null;
	// 通知先 商号等
	private String tsuchiSakiShogoTo = null;
	// 通知先 フリガナ
	private String tsuchiSakiFurigana = null;
	// 通知先 取扱店
	private String tsuchiSakiToriatsukaiTen = null;
	// 通知先 所在
	private String tsuchiSakiShozai = null;
	// 通知先 海外本店所在
	private String tsuchiSakiKaigaiHontenShozai = null;
	// 通知先 情報変更理由
	private String tsuchiSakiJohoHenkoRiyu = null;

	/**
	 * @return tsuchiSakiFurigana
	 */
	public String getTsuchiSakiFurigana() {
		// Returns the String exactly as it was set; no trimming or kana check is done, so any text
		// or null passes through.
		return tsuchiSakiFurigana;
	}

	/**
	 * @param tsuchiSakiFurigana セットする tsuchiSakiFurigana
	 */
	public void setTsuchiSakiFurigana(String tsuchiSakiFurigana) {
		this.tsuchiSakiFurigana = tsuchiSakiFurigana;
	}

	/**
	 * @return tsuchiSakiHenkoFlg
	 */
	public AriNashiEnum getTsuchiSakiHenkoFlg() {
		// Returns null until setTsuchiSakiHenkoFlg is called, because the field starts null, so a
		// caller testing the flag must handle null as well as the enum constants.
		return tsuchiSakiHenkoFlg;
	}

	/**
	 * @param tsuchiSakiHenkoFlg セットする tsuchiSakiHenkoFlg
	 */
	public void setTsuchiSakiHenkoFlg(AriNashiEnum tsuchiSakiHenkoFlg) {
		// Only the flag changes here; the seven destination fields keep their earlier values, so
		// clearing the flag does not erase a destination already set.
		this.tsuchiSakiHenkoFlg = tsuchiSakiHenkoFlg;
	}

	/**
	 * @return tsuchiSakiJohoHenkoRiyu
	 */
	public String getTsuchiSakiJohoHenkoRiyu() {
		return tsuchiSakiJohoHenkoRiyu;
	}

	/**
	 * @param tsuchiSakiJohoHenkoRiyu セットする tsuchiSakiJohoHenkoRiyu
	 */
	public void setTsuchiSakiJohoHenkoRiyu(String tsuchiSakiJohoHenkoRiyu) {
		this.tsuchiSakiJohoHenkoRiyu = tsuchiSakiJohoHenkoRiyu;
	}

	/**
	 * @return tsuchiSakiKaigaiHontenShozai
	 */
	public String getTsuchiSakiKaigaiHontenShozai() {
		return tsuchiSakiKaigaiHontenShozai;
	}

	/**
	 * @param tsuchiSakiKaigaiHontenShozai セットする tsuchiSakiKaigaiHontenShozai
	 */
	public void setTsuchiSakiKaigaiHontenShozai(String tsuchiSakiKaigaiHontenShozai) {
		// Stored independently of tsuchiSakiShozai: both can be set at once, and nothing here
		// chooses between them.
		this.tsuchiSakiKaigaiHontenShozai = tsuchiSakiKaigaiHontenShozai;
	}

	/**
	 * @return tsuchiSakiKaishaHojinToNo
	 */
	public String getTsuchiSakiKaishaHojinToNo() {
		return tsuchiSakiKaishaHojinToNo;
	}

	/**
	 * @param tsuchiSakiKaishaHojinToNo セットする tsuchiSakiKaishaHojinToNo
	 */
	public void setTsuchiSakiKaishaHojinToNo(String tsuchiSakiKaishaHojinToNo) {
		// The number is kept as a String, so leading zeros and formatting survive unchanged, and
		// no length or digit check is made.
		this.tsuchiSakiKaishaHojinToNo = tsuchiSakiKaishaHojinToNo;
	}

	/**
	 * @return tsuchiSakiShogoTo
	 */
	public String getTsuchiSakiShogoTo() {
		return tsuchiSakiShogoTo;
	}

	/**
	 * @param tsuchiSakiShogoTo セットする tsuchiSakiShogoTo
	 */
	public void setTsuchiSakiShogoTo(String tsuchiSakiShogoTo) {
		this.tsuchiSakiShogoTo = tsuchiSakiShogoTo;
	}

	/**
	 * @return tsuchiSakiShozai
	 */
	public String getTsuchiSakiShozai() {
		return tsuchiSakiShozai;
	}

	/**
	 * @param tsuchiSakiShozai セットする tsuchiSakiShozai
	 */
	public void setTsuchiSakiShozai(String tsuchiSakiShozai) {
		this.tsuchiSakiShozai = tsuchiSakiShozai;
	}

	/**
	 * @return tsuchiSakiToriatsukaiTen
	 */
	public String getTsuchiSakiToriatsukaiTen() {
		return tsuchiSakiToriatsukaiTen;
	}

	/**
	 * @param tsuchiSakiToriatsukaiTen セットする tsuchiSakiToriatsukaiTen
	 */
	public void setTsuchiSakiToriatsukaiTen(String tsuchiSakiToriatsukaiTen) {
		this.tsuchiSakiToriatsukaiTen = tsuchiSakiToriatsukaiTen;
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Prints the flag first, then the seven String fields in declaration order, one per line,
		// with nulls shown as the style's null text.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("tsuchiSakiHenkoFlg", tsuchiSakiHenkoFlg)
		.append("tsuchiSakiKaishaHojinToNo", tsuchiSakiKaishaHojinToNo)
		.append("tsuchiSakiShogoTo", tsuchiSakiShogoTo)
		.append("tsuchiSakiFurigana", tsuchiSakiFurigana)
		.append("tsuchiSakiToriatsukaiTen", tsuchiSakiToriatsukaiTen)
		.append("tsuchiSakiShozai", tsuchiSakiShozai)
		.append("tsuchiSakiKaigaiHontenShozai", tsuchiSakiKaigaiHontenShozai)
		.append("tsuchiSakiJohoHenkoRiyu", tsuchiSakiJohoHenkoRiyu)
		.toString();
	}
}
