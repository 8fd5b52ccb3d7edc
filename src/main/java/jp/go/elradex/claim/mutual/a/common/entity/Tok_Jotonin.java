/*
 * Holds one party record as plain mutable state: a Long tokiNo and Integer jtTsuban, the party's
 * own identifying strings and enum codes, a mirrored group of tsuchisaki* strings with a
 * tsuchisakiHenkoUmu flag, a kankatsutokishoCode string and a JikenKubunEnum. Every field starts
 * null and each setter stores its argument unchecked, so the object can be filled piece by piece
 * in any order. getHenkoAri reduces the flag to a boolean, and toString prints every field.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.HikazeiDantaiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.JikenKubunEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * There is no explicit constructor and no equals or hashCode, so a new instance has all twenty
 * fields null and two instances are equal only when they are the same object.
 */
public class Tok_Jotonin {

	//登記番号
	private Long tokiNo = null;

	//JT通番
	private Integer jtTsuban = null;

	//会社法人等番号
	private String kaishahojintoNo = null;

	//識別
	private ShinseininShikibetuEnum shikibetsu = null;

	//被課税団体識別
	private HikazeiDantaiShikibetsuEnum hikazeiShikibetsu = null;

	//商号又は名称
	private String shogoto = null;

	//フリガナ
	private String furigana = null;

	//取扱店
	private String toriatsukaiten = null;

	//住所
	private String shozai = null;

	//海外本店所在
	private String kaigaihontenShozai = null;

	//通知先変更有無
	private AriNashiEnum tsuchisakiHenkoUmu = null;

	//通知先会社法人等番号
	private String tsuchisakiKaishahojintoNo = null;

	//通知先商号又は名称
	private String tsuchisakiShogoto = null;

	//通知先フリガナ
	private String tsuchisakiFurigana = null;

	//通知先取扱店
	private String tsuchisakiToriatsukaiten = null;

	//通知先住所
	private String tsuchisakiShozai = null;

	//通知先海外本店所在
	private String tsuchisakiKaigaihontenshozai = null;

	//通知先変更理由
	private String tsuchisakiHenkoriyu = null;

	//管轄登記所コード
	private String kankatsutokishoCode = null;

	//事件区分
	private JikenKubunEnum jikenKubun = null;

	/**
	 * @return furigana
	 */

	public String getFurigana() {
	    // Returns the stored reference as is, null until setFurigana is called; no trimming or
	    // format check is applied on either side.
	    return furigana;
	}

	/**
	 * @param furigana セットする furigana
	 */

	public void setFurigana(String furigana) {
	    this.furigana = furigana;
	}

	/**
	 * @return hikazeiShikibetsu
	 */
	public HikazeiDantaiShikibetsuEnum getHikazeiShikibetsu() {
		return hikazeiShikibetsu;
	}

	/**
	 * @param hikazeiShikibetsu セットする hikazeiShikibetsu
	 */
	public void setHikazeiShikibetsu(HikazeiDantaiShikibetsuEnum hikazeiShikibetsu) {
		// Any HikazeiDantaiShikibetsuEnum constant or null is accepted, and nothing here ties this
		// value to shikibetsu, so the two are set independently.
		this.hikazeiShikibetsu = hikazeiShikibetsu;
	}

	/**
	 * @return jikenKubun
	 */
	public JikenKubunEnum getJikenKubun() {
		return jikenKubun;
	}

	/**
	 * @param jikenKubun セットする jikenKubun
	 */
	public void setJikenKubun(JikenKubunEnum jikenKubun) {
		this.jikenKubun = jikenKubun;
	}

	/**
	 * @return jtTsuban
	 */
	public Integer getJtTsuban() {
		// Boxed Integer: it reads null until set, and a caller that unboxes it to int before
		// setJtTsuban has run gets a NullPointerException.
		return jtTsuban;
	}

	/**
	 * @param jtTsuban セットする jtTsuban
	 */
	public void setJtTsuban(Integer jtTsuban) {
		this.jtTsuban = jtTsuban;
	}

	/**
	 * @return kaigaihontenShozai
	 */
	public String getKaigaihontenShozai() {
		return kaigaihontenShozai;
	}

	/**
	 * @param kaigaihontenShozai セットする kaigaihontenShozai
	 */
	public void setKaigaihontenShozai(String kaigaihontenShozai) {
		this.kaigaihontenShozai = kaigaihontenShozai;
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
		// Kept as a String, so any leading zeros in the value are stored unchanged.
		this.kaishahojintoNo = kaishahojintoNo;
	}

	/**
	 * @return kankatsutokishoCode
	 */
	public String getKankatsutokishoCode() {
		return kankatsutokishoCode;
	}

	/**
	 * @param kankatsutokishoCode セットする kankatsutokishoCode
	 */
	public void setKankatsutokishoCode(String kankatsutokishoCode) {
		this.kankatsutokishoCode = kankatsutokishoCode;
	}

	/**
	 * @return shikibetsu
	 */
	public ShinseininShikibetuEnum getShikibetsu() {
		return shikibetsu;
	}

