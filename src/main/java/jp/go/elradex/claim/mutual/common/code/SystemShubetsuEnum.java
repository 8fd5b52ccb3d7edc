/*
 * Two system-kind codes, "01" and "02", each with a label; callers read getCode for stored values,
 * getLabel or toString for display, and findEnumFor to decode.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * システム種別
 *
 */
public enum SystemShubetsuEnum {

	Saiken("01", "債権"), Dousan("02", "動産");

	private String label;
	private String code;

	private SystemShubetsuEnum(String code, String label) {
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
	public static SystemShubetsuEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		// Walks values() in declaration order; with only two constants the scan stops after at
		// most two comparisons.
		for (SystemShubetsuEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
