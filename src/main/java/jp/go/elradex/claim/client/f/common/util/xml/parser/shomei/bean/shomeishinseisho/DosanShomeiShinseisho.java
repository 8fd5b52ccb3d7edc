package jp.go.elradex.claim.client.f.common.util.xml.parser.shomei.bean.shomeishinseisho;

import java.util.List;

import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseiDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofuHoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch.DosanJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JojuninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiNoJoho;

/**
 * 動産証明申請書
 *
 */
public class DosanShomeiShinseisho {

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

	/** 証明種別  */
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

	/** 動産情報 */
	private DosanJoho dosanJoho = null;

	/** 登記情報 */
	private TokiJoho tokiJoho = null;

	/** 代理人情報 */
	private DairininJoho dairinin = null;

	/** コンストラクタ */
	public DosanShomeiShinseisho(){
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
		// Each 区分 value is kept as raw text. Nothing here checks it against a set of allowed
		// codes.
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
		// Returns the same list object that was set, not a copy, so changes the caller makes to it
		// alter this bean. Returns null if the setter was never called.
		return jotoninJoho;
	}

	/**
	 * @param jotoninJoho セットする jotoninJoho
	 */
	public void setJotoninJoho(List<JotoninJoho> jotoninJoho) {
		// Keeps the caller's list reference, so later adds or removes on that list show up here.
		// An empty list and null stay distinct.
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
		// The count stays a String. Nothing here parses it or checks that it is a positive number,
		// so any text, including an empty string, is accepted.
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
		// As with jotoninJoho, the stored list itself is returned, or null if it was never set.
		return tokiNoJoho;
	}

	/**
	 * @param tokiNoJoho 登記簿番号情報
	 */
	public void setTokiNoJoho(List<TokiNoJoho> tokiNoJoho) {
		// The list is kept by reference, with no check on its contents or on duplicate entries.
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

	/**
	 * @return dosanJoho
	 */
	public DosanJoho getDosanJoho() {
		return dosanJoho;
	}

	/**
	 * @param dosanJoho セットする dosanJoho
	 */
	public void setDosanJoho(DosanJoho dosanJoho) {
		// 動産情報 is held as given. This class does not tie it to tokiJoho or tokiNoJoho.
		this.dosanJoho = dosanJoho;
	}

}
