package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 配紙トレイ管理エンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuHaishiTrayKanri {

	// フィールド定義
	/** プリンターコード */
	private String printerCode = null;

	/** 配紙トレイ番号 */
	private Long haishiTrayNo = null;

	/** 配紙トレイ指定コード */
	private String haishiTrayShiteiCode = null;

	/** 配紙トレイ有効フラグ */
	private Long haishiTrayYukoFlg = null;

	/**
	 * 配紙トレイ指定コードを取得します
	 * @return 配紙トレイ指定コード
	 */
	public String getHaishiTrayShiteiCode() {
		// Stored as given, with no check against printerCode or haishiTrayNo.
		return haishiTrayShiteiCode;
	}

	/**
	 * 配紙トレイ指定コードを設定します
	 * @param haishiTrayShiteiCode 配紙トレイ指定コード
	 */
	public void setHaishiTrayShiteiCode(String haishiTrayShiteiCode) {
		this.haishiTrayShiteiCode = haishiTrayShiteiCode;
	}

	/**
	 * 配紙トレイ有効フラグを取得します。
	 *
	 * @return 配紙トレイ有効フラグ
	 */
	public Long getHaishiTrayYukoFlg() {
		// A nullable Long. Check for null before unboxing or comparing.
		return haishiTrayYukoFlg;
	}

	/**
	 * 配紙トレイ有効フラグを設定します。
	 *
	 * @param haishiTrayYukoFlg 配紙トレイ有効フラグ
	 */
	public void setHaishiTrayYukoFlg(Long haishiTrayYukoFlg) {
		this.haishiTrayYukoFlg = haishiTrayYukoFlg;
	}
	/**
	 * 配紙トレイ番号を取得します。
	 *
	 * @return 配紙トレイ番号
	 */
	public Long getHaishiTrayNo() {
		// A Long, so compare with equals. == compares references and can fail for equal values
		// outside the small boxed cache.
		return haishiTrayNo;
	}

	/**
	 * 配紙トレイ番号を設定します。
	 *
	 * @param haishiTrayNo 配紙トレイ番号
	 */
	public void setHaishiTrayNo(Long haishiTrayNo) {
		this.haishiTrayNo = haishiTrayNo;
	}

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
	 * 配紙トレイ番号を文字列で返します。
	 */
	@Override
	public String toString() {
		// Shows only the tray number, so anywhere this object is turned into text shows that
		// number. haishiTrayNo must be non-null here, or this throws NullPointerException.
		return haishiTrayNo.toString();
	}
}
