package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * One entry for tokiNo, saikenTsuban and saikenshaTsuban. The class does not make that combination
 * unique, and with no equals override, two instances holding the same numbers stay distinct in
 * collections.
 */
public class Tok_Gensaikensha {

	private Long tokiNo					= null;	//登記番号
	private Integer saikenTsuban		= null;	//債権通番
	private Integer saikenshaTsuban		= null;	//債権者通番
	/**
	 * Kept as a String, so leading zeros are preserved and no numeric format is checked.
	 */
	private String kaishahojintoNo		= null;	//会社法人等番号
	/**
	 * Same enum type as Tok_Jojunin.shikibetsu, so values pass between the two without conversion.
	 */
	private ShinseininShikibetuEnum shikibetsuCode			= null;	//識別コード
	private String shogoto				= null;	//商号等
	private String furigana				= null;	//フリガナ
	private String toriatsukaiten		= null;	//取扱店
	private String shozai				= null;	//所在

	/**
	 * @return the furigana
	 */
	public String getFurigana() {
		return furigana;
	}
	/**
	 * @param furigana the furigana to set
	 */
	public void setFurigana(String furigana) {
		this.furigana = furigana;
	}
	/**
	 * @return the kaishahojintoNo
	 */
	public String getKaishahojintoNo() {
		return kaishahojintoNo;
	}
	/**
	 * @param kaishahojintoNo the kaishahojintoNo to set
	 */
	public void setKaishahojintoNo(String kaishahojintoNo) {
		this.kaishahojintoNo = kaishahojintoNo;
	}
	/**
	 * @return the saikenshaTsuban
	 */
	public Integer getSaikenshaTsuban() {
		return saikenshaTsuban;
	}
	/**
	 * @param saikenshaTsuban the saikenshaTsuban to set
	 */
	public void setSaikenshaTsuban(Integer saikenshaTsuban) {
		this.saikenshaTsuban = saikenshaTsuban;
	}
	/**
	 * @return the saikenTsuban
	 */
	public Integer getSaikenTsuban() {
		return saikenTsuban;
	}
	/**
	 * @param saikenTsuban the saikenTsuban to set
	 */
	public void setSaikenTsuban(Integer saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}
	/**
	 * @return the shikibetsuCode
	 */
	public ShinseininShikibetuEnum getShikibetsuCode() {
		return shikibetsuCode;
	}
	/**
	 * @param shikibetsuCode the shikibetsuCode to set
	 */
	public void setShikibetsuCode(ShinseininShikibetuEnum shikibetsuCode) {
		this.shikibetsuCode = shikibetsuCode;
	}
	/**
	 * @return the shogoto
	 */
	public String getShogoto() {
		return shogoto;
	}
	/**
	 * @param shogoto the shogoto to set
	 */
	public void setShogoto(String shogoto) {
		this.shogoto = shogoto;
	}
	/**
	 * @return the shozai
	 */
	public String getShozai() {
		return shozai;
	}
	/**
	 * @param shozai the shozai to set
	 */
	public void setShozai(String shozai) {
		this.shozai = shozai;
	}
	/**
	 * @return the tokiNo
	 */
	public Long getTokiNo() {
		return tokiNo;
	}
	/**
	 * @param tokiNo the tokiNo to set
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}
	/**
	 * @return the toriatsukaiten
	 */
	public String getToriatsukaiten() {
		return toriatsukaiten;
	}
	/**
	 * @param toriatsukaiten the toriatsukaiten to set
	 */
	public void setToriatsukaiten(String toriatsukaiten) {
		this.toriatsukaiten = toriatsukaiten;
	}
	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields print in declaration order, one per line, with unset values as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiNo", tokiNo)
			.append("saikenTsuban", saikenTsuban)
			.append("saikenshaTsuban", saikenshaTsuban)
			.append("kaishahojintoNo", kaishahojintoNo)
			.append("shikibetsuCode", shikibetsuCode)
			.append("shogoto", shogoto)
			.append("furigana", furigana)
			.append("toriatsukaiten", toriatsukaiten)
			.append("shozai", shozai)
			.toString();
	}
}