	/**
	 * @param shikibetsu セットする shikibetsu
	 */
	public void setShikibetsu(ShinseininShikibetuEnum shikibetsu) {
		this.shikibetsu = shikibetsu;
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
		// Boxed Long with the same null rule as jtTsuban: unboxing it to long while unset throws
		// NullPointerException.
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

	/**
	 * @return tsuchisakiFurigana
	 */
	public String getTsuchisakiFurigana() {
		return tsuchisakiFurigana;
	}

	/**
	 * @param tsuchisakiFurigana セットする tsuchisakiFurigana
	 */
	public void setTsuchisakiFurigana(String tsuchisakiFurigana) {
		this.tsuchisakiFurigana = tsuchisakiFurigana;
	}

	/**
	 * @return tsuchisakiHenkoriyu
	 */
	public String getTsuchisakiHenkoriyu() {
		return tsuchisakiHenkoriyu;
	}

	/**
	 * @param tsuchisakiHenkoriyu セットする tsuchisakiHenkoriyu
	 */
	public void setTsuchisakiHenkoriyu(String tsuchisakiHenkoriyu) {
		this.tsuchisakiHenkoriyu = tsuchisakiHenkoriyu;
	}

	/**
	 * @return tsuchisakiHenkoUmu
	 */
	public AriNashiEnum getTsuchisakiHenkoUmu() {
		// Returns the raw flag, which may be null; getHenkoAri instead folds null and every
		// constant other than ARI into false.
		return tsuchisakiHenkoUmu;
	}

	/**
	 * @param tsuchisakiHenkoUmu セットする tsuchisakiHenkoUmu
	 */
	public void setTsuchisakiHenkoUmu(AriNashiEnum tsuchisakiHenkoUmu) {
		// Setting the flag does not touch the tsuchisaki* values, and setting those values does
		// not set the flag; this class does not keep the two consistent.
		this.tsuchisakiHenkoUmu = tsuchisakiHenkoUmu;
	}

	/**
	 * @return tsuchisakiKaigaihontenshozai
	 */
	public String getTsuchisakiKaigaihontenshozai() {
		return tsuchisakiKaigaihontenshozai;
	}

	/**
	 * @param tsuchisakiKaigaihontenshozai セットする tsuchisakiKaigaihontenshozai
	 */
	public void setTsuchisakiKaigaihontenshozai(String tsuchisakiKaigaihontenshozai) {
		// tsuchisakiShozai and tsuchisakiKaigaihontenshozai are separate fields that can both hold
		// values at once; nothing here makes one exclude the other.
		this.tsuchisakiKaigaihontenshozai = tsuchisakiKaigaihontenshozai;
	}

	/**
	 * @return tsuchisakiKaishahojintoNo
	 */
	public String getTsuchisakiKaishahojintoNo() {
		return tsuchisakiKaishahojintoNo;
	}

	/**
	 * @param tsuchisakiKaishahojintoNo セットする tsuchisakiKaishahojintoNo
	 */
	public void setTsuchisakiKaishahojintoNo(String tsuchisakiKaishahojintoNo) {
		this.tsuchisakiKaishahojintoNo = tsuchisakiKaishahojintoNo;
	}

	/**
	 * @return tsuchisakiShogoto
	 */
	public String getTsuchisakiShogoto() {
		return tsuchisakiShogoto;
	}

	/**
	 * @param tsuchisakiShogoto セットする tsuchisakiShogoto
	 */
	public void setTsuchisakiShogoto(String tsuchisakiShogoto) {
		this.tsuchisakiShogoto = tsuchisakiShogoto;
	}

	/**
	 * @return tsuchisakiShozai
	 */
	public String getTsuchisakiShozai() {
		return tsuchisakiShozai;
	}

	/**
	 * @param tsuchisakiShozai セットする tsuchisakiShozai
	 */
	public void setTsuchisakiShozai(String tsuchisakiShozai) {
		this.tsuchisakiShozai = tsuchisakiShozai;
	}

	/**
	 * @return tsuchisakiToriatsukaiten
	 */
	public String getTsuchisakiToriatsukaiten() {
		return tsuchisakiToriatsukaiten;
	}

	/**
	 * @param tsuchisakiToriatsukaiten セットする tsuchisakiToriatsukaiten
	 */
	public void setTsuchisakiToriatsukaiten(String tsuchisakiToriatsukaiten) {
		this.tsuchisakiToriatsukaiten = tsuchisakiToriatsukaiten;
	}

	/**
	 * @return tsuchisakiHenkoUmuが"あり"の場合「true」、それ以外の場合「false」を返す。
	 */
	public boolean getHenkoAri(){
		// Identity comparison is exact for enum constants: ARI gives true, while null or any other
		// constant gives false, so an unset flag never throws here.
		if (tsuchisakiHenkoUmu == AriNashiEnum.ARI) {
			return true;
		}else {
			return false;
		}
	}

	/**
	 * Appends fields in declaration order under their field names; a field added to the class
	 * shows up here only if an append is added for it.
	 */
	@Override
	public String toString() {
		// MULTI_LINE_STYLE puts each name=value pair on its own line, null values print as <null>,
		// and enum values print through their own toString.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
				.append("tokiNo", tokiNo)
				.append("jtTsuban", jtTsuban)
				.append("kaishahojintoNo", kaishahojintoNo)
				.append("shikibetsu", shikibetsu)
				.append("hikazeiShikibetsu", hikazeiShikibetsu)
				.append("shogoto", shogoto)
				.append("furigana", furigana)
				.append("toriatsukaiten", toriatsukaiten)
				.append("shozai", shozai)
				.append("kaigaihontenShozai", kaigaihontenShozai)
				.append("tsuchisakiHenkoUmu", tsuchisakiHenkoUmu)
				.append("tsuchisakiKaishahojintoNo", tsuchisakiKaishahojintoNo)
				.append("tsuchisakiShogoto", tsuchisakiShogoto)
				.append("tsuchisakiFurigana", tsuchisakiFurigana)
				.append("tsuchisakiToriatsukaiten", tsuchisakiToriatsukaiten)
				.append("tsuchisakiShozai", tsuchisakiShozai)
				.append("tsuchisakiKaigaihontenshozai", tsuchisakiKaigaihontenshozai)
				.append("tsuchisakiHenkoriyu", tsuchisakiHenkoriyu)
				.append("kankatsutokishoCode", kankatsutokishoCode)
				.append("jikenKubun", jikenKubun)
				.toString();
	}


}
