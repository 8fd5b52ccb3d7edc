/*
 * Maps the two-character status codes of registry-office notification data to constants with
 * display labels; toString returns the label.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記所通知データの処理ステータス
 *
 */
public enum TokishoTsuchiStatusEnum {

	Const00("00", "送信後未開封"),
	Const01("01", "開封済");

	private String label;
	private String code;

	private TokishoTsuchiStatusEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	public String toString() {
		return getLabel();
	}

	public String getCode() {
		return code;
	}

	public String getLabel() {
		return label;
	}

	/** 引数のコードに対応するenumを返却 */
	public static TokishoTsuchiStatusEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (TokishoTsuchiStatusEnum item : values()) {
			// Exact, case-sensitive match: "01" finds Const01, while "1" or " 01" returns null.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
