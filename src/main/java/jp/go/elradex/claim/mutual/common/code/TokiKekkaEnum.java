/*
 * Five registration-result codes "00" to "04", each with a label; toString returns the label, and
 * findEnumFor turns a stored result code back into a constant or into null.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記結果
 *
 */
public enum TokiKekkaEnum {

	MISHINSA("00", "未審査"),
	JURI("01", "受理"),
	KYAKKA("02", "却下"),
	ICHIBU_KYAKKA("03", "一部却下"),
	TORISAGE("04", "取下");

	private String label;
	private String code;

	private TokiKekkaEnum(String code, String label) {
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

	public String getCodeAndLabel() {
		return code + " " + label;
	}

	/** 引数のコードに対応するenumを返却 */
	public static TokiKekkaEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		// Linear scan of the five constants; "4" without the leading zero does not match TORISAGE.
		for (TokiKekkaEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
