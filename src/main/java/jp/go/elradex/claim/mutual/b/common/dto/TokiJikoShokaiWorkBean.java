package jp.go.elradex.claim.mutual.b.common.dto;

/**
 *  内部送付先選択・当事者選択　登記自己紹介方法、再検通番保持用BEAN<br>
 *  共通保持領域<br>
 *　内部・再検トップ<br>
 */
public class TokiJikoShokaiWorkBean {

	/**
	 * 登記検索　→　自己紹介方法LOV再検索用非処理条件保持エリア
	 */
	private Long tokiNo = null;

	/**
	 * 登記検索から再検索へ,送付先選択パターン保持領域
	 */
	private Long saikenTsuban = null;

	/**
	 * tokiNoを取得します。0 の場合は null を返します。
	 *
	 * @return tokiNo
	 */
	public Long getTokiNo() {
		// The null check must come first, because tokiNo == 0 unboxes and would throw on null.
		// Both null and 0 read back as null; for example, setTokiNo(0L) followed by getTokiNo()
		// gives null.
		return tokiNo != null && tokiNo == 0 ? null : tokiNo;
	}

	/**
	 * tokiNoを設定します。
	 *
	 * @param tokiNo 設定する tokiNo
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * saikenTsubanを取得します。0 の場合は null を返します。
	 *
	 * @return saikenTsuban
	 */
	public Long getSaikenTsuban() {
		return saikenTsuban != null && saikenTsuban == 0 ? null : saikenTsuban;
	}

	/**
	 * saikenTsubanを設定します。
	 *
	 * @param saikenTsuban 設定する saikenTsuban
	 */
	public void setSaikenTsuban(Long saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

}
