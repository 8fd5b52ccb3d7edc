package jp.go.elradex.claim.client.f.common.util.xml.parser.shomei.bean.shomeishinseisho;

import java.util.List;

import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseiDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofuHoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.GenSaikenshaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JojuninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SaikenJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SaimushaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiNoJoho;

/**
 * 債権証明申請書
 *
 */
public class ShomeiShinseisho {

	/** 申請見本版数 */
	private String shinseiApVer = null;

	/** ある事証明書請求区分 */
	private String arukotoSsSeikyuKubun = null;

	/** ファイル区分 */
	private String fileKubun = null;

	/** 検索種別 */
	private String kensakuShubetsu = null;

	/** 交付方法 */
	private String kofuHoho = null;

	/** ない事証明書請求区分 */
	private String naikotoSsSeikyuKubun = null;

	/** 申請部数 */
	private String shinseiBusu = null;

	/** 申請日 */
	private ShinseiDate shinseiDate = null;

	/** 申請人情報 */
	private ShinseininJoho shinseininJoho = null;

	/** 申請人区分 */
	private String shinseininKubun = null;

	/** 申請人区分その他情報 */
	private String shinseininKubunSonotaJoho = null;

	/** 証明種別 */
	private String shomeiShubetsu = null;

	/** 送付方法 */
	private SofuHoho sofuHoho = null;

	/** 提出先登記所 */
	private String teishutsusakiTokisho = null;

	/** 登記簿番号情報 */
	private List<TokiNoJoho> tokiNoJoho = null;

	/** 通番情報 */
	private String tsubanJoho = null;


	/** 譲渡人情報（共通） */
	private List<JotoninJoho> jotoninJoho = null;

	/** 譲受人情報（共通） */
	private JojuninJoho jojuninJoho = null;


	/** 債務者情報 */
	private SaimushaJoho saimushaJoho = null;

	/** 現債権者情報 */
	private GenSaikenshaJoho genSaikenshaJoho = null;

	/** 債権情報 */
	private SaikenJoho saikenJoho = null;

	/** 登記情報 */
	private TokiJoho tokiJoho = null;

	/** 代理人情報 */
	private DairininJoho dairinin = null;

	/** コンストラクタ */
	public ShomeiShinseisho(){
	}

	/**
	 * @return arukotoSsSeikyuKubun
	 */
	public String getArukotoSsSeikyuKubun() {
		return arukotoSsSeikyuKubun;
	}

	/**
	 * @param arukotoSsSeikyuKubun セットする arukotoSsSeikyuKubun
	 */
	public void setArukotoSsSeikyuKubun(String arukotoSsSeikyuKubun) {
		// Each 区分 value is kept as raw text with no check against allowed codes. An empty string
		// and null are both stored as they come.
		this.arukotoSsSeikyuKubun = arukotoSsSeikyuKubun;
	}

	/**
	 * @return fileKubun
	 */
	public String getFileKubun() {
		return fileKubun;
	}

	/**
	 * @param fileKubun セットする fileKubun
	 */
	public void setFileKubun(String fileKubun) {
		this.fileKubun = fileKubun;
	}

	/**
	 * @return genSaikenshaJoho
	 */
	public GenSaikenshaJoho getGenSaikenshaJoho() {
		// Stays null until set. The bean does not require 債務者, 現債権者 and 債権 details to be present
		// together.
		return genSaikenshaJoho;
	}

	/**
	 * @param genSaikenshaJoho セットする genSaikenshaJoho
	 */
	public void setGenSaikenshaJoho(GenSaikenshaJoho genSaikenshaJoho) {
		this.genSaikenshaJoho = genSaikenshaJoho;
	}

	/**
	 * @return jojuninJoho
	 */
	public JojuninJoho getJojuninJoho() {
		return jojuninJoho;
	}

	/**
	 * @param jojuninJoho セットする jojuninJoho
	 */
	public void setJojuninJoho(JojuninJoho jojuninJoho) {
		this.jojuninJoho = jojuninJoho;
	}

	/**
	 * @return jotoninJoho
	 */
	public List<JotoninJoho> getJotoninJoho() {
		// Returns the stored list itself, not a copy, so edits through this reference change the
		// bean. Returns null if the list was never set.
		return jotoninJoho;
	}

	/**
	 * @param jotoninJoho セットする jotoninJoho
	 */
	public void setJotoninJoho(List<JotoninJoho> jotoninJoho) {
		// Keeps the caller's list reference. Later changes to that list are visible here, and an
		// empty list is kept apart from null.
		this.jotoninJoho = jotoninJoho;
	}

	/**
	 * @return kensakuShubetsu
	 */
	public String getKensakuShubetsu() {
		return kensakuShubetsu;
	}

	/**
	 * @param kensakuShubetsu セットする kensakuShubetsu
	 */
	public void setKensakuShubetsu(String kensakuShubetsu) {
		this.kensakuShubetsu = kensakuShubetsu;
	}

	/**
	 * @return kofuHoho
	 */
	public String getKofuHoho() {
		return kofuHoho;
	}

	/**
	 * @param kofuHoho セットする kofuHoho
	 */
	public void setKofuHoho(String kofuHoho) {
		this.kofuHoho = kofuHoho;
	}

	/**
	 * @return naikotoSsSeikyuKubun
	 */
	public String getNaikotoSsSeikyuKubun() {
		return naikotoSsSeikyuKubun;
	}

	/**
	 * @param naikotoSsSeikyuKubun セットする naikotoSsSeikyuKubun
	 */
	public void setNaikotoSsSeikyuKubun(String naikotoSsSeikyuKubun) {
		this.naikotoSsSeikyuKubun = naikotoSsSeikyuKubun;
	}

