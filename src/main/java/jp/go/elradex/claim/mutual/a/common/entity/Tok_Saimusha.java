package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Mutable holder. tokiNo and saikenTsuban are the same pair Tok_Saikenkobetu carries, and
 * saimushaTsuban adds a third number under them. All fields start null.
 */
public class Tok_Saimusha {

	//登記番号
	private Long tokiNo = null;

	//債権通番
	private Integer saikenTsuban = null;

	//債務者通番
	private Integer saimushaTsuban = null;

	//会社法人等番号
	private String kaishahojintoNo = null;

	//識別コード
	private ShinseininShikibetuEnum shikibetsuCode = null;

	//商号又は名称
	private String shogoto = null;

	//フリガナ
	private String furigana = null;

	//取扱店
	private String toriatsukaiten = null;

	//住所
	private String shozai = null;

	/**
	 * @return furigana
	 */
	public String getFurigana() {
		return furigana;
	}

	/**
	 * @param furigana セットする furigana
	 */
	public void setFurigana(String furigana) {
		this.furigana = furigana;
	}

	/**
	 * @return kaishahojintoNo
	 */
	public String getKaishahojintoNo() {
		return kaishahojintoNo;
	}

	/**
	 * @param kaishahojintoNo セットする kaishahojintoNo
	 */
	public void setKaishahojintoNo(String kaishahojintoNo) {
		this.kaishahojintoNo = kaishahojintoNo;
	}

	/**
	 * @return saikenTsuban
	 */
	public Integer getSaikenTsuban() {
		// Boxed Integer: null means not set, and unboxing a null throws NullPointerException.
		return saikenTsuban;
	}

	/**
	 * @param saikenTsuban セットする saikenTsuban
	 */
	public void setSaikenTsuban(Integer saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

	/**
	 * @return saimushaTsuban
	 */
	public Integer getSaimushaTsuban() {
		return saimushaTsuban;
	}

	/**
	 * @param saimushaTsuban セットする saimushaTsuban
	 */
	public void setSaimushaTsuban(Integer saimushaTsuban) {
		this.saimushaTsuban = saimushaTsuban;
	}

	/**
	 * @return shikibetsuCode
	 */
	public ShinseininShikibetuEnum getShikibetsuCode() {
		// Tok_Jotonin holds the same enum type under the name shikibetsu, so copying between the
		// two classes by property name skips this field.
		return shikibetsuCode;
	}

	/**
	 * @param shikibetsuCode セットする shikibetsuCode
	 */
	public void setShikibetsuCode(ShinseininShikibetuEnum shikibetsuCode) {
		this.shikibetsuCode = shikibetsuCode;
	}

	/**
	 * @return shogoto
	 */
	public String getShogoto() {
		return shogoto;
	}

	/**
	 * @param shogoto セットする shogoto
	 */
	public void setShogoto(String shogoto) {
		this.shogoto = shogoto;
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
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * @param tokiNo セットする tokiNo
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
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

	@Override
	public String toString() {
		// One field per line, in declaration order; a new field prints only if it is appended here
		// by hand.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiNo", tokiNo)
			.append("saikenTsuban", saikenTsuban)
			.append("saimushaTsuban", saimushaTsuban)
			.append("kaishahojintoNo", kaishahojintoNo)
			.append("shikibetsuCode", shikibetsuCode)
			.append("shogoto", shogoto)
			.append("furigana", furigana)
			.append("toriatsukaiten", toriatsukaiten)
			.append("shozai", shozai)
			.toString();
	}
}
