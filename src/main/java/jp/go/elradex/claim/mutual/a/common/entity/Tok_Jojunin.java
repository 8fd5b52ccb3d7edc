package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.HikazeiDantaiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Holds one party for tokiNo and jjTsuban, with a set of tsuchisaki fields beside the primary
 * ones. Nothing here copies, checks or keeps the two sets in step, and every field may stay null.
 */
public class Tok_Jojunin {

	private Long tokiNo							= null;		//登記番号
	private Integer jjTsuban					= null;		//譲受人通番
	private String kaishahojintoNo				= null;		//会社法人等番号
	/**
	 * Uses the same ShinseininShikibetuEnum as Tok_Gensaikensha.shikibetsuCode, so values pass
	 * between the two without conversion.
	 */
	private ShinseininShikibetuEnum shikibetsu	= null;		//識別
	/**
	 * Stored apart from shikibetsu, and no combination of the two is rejected here.
	 */
	private HikazeiDantaiShikibetsuEnum hikazeiShikibetsu	= null;		//非課税団体識別
	private String shogoto						= null;		//商号等
	private String furigana						= null;		//フリガナ
	private String toriatsukaiten				= null;		//取扱店
	private String shozai						= null;		//所在
	private String kaigaihontenShozai			= null;		//海外本店所在地
	/**
	 * Callers usually read this through getHenkoAri, which folds its three states (null, ARI, any
	 * other constant) into a plain boolean.
	 */
	private AriNashiEnum tsuchisakiHenkoUmu		= null;		//通知先変更有無
	/**
	 * Each tsuchisaki field mirrors a primary field: kaishahojintoNo, shogoto, furigana,
	 * toriatsukaiten, shozai and kaigaihontenShozai. Setting one set leaves the other unchanged.
	 */
	private String tsuchisakiKaishahojintoNo	= null;		//通知先会社法人等番号
	private String tsuchisakiShogoto			= null;		//通知先商号等
	private String tsuchisakiFurigana			= null;		//通知先フリガナ
	private String tsuchisakiToriatsukaiten		= null;		//通知先取扱店
	private String tsuchisakiShozai				= null;		//通知先所在
	private String tsuchisakiKaigaihontenshozai	= null;		//通知先海外本店所在地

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
	 * @return the hikazeiShikibetsu
	 */
	public HikazeiDantaiShikibetsuEnum getHikazeiShikibetsu() {
		return hikazeiShikibetsu;
	}
	/**
	 * @param hikazeiShikibetsu the hikazeiShikibetsu to set
	 */
	public void setHikazeiShikibetsu(HikazeiDantaiShikibetsuEnum hikazeiShikibetsu) {
		this.hikazeiShikibetsu = hikazeiShikibetsu;
	}
	/**
	 * @return the jjTsuban
	 */
	public Integer getJjTsuban() {
		return jjTsuban;
	}
	/**
	 * @param jjTsuban the jjTsuban to set
	 */
	public void setJjTsuban(Integer jjTsuban) {
		this.jjTsuban = jjTsuban;
	}
	/**
	 * @return the kaigaihontenShozai
	 */
	public String getKaigaihontenShozai() {
		return kaigaihontenShozai;
	}
	/**
	 * @param kaigaihontenShozai the kaigaihontenShozai to set
	 */
	public void setKaigaihontenShozai(String kaigaihontenShozai) {
		this.kaigaihontenShozai = kaigaihontenShozai;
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
	 * @return the shikibetsu
	 */
	public ShinseininShikibetuEnum getShikibetsu() {
		return shikibetsu;
	}
	/**
	 * @param shikibetsu the shikibetsu to set
	 */
	public void setShikibetsu(ShinseininShikibetuEnum shikibetsu) {
		this.shikibetsu = shikibetsu;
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
	/**
	 * @return the tsuchisakiFurigana
	 */
	public String getTsuchisakiFurigana() {
		return tsuchisakiFurigana;
	}
	/**
	 * @param tsuchisakiFurigana the tsuchisakiFurigana to set
	 */
	public void setTsuchisakiFurigana(String tsuchisakiFurigana) {
		this.tsuchisakiFurigana = tsuchisakiFurigana;
	}
	/**
	 * @return the tsuchisakiHenkoUmu
	 */
	public AriNashiEnum getTsuchisakiHenkoUmu() {
		return tsuchisakiHenkoUmu;
	}
	/**
	 * @param tsuchisakiHenkoUmu the tsuchisakiHenkoUmu to set
	 */
	public void setTsuchisakiHenkoUmu(AriNashiEnum tsuchisakiHenkoUmu) {
		this.tsuchisakiHenkoUmu = tsuchisakiHenkoUmu;
	}
	/**
	 * @return the tsuchisakiKaigaihontenshozai
	 */
	public String getTsuchisakiKaigaihontenshozai() {
		return tsuchisakiKaigaihontenshozai;
	}
	/**
	 * @param tsuchisakiKaigaihontenshozai the tsuchisakiKaigaihontenshozai to set
	 */
	public void setTsuchisakiKaigaihontenshozai(String tsuchisakiKaigaihontenshozai) {
		this.tsuchisakiKaigaihontenshozai = tsuchisakiKaigaihontenshozai;
	}
	/**
	 * @return the tsuchisakiKaishahojintoNo
	 */
	public String getTsuchisakiKaishahojintoNo() {
		return tsuchisakiKaishahojintoNo;
	}
	/**
	 * @param tsuchisakiKaishahojintoNo the tsuchisakiKaishahojintoNo to set
	 */
	public void setTsuchisakiKaishahojintoNo(String tsuchisakiKaishahojintoNo) {
		this.tsuchisakiKaishahojintoNo = tsuchisakiKaishahojintoNo;
	}
	/**
	 * @return the tsuchisakiShogoto
	 */
	public String getTsuchisakiShogoto() {
		return tsuchisakiShogoto;
	}
	/**
	 * @param tsuchisakiShogoto the tsuchisakiShogoto to set
	 */
	public void setTsuchisakiShogoto(String tsuchisakiShogoto) {
		this.tsuchisakiShogoto = tsuchisakiShogoto;
	}
	/**
	 * @return the tsuchisakiShozai
	 */
	public String getTsuchisakiShozai() {
		return tsuchisakiShozai;
	}
	/**
	 * @param tsuchisakiShozai the tsuchisakiShozai to set
	 */
	public void setTsuchisakiShozai(String tsuchisakiShozai) {
		this.tsuchisakiShozai = tsuchisakiShozai;
	}
	/**
	 * @return the tsuchisakiToriatsukaiten
	 */
	public String getTsuchisakiToriatsukaiten() {
		return tsuchisakiToriatsukaiten;
	}
	/**
	 * @param tsuchisakiToriatsukaiten the tsuchisakiToriatsukaiten to set
	 */
	public void setTsuchisakiToriatsukaiten(String tsuchisakiToriatsukaiten) {
		this.tsuchisakiToriatsukaiten = tsuchisakiToriatsukaiten;
	}
	
	/**
	 * True only when tsuchisakiHenkoUmu is exactly ARI. A null flag and every other constant give
	 * false, so an unset flag acts like any value other than ARI. The == comparison works because
	 * enum constants are singletons.
	 */
	public boolean getHenkoAri(){
		// The name uses get rather than is, so bean tools see a read-only henkoAri property. It
		// has no backing field and is not printed by toString.
		if(tsuchisakiHenkoUmu==AriNashiEnum.ARI){
			return true;
		}else{
			return false;
		}
	}
	
	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints all seventeen fields in declaration order, one per line, with unset ones as
		// <null>. A new field has to be appended here by hand.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiNo", tokiNo)
			.append("jjTsuban", jjTsuban)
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
			.toString();
	}
}
