/*
 * Three day-identification codes, "0", "1" and "9", each carrying a label; toString yields the
 * label and findEnumFor maps a one-character code back to its constant.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 当日識別
 *
 */
public enum TojitsuShikibetsuEnum {

	Const0("0", "現在"), Const1("1", "当日新規"), Const9("9", "削除");

	private String label;
	private String code;

	private TojitsuShikibetsuEnum(String code, String label) {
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
	public static TojitsuShikibetsuEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		// A padded or multi-character input such as "00" or "09" matches none of the one-character
		// codes and falls through to null.
		for (TojitsuShikibetsuEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
