package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.HikazeiDantaiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申請人の登記事項情報を保持するクラス。<br>
 * <br>
 */
public class TokiJikoBean implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 5175408533812790850L;
	
	/** 申請人 共通欄 会社法人等番号 */
	private String kaishaHojinToNo = null;

	/** 申請人 共通欄 識別コード */
	private ShinseininShikibetuEnum shikibetsuCode = null;
	
	/** 申請人 共通欄 被課税団体識別 */
	private HikazeiDantaiShikibetsuEnum hikazeiDantai = null;
	
	/** 申請人 共通欄 商号又は名称*/
	private String shogoTo = null;
	
	/** 申請人 共通欄 フリガナ */
	private String furigana = null;
	
	/** 申請人 共通欄 取扱店 */
	private String toriatsukaiTen = null;
	
	/** 申請人 共通欄 所在 */
	private String shozai = null;
	
	/** 申請人 共通欄 海外に本店を有する会社の本店所在 */
	private String kaigaiHontenShozai = null;
	

	/**
	 * @return furigana を戻します。
	 */
	public String getFurigana() {
		// Every field starts null, and no setter checks its argument, so any getter may return
		// null until the field has been set.
		return furigana;
	}
	
	/**
	 * @param furigana furigana を設定。
	 */
	public void setFurigana(String furigana) {
		this.furigana = furigana;
	}
	
	/**
	 * @return hikazeiDantai を戻します。
	 */
	public HikazeiDantaiShikibetsuEnum getHikazeiDantai() {
		// A null enum means no value was chosen, and a switch on null throws NullPointerException.
		return hikazeiDantai;
	}
	
	/**
	 * @param hikazeiDantai hikazeiDantai を設定。
	 */
	public void setHikazeiDantai(HikazeiDantaiShikibetsuEnum hikazeiDantai) {
		this.hikazeiDantai = hikazeiDantai;
	}
	
	/**
	 * @return kaigaiHontenShozai を戻します。
	 */
	public String getKaigaiHontenShozai() {
		// Held apart from shozai. Nothing here links the two, so either, both or neither may be
		// set.
		return kaigaiHontenShozai;
	}
	
	/**
	 * @param kaigaiHontenShozai kaigaiHontenShozai を設定。
	 */
	public void setKaigaiHontenShozai(String kaigaiHontenShozai) {
		this.kaigaiHontenShozai = kaigaiHontenShozai;
	}
	
	/**
	 * @return 会社法人等番号を戻します。
	 */
	public String getKaishaHojinToNo() {
		// Kept as a String, so leading zeros survive, and no format or length check is made here.
		return kaishaHojinToNo;
	}
	
	/**
	 * @param kaishaHojinToNo 会社法人等番号を設定。
	 */
	public void setKaishaHojinToNo(String kaishaHojinToNo) {
		this.kaishaHojinToNo = kaishaHojinToNo;
	}
	
	/**
	 * @return 識別コードを戻します。
	 */
	public ShinseininShikibetuEnum getShikibetsuCode() {
		return shikibetsuCode;
	}
	
	/**
	 * @param shikibetsuCode 識別コードを設定。
	 */
	public void setShikibetsuCode(ShinseininShikibetuEnum shikibetsuCode) {
		this.shikibetsuCode = shikibetsuCode;
	}
	
	/**
	 * @return shogoTo shogoTo を戻します。
	 */
	public String getShogoTo() {
		return shogoTo;
	}
	
	/**
	 * @param shogoTo shogoTo を設定。
	 */
	public void setShogoTo(String shogoTo) {
		this.shogoTo = shogoTo;
	}
	
	/**
	 * @return shozai を戻します。
	 */
	public String getShozai() {
		return shozai;
	}
	
	/**
	 * @param shozai shozai を設定。
	 */
	public void setShozai(String shozai) {
		this.shozai = shozai;
	}
	
	/**
	 * @return toriatsukaiTen を戻します。
	 */
	public String getToriatsukaiTen() {
		return toriatsukaiTen;
	}
	
	/**
	 * @param toriatsukaiTen toriatsukaiTen を設定。
	 */
	public void setToriatsukaiTen(String toriatsukaiTen) {
		this.toriatsukaiTen = toriatsukaiTen;
	}
	
	/** (非 javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// With this style a null field prints as "<null>", so an unset field still shows up in the
		// output.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("kaishaHojinToNo", kaishaHojinToNo)
			.append("shikibetsuCode", shikibetsuCode)
			.append("hikazeiDantai", hikazeiDantai)
			.append("shogoTo", shogoTo)
			.append("furigana", furigana)
			.append("toriatsukaiTen", toriatsukaiTen)
			.append("shozai", shozai)
			.append("kaigaiHontenShozai", kaigaiHontenShozai)
			.toString();
	}
	
}
