package jp.go.elradex.claim.mutual.c.common.entity;

/**
 *プリンター情報管理エンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuPrinterJoho {

	// フィールド定義
	/** プリンター コード*/
	private String printerCode = null;

	/** プリンター表示名 */
	private String printerHyojimei = null;

	/**
	 * プリンターコードを取得します。
	 *
	 * @return プリンターコード
	 */
	public String getPrinterCode() {
		return printerCode;
	}

	/**
	 * プリンターコードを設定します。
	 *
	 * @param printerCode プリンターコード
	 */
	public void setPrinterCode(String printerCode) {
		this.printerCode = printerCode;
	}


	/**
	 * プリンター表示名を取得します。
	 *
	 * @return printerHyojimei プリンター表示名
	 */
	public String getPrinterHyojimei() {
		return printerHyojimei;
	}

	/**
	 * プリンター表示名を設定します。
	 *
	 * @param printerHyojimei プリンター表示名
	 */
	public void setPrinterHyojimei(String printerHyojimei) {
		this.printerHyojimei = printerHyojimei;
	}

	@Override
	public String toString(){
		// Returns the display name alone, so anywhere this object is turned into text shows only
		// the name. Returns null when no name is set.
		return printerHyojimei;
	}
}
