package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

/**
 * 申出人+画面共通領域Bean<br/>
 * 申請結果出力画面表示用情報<br/>
 * 申請画面（申請結果出力画面）・内部問番検索結果確認画面で使用します。<br/>
 *
 */

public class SomShinseiKekkaBean {

	/**
	 * ヒット有無状態 (既定値：null、各値：0(自分自身)、1(他者)、2(自身含む複数)）<br /><br />
	 *
	 * 申請自体の内部問番検索結果がヒットした時に保持する<br />ヒットしたのが自分自身か、他者か、どちらも含むのかを示す 該当しなければnull <br />
	 * 各値 ・0:自分自身が最新 ￥1:他者が最新 ￥2:自分自身含む複数件<br />
	 */
	private String hitUmuJotai = null;

	/**
	 * 検索日付
	 */
	private Date kensakuDate = null;


	/**
	 * ヒット有無状態 を取得します。
	 * @return ヒット有無状態
	 */
	public String getHitUmuJotai() {
		return hitUmuJotai;
	}

	/**
	 * ヒット有無状態 を設定します。
	 * @param hitUmuJotai 設定する ヒット有無状態。
	 */
	public void setHitUmuJotai(String hitUmuJotai) {
		this.hitUmuJotai = hitUmuJotai;
	}

	/**
	 * 申請画面（申請結果出力画面）・内部問番検索結果確認画面（送付番号検索の場合）で使用します。<br/>
	 * 検索日付を返却します。
	 *
	 * @return 検索日付。
	 */
	public Date getKensakuDate() {
		// This returns a copy so callers cannot change the stored search date. A null field is
		// returned as null.
		return kensakuDate != null ? (Date) kensakuDate.clone() : null;
	}

	/**
	 * 申請画面（申請結果出力画面）・内部問番検索結果確認画面（送付番号検索の場合）で使用します。<br/>
	 * 検索日付 を設定します。<br/><br/>
	 *
	 * @param kensakuDate 設定する 検索日付。
	 */

	public void setKensakuDate(Date kensakuDate) {
		// This keeps a copy of the argument, not the caller's object. Passing null clears the
		// date.
		this.kensakuDate = kensakuDate != null ? (Date) kensakuDate.clone()
				: null;
	}

}