	/**
	 * @return saikenJoho
	 */
	public SaikenJoho getSaikenJoho() {
		return saikenJoho;
	}

	/**
	 * @param saikenJoho セットする saikenJoho
	 */
	public void setSaikenJoho(SaikenJoho saikenJoho) {
		// 債権情報 is stored without any check against saimushaJoho or genSaikenshaJoho.
		this.saikenJoho = saikenJoho;
	}

	/**
	 * @return saimushaJoho
	 */
	public SaimushaJoho getSaimushaJoho() {
		return saimushaJoho;
	}

	/**
	 * @param saimushaJoho セットする saimushaJoho
	 */
	public void setSaimushaJoho(SaimushaJoho saimushaJoho) {
		this.saimushaJoho = saimushaJoho;
	}

	/**
	 * @return shinseiApVer
	 */
	public String getShinseiApVer() {
		// Stays null until set. No default version is supplied.
		return shinseiApVer;
	}

	/**
	 * @param shinseiApVer セットする shinseiApVer
	 */
	public void setShinseiApVer(String shinseiApVer) {
		this.shinseiApVer = shinseiApVer;
	}

	/**
	 * @return shinseiBusu
	 */
	public String getShinseiBusu() {
		return shinseiBusu;
	}

	/**
	 * @param shinseiBusu セットする shinseiBusu
	 */
	public void setShinseiBusu(String shinseiBusu) {
		// The count is held as text. Nothing here parses it, checks its range, or rejects an empty
		// string.
		this.shinseiBusu = shinseiBusu;
	}

	/**
	 * @return shinseiDate
	 */
	public ShinseiDate getShinseiDate() {
		return shinseiDate;
	}

	/**
	 * @param shinseiDate セットする shinseiDate
	 */
	public void setShinseiDate(ShinseiDate shinseiDate) {
		this.shinseiDate = shinseiDate;
	}

	/**
	 * @return shinseininJoho
	 */
	public ShinseininJoho getShinseininJoho() {
		return shinseininJoho;
	}

	/**
	 * @param shinseininJoho セットする shinseininJoho
	 */
	public void setShinseininJoho(ShinseininJoho shinseininJoho) {
		this.shinseininJoho = shinseininJoho;
	}

	/**
	 * @return shinseininKubun
	 */
	public String getShinseininKubun() {
		return shinseininKubun;
	}

	/**
	 * @param shinseininKubun
	 */
	public void setShinseininKubun(String shinseininKubun) {
		this.shinseininKubun = shinseininKubun;
	}

	/**
	 * @return shinseininKubunSonotaJoho 申請人区分その他情報
	 */
	public String getShinseininKubunSonotaJoho() {
		return shinseininKubunSonotaJoho;
	}

	/**
	 * @param shinseininKubunSonotaJoho 申請人区分その他情報
	 */
	public void setShinseininKubunSonotaJoho(String shinseininKubunSonotaJoho) {
		this.shinseininKubunSonotaJoho = shinseininKubunSonotaJoho;
	}

	/**
	 * @return shomeiShubetsu 証明種別
	 */
	public String getShomeiShubetsu() {
		return shomeiShubetsu;
	}

	/**
	 * @param shomeiShubetsu 証明種別
	 */
	public void setShomeiShubetsu(String shomeiShubetsu) {
		this.shomeiShubetsu = shomeiShubetsu;
	}

	/**
	 * @return sofuHoho 送付方法
	 */
	public SofuHoho getSofuHoho() {
		return sofuHoho;
	}

	/**
	 * @param sofuHoho 送付方法
	 */
	public void setSofuHoho(SofuHoho sofuHoho) {
		this.sofuHoho = sofuHoho;
	}

	/**
	 * @return teishutsusakiTokisho 提出先登記所
	 */
	public String getTeishutsusakiTokisho() {
		return teishutsusakiTokisho;
	}

	/**
	 * @param teishutsusakiTokisho 提出先登記所
	 */
	public void setTeishutsusakiTokisho(String teishutsusakiTokisho) {
		this.teishutsusakiTokisho = teishutsusakiTokisho;
	}

	/**
	 * @return tokiJoho 登記情報
	 */
	public TokiJoho getTokiJoho() {
		return tokiJoho;
	}

	/**
	 * @param tokiJoho 登記情報
	 */
	public void setTokiJoho(TokiJoho tokiJoho) {
		this.tokiJoho = tokiJoho;
	}

	/**
	 * @return tokiNoJoho 登記簿番号情報
	 */
	public List<TokiNoJoho> getTokiNoJoho() {
		// Same rule as jotoninJoho: the stored list is returned directly, or null if it was never
		// set.
		return tokiNoJoho;
	}

	/**
	 * @param tokiNoJoho 登記簿番号情報
	 */
	public void setTokiNoJoho(List<TokiNoJoho> tokiNoJoho) {
		// Stored by reference, with no check on list contents or duplicates.
		this.tokiNoJoho = tokiNoJoho;
	}

	/**
	 * @return tsubanJoho 通番情報
	 */
	public String getTsubanJoho() {
		return tsubanJoho;
	}

	/**
	 * @param tsubanJoho 通番情報
	 */
	public void setTsubanJoho(String tsubanJoho) {
		this.tsubanJoho = tsubanJoho;
	}

	/**
	 * @return dairinin
	 */
	public DairininJoho getDairinin() {
		return dairinin;
	}

	/**
	 * @param dairinin
	 */
	public void setDairinin(DairininJoho dairinin) {
		// Null is accepted and leaves the bean with no 代理人情報.
		this.dairinin = dairinin;
	}

}
