package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * 画面共通領域<br>
 * 申出人・内部Common<br>
 * 当事者コピー保持領域Bean<br>
 * 共通  内部.２重保持フラグチェック | クリア  %共通領域<br>
 */
public class TojishaBeanForCopy {

	/**
     * 会社法人等番号  既定値：空文字<br>
     **/
	private String kaishaHojinToNo = "";

	/**
     * 識別コード  既定値：空文字<br>
     **/
	private String shikibetsuCode = "";

	/**
     * 商号  既定値：空文字<br>
     **/
	private String shogo = "";

	/**
     * フリガナ  既定値：空文字<br>
     **/
	private String furigana = "";

	/**
     * 取扱店  既定値：空文字<br>
     **/
	private String toriatsukaiten = "";

	/**
     * 所在  既定値：空文字<br>
     **/
	private String shozai = "";

	/**
     * 動産区分コード  既定値：空文字<br>
     **/
	private String dosanKubunCode = "";

	/**
     * 動産の種類  既定値：空文字<br>
     **/
	private String dosanShurui = "";

	/**
     * 動産その他特質または所在  既定値：空文字<br>
     **/
	private String tokushitsuShozai = "";


	/**
     * 備考  既定値：空文字<br>
     **/
	private String biko = "";

	/**
     * 個別動産指定あり  既定値：false<br>
     **/
	private Boolean kobetsuDosan = false;

	/**
     * 種類指定なし  既定値：true<br>
     **/
	private Boolean shiteiNashi = true;

	/**
     * 集合動産指定あり  既定値：false<br>
     **/
	private Boolean shugoDosan = false;

	/**
	 * フリガナ を取得します。
	 *
	 * @return フリガナ
	 */
	public String getFurigana() {
		// Text fields start as empty strings, so a fresh instance returns "" rather than null.
		// That holds only until a setter is passed null.
		return furigana;
	}

	/**
	 * フリガナ を設定します。
	 *
	 * @param furigana 設定する フリガナ
	 */
	public void setFurigana(String furigana) {
		// Null is accepted and replaces the empty-string default. Once a field has been set, its
		// readers cannot rely on a non-null value.
		this.furigana = furigana;
	}

	/**
	 * 会社法人等番号を取得します。
	 *
	 * @return 会社法人等番号
	 */
	public String getKaishaHojinToNo() {
		return kaishaHojinToNo;
	}

	/**
	 * 会社法人等番号を設定します。
	 *
	 * @param kaishaHojinToNo 会社法人等番号
	 */
	public void setKaishaHojinToNo(String kaishaHojinToNo) {
		this.kaishaHojinToNo = kaishaHojinToNo;
	}

	/**
	 * 識別コードを取得します。
	 *
	 * @return 識別コード
	 */
	public String getShikibetsuCode() {
		return shikibetsuCode;
	}

	/**
	 * 識別コードを設定します。
	 *
	 * @param shikibetsuCode 識別コード
	 */
	public void setShikibetsuCode(String shikibetsuCode) {
		this.shikibetsuCode = shikibetsuCode;
	}

	/**
	 * 商号を取得します。
	 *
	 * @return 商号
	 */
	public String getShogo() {
		return shogo;
	}

	/**
	 * 商号を設定します。
	 *
	 * @param shogo 商号
	 */
	public void setShogo(String shogo) {
		this.shogo = shogo;
	}

	/**
	 * 所在を取得します。
	 *
	 * @return 所在
	 */
	public String getShozai() {
		return shozai;
	}

	/**
	 * 所在を設定します。
	 *
	 * @param shozai 所在
	 */
	public void setShozai(String shozai) {
		this.shozai = shozai;
	}

	/**
	 * 取扱店を取得します。
	 *
	 * @return 取扱店
	 */
	public String getToriatsukaiten() {
		return toriatsukaiten;
	}

	/**
	 * 取扱店を設定します。
	 *
	 * @param toriatsukaiten 取扱店
	 */
	public void setToriatsukaiten(String toriatsukaiten) {
		this.toriatsukaiten = toriatsukaiten;
	}

	/**
	 * 備考を取得します。
	 *
	 * @return 備考
	 */
	public String getBiko() {
		return biko;
	}

	/**
	 * 備考を設定します。
	 *
	 * @param biko 備考
	 */
	public void setBiko(String biko) {
		this.biko = biko;
	}
	/**
	 * 動産区分コードを取得します。
	 *
	 * @return 動産区分コード
	 */
	public String getDosanKubunCode() {
		return dosanKubunCode;
	}

	/**
	 * 動産区分コードを設定します。
	 *
	 * @param dosanKubunCode 動産区分コード
	 */
	public void setDosanKubunCode(String dosanKubunCode) {
		this.dosanKubunCode = dosanKubunCode;
	}

	/**
	 * 動産の種類を取得します。
	 *
	 * @return 動産の種類
	 */
	public String getDosanShurui() {
		return dosanShurui;
	}

	/**
	 * 動産の種類を設定します。
	 *
	 * @param dosanShurui 動産の種類
	 */
	public void setDosanShurui(String dosanShurui) {
		this.dosanShurui = dosanShurui;
	}

	/**
	 * 動産その他特質または所在を取得します。
	 *
	 * @return 動産その他特質または所在
	 */
	public String getTokushitsuShozai() {
		return tokushitsuShozai;
	}

	/**
	 * 動産その他特質または所在を設定します。
	 *
	 * @param tokushitsuShozai 動産その他特質または所在
	 */
	public void setTokushitsuShozai(String tokushitsuShozai) {
		this.tokushitsuShozai = tokushitsuShozai;
	}

	/**
	 * 個別動産指定ありを取得します。
	 *
	 * @return 個別動産指定あり
	 */
	public Boolean getKobetsuDosan() {
		// A new instance starts with shiteiNashi true and the other two flags false. The three
		// flags are stored separately, and no setter clears the others, so keeping them consistent
		// is left to the caller.
		return kobetsuDosan;
	}

	/**
	 * 個別動産指定ありを設定します。
	 *
	 * @param kobetsuDosan 個別動産指定あり
	 */
	public void setKobetsuDosan(Boolean kobetsuDosan) {
		// Null is accepted, after which the getter returns null and unboxing it throws
		// NullPointerException.
		this.kobetsuDosan = kobetsuDosan;
	}

	/**
	 * 種類指定なしを取得します。
	 *
	 * @return 種類指定なし
	 */
	public Boolean getShiteiNashi() {
		return shiteiNashi;
	}

	/**
	 * 種類指定なしを設定します。
	 *
	 * @param shiteiNashi 種類指定なし
	 */
	public void setShiteiNashi(Boolean shiteiNashi) {
		// Setting this to true does not reset kobetsuDosan or shugoDosan.
		this.shiteiNashi = shiteiNashi;
	}

	/**
	 * 集合動産指定ありを取得します。
	 *
	 * @return 集合動産指定あり
	 */
	public Boolean getShugoDosan() {
		return shugoDosan;
	}

	/**
	 * 集合動産指定ありを設定します。
	 *
	 * @param shugoDosan 集合動産指定あり
	 */
	public void setShugoDosan(Boolean shugoDosan) {
		this.shugoDosan = shugoDosan;
	}
}
