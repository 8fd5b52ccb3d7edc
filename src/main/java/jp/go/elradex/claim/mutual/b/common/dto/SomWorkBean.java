package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Vector;

/**
* 申出人用画面共通領域 Bean
* 申請状況
* 内部.内部問番検索結果閲覧画面
* 内部.内部問番検索結果確認画面
* 内部.内部問番検索〜追加取得画面（再検検索・登記）
* で使用します。
*
*/
public class SomWorkBean {

	/** 検索レベル  既定値 ：null  各値："0"(BLANK・無検索 )、"1"(1回目 普通) 、"2"(2 拡張) */
	private String	kensakuLevel = null;

	/** 検索条件通番  既定値 ：　null */
	private Long	kensakuJokenTsuban = null;

	/** オン初取得上限値  既定値：null */
	private Long	onSsKofuMax = null;

	/** 当事者詳細表示  既定値：null */
	private String	tojishaShosaiHyoji = null;

	/** 連絡先  既定値：null */
	private String	renrakuSaki = null;

	/** 連絡先受付日付  既定値：null */
	private String	renrakuUketsukeDate = null;

	/** 選択元画面  既定値：null */
	private Vector<String>	senimotoGamen = null;
	
	/**
	 * 内部.内部問番検索結果確認画面表示選択パネル  既定値：null<br/><br/>
	 *
	 * 内部.内部問番検索結果確認画面のパネル間の表示遷移を制御する<br/>
	 * 各値 ：目次(naiMokuji)、債務者選択(saimusha)、送付先(sofusaki)、<br/><br/>
	 */
	private String naikotoKensakuHyojiPanel = null;

	/**
	 * 検索レベル を取得します。
	 * @return 検索レベル
	 */
	public String getKensakuLevel() {
		return kensakuLevel;
	}

	/**
	 * 検索レベル を設定します。
	 * @param kensakuLevel 設定する 検索レベル。
	 */
	public void setKensakuLevel(String kensakuLevel) {
		// The value is stored as given. The "0", "1", "2" codes named on the field are not
		// enforced, and null stays a separate state from "0".
		this.kensakuLevel = kensakuLevel;
	}

	/**
	 * 検索条件通番 を取得します。
	 * @return 検索条件通番
	 */
	public Long getKensakuJokenTsuban() {
		return kensakuJokenTsuban;
	}

	/**
	 * 検索条件通番 を設定します。
	 * @param kensakuJokenTsuban 設定する 検索条件通番。
	 */
	public void setKensakuJokenTsuban(Long kensakuJokenTsuban) {
		this.kensakuJokenTsuban = kensakuJokenTsuban;
	}

	/**
	 * オン初取得上限値 を取得します。
	 * @return オン初取得上限値
	 */
	public Long getOnSsKofuMax() {
		return onSsKofuMax;
	}

	/**
	 * オン初取得上限値 を設定します。
	 * @param onSsKofuMax 設定する オン初取得上限値。
	 */
	public void setOnSsKofuMax(Long onSsKofuMax) {
		this.onSsKofuMax = onSsKofuMax;
	}

	/**
	 * 当事者詳細表示 を取得します。
	 * @return 当事者詳細表示
	 */
	public String getTojishaShosaiHyoji() {
		return tojishaShosaiHyoji;
	}

	/**
	 * 当事者詳細表示 を設定します。
	 * @param tojishaShosaiHyoji 設定する 当事者詳細表示。
	 */
	public void setTojishaShosaiHyoji(String tojishaShosaiHyoji) {
		this.tojishaShosaiHyoji = tojishaShosaiHyoji;
	}

	/**
	 * 連絡先 を取得します。
	 * @return 連絡先
	 */
	public String getRenrakuSaki() {
		return renrakuSaki;
	}

	/**
	 * 連絡先 を設定します。
	 * @param renrakuSaki 設定する 連絡先。
	 */
	public void setRenrakuSaki(String renrakuSaki) {
		this.renrakuSaki = renrakuSaki;
	}

	/**
	 * 連絡先受付日付 を取得します。
	 * @return 連絡先受付日付
	 */
	public String getRenrakuUketsukeDate() {
		// The acceptance date is held as a String, so no copy or date-format check happens here.
		// Callers parse and format it themselves.
		return renrakuUketsukeDate;
	}

	/**
	 * 連絡先受付日付 を設定します。
	 * @param renrakuUketsukeDate 設定する 連絡先受付日付。
	 */
	public void setRenrakuUketsukeDate(String renrakuUketsukeDate) {
		this.renrakuUketsukeDate = renrakuUketsukeDate;
	}

	/**
	 * 選択元画面 を取得します。
	 * @return 選択元画面
	 */
	public Vector<String> getSenimotoGamen() {
		// This returns the held Vector itself, not a copy. Adding or removing entries through the
		// result changes this bean's list, and the result is null until a list is set.
		return senimotoGamen;
	}

	/**
	 * 選択元画面 を設定します。
	 * @param senimotoGamen 設定する 選択元画面。
	 */
	public void setSenimotoGamen(Vector<String> senimotoGamen) {
		// This stores the caller's Vector by reference. The caller and this bean share one list
		// afterwards.
		this.senimotoGamen = senimotoGamen;
	}

	/**
	 * 内部.内部問番検索結果確認画面表示選択パネル を取得します。<br/>
	 *
	 * 内部.内部問番検索結果確認画面のパネル間の表示遷移を制御する<br/>
	 * 各値 ：目次(naiMokuji)、債務者選択(saimusha)、送付先(sofusaki)、送付先不備(sofusakiFubi)
	 * @return 内部.内部問番検索結果確認画面表示選択パネル
	 */
	public String getNaikotoKensakuHyojiPanel() {
		return naikotoKensakuHyojiPanel;
	}

	/**
	 * 内部.内部問番検索結果確認画面表示選択パネル を設定します。<br/>
	 *
	 * 各値 ：目次(naiMokuji)、当事者選択(tojisha)、送付先(sofusaki)、送付先不備(sofusakiFubi)
	 * @param naikotoKensakuHyojiPanel 設定する　内部.内部問番検索結果確認画面表示選択パネル。
	 */
	public void setNaikotoKensakuHyojiPanel(String naikotoKensakuHyojiPanel) {
		this.naikotoKensakuHyojiPanel = naikotoKensakuHyojiPanel;
	}

}
