package jp.go.elradex.claim.mutual.a.common.dto;

import java.util.Date;

/**
 * <p>責務：事前申請一覧画面の検索条件のバインディング用Bean</p>
 */
public class JizenShinseiIchiranInputBean {

	/** 事前チェック結果（正常） */
	private Boolean jizenChkKekkaSeijo = null;

	/** 事前チェック結果（異常） */
	private Boolean jizenChkKekkaIjo = null;

	/** 事前相談結果（未） */
	private Boolean jizenSodanKekkaMi = null;

	/** 事前相談結果（要確認） */
	private Boolean jizenSodanKekkaYokakunin = null;

	/** 事前相談結果（済） */
	private Boolean jizenSodanKekkaSumi = null;

	/** 受付中止結果（未受付） */
	private Boolean uketsukeChushiKekkaMiUketsuke = null;

	/** 受付中止結果（中止） */
	private Boolean uketsukeChushiKekkaChushi = null;

	/** 業務日付 */
	private Date gyomuDate = null;

	/**
	 * <p>gyomuDateを取得します。</p>
	 * @return gyomuDate
	 */
	public Date getGyomuDate() {
		// Holds the given Date by reference, so changes made to it after setting show up here.
		return gyomuDate;
	}

	/**
	 * <p>gyomuDateを設定します。</p>
	 * @param gyomuDate セットする gyomuDate
	 */
	public void setGyomuDate(Date gyomuDate) {
		// Stored as given with no check, so the date may be null.
		this.gyomuDate = gyomuDate;
	}

	/**
	 * <p>jizenChkKekkaIjoを取得します。</p>
	 * @return jizenChkKekkaIjo
	 */
	public Boolean getJizenChkKekkaIjo() {
		return jizenChkKekkaIjo;
	}

	/**
	 * <p>jizenChkKekkaIjoを設定します。</p>
	 * @param jizenChkKekkaIjo セットする jizenChkKekkaIjo
	 */
	public void setJizenChkKekkaIjo(Boolean jizenChkKekkaIjo) {
		this.jizenChkKekkaIjo = jizenChkKekkaIjo;
	}

	/**
	 * <p>jizenChkKekkaSeijoを取得します。</p>
	 * @return jizenChkKekkaSeijo
	 */
	public Boolean getJizenChkKekkaSeijo() {
		// Each result value has its own flag, so several can be chosen together. All flags start
		// null rather than FALSE.
		return jizenChkKekkaSeijo;
	}

	/**
	 * <p>jizenChkKekkaSeijoを設定します。</p>
	 * @param jizenChkKekkaSeijo セットする jizenChkKekkaSeijo
	 */
	public void setJizenChkKekkaSeijo(Boolean jizenChkKekkaSeijo) {
		this.jizenChkKekkaSeijo = jizenChkKekkaSeijo;
	}

	/**
	 * <p>jizenSodanKekkaMiを取得します。</p>
	 * @return jizenSodanKekkaMi
	 */
	public Boolean getJizenSodanKekkaMi() {
		// Null, TRUE and FALSE are distinct. Code that unboxes these flags must handle null first
		// or get a NullPointerException.
		return jizenSodanKekkaMi;
	}

	/**
	 * <p>jizenSodanKekkaMiを設定します。</p>
	 * @param jizenSodanKekkaMi セットする jizenSodanKekkaMi
	 */
	public void setJizenSodanKekkaMi(Boolean jizenSodanKekkaMi) {
		this.jizenSodanKekkaMi = jizenSodanKekkaMi;
	}

	/**
	 * <p>jizenSodanKekkaSumiを取得します。</p>
	 * @return jizenSodanKekkaSumi
	 */
	public Boolean getJizenSodanKekkaSumi() {
		return jizenSodanKekkaSumi;
	}

	/**
	 * <p>jizenSodanKekkaSumiを設定します。</p>
	 * @param jizenSodanKekkaSumi セットする jizenSodanKekkaSumi
	 */
	public void setJizenSodanKekkaSumi(Boolean jizenSodanKekkaSumi) {
		this.jizenSodanKekkaSumi = jizenSodanKekkaSumi;
	}

	/**
	 * <p>jizenSodanKekkaYokakuninを取得します。</p>
	 * @return jizenSodanKekkaYokakunin
	 */
	public Boolean getJizenSodanKekkaYokakunin() {
		// Yokakunin has its own flag alongside Mi and Sumi, so the three consultation results are
		// chosen separately.
		return jizenSodanKekkaYokakunin;
	}

	/**
	 * <p>jizenSodanKekkaYokakuninを設定します。</p>
	 * @param jizenSodanKekkaYokakunin セットする jizenSodanKekkaYokakunin
	 */
	public void setJizenSodanKekkaYokakunin(Boolean jizenSodanKekkaYokakunin) {
		this.jizenSodanKekkaYokakunin = jizenSodanKekkaYokakunin;
	}

	/**
	 * <p>uketsukeChushiKekkaChushiを取得します。</p>
	 * @return uketsukeChushiKekkaChushi
	 */
	public Boolean getUketsukeChushiKekkaChushi() {
		// The two acceptance-stop flags are independent of each other and of the check and
		// consultation flags.
		return uketsukeChushiKekkaChushi;
	}

	/**
	 * <p>uketsukeChushiKekkaChushiを設定します。</p>
	 * @param uketsukeChushiKekkaChushi セットする uketsukeChushiKekkaChushi
	 */
	public void setUketsukeChushiKekkaChushi(Boolean uketsukeChushiKekkaChushi) {
		this.uketsukeChushiKekkaChushi = uketsukeChushiKekkaChushi;
	}

	/**
	 * <p>uketsukeChushiKekkaMiUketsukeを取得します。</p>
	 * @return uketsukeChushiKekkaMiUketsuke
	 */
	public Boolean getUketsukeChushiKekkaMiUketsuke() {
		return uketsukeChushiKekkaMiUketsuke;
	}

	/**
	 * <p>uketsukeChushiKekkaMiUketsukeを設定します。</p>
	 * @param uketsukeChushiKekkaMiUketsuke セットする uketsukeChushiKekkaMiUketsuke
	 */
	public void setUketsukeChushiKekkaMiUketsuke(
			Boolean uketsukeChushiKekkaMiUketsuke) {
		this.uketsukeChushiKekkaMiUketsuke = uketsukeChushiKekkaMiUketsuke;
	}




}
