/*
 * Twelve staple-designation codes "0" to "11", each labelled "staple" followed by its code;
 * getCode gives the value to store and findEnumFor maps a stored value back to its constant, or to
 * null.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * ステープル指定
 *
 */
public enum StapleShiteiEnum {

	Const0("0", "staple0"), Const1("1", "staple1"), Const2("2", "staple2"), Const3("3",
			"staple3"), Const4("4", "staple4"), Const5("5", "staple5"), Const6("6",
					"staple6"), Const7("7", "staple7"), Const8("8", "staple8"),
	/**
	 * These codes are not zero-padded: "10" and "11" are two characters while the rest are one, so
	 * "01" or "00" matches nothing.
	 */
	Const9("9", "staple9"), Const10("10", "staple10"), Const11("11", "staple11");

	private String label;
	private String code;

	private StapleShiteiEnum(String code, String label) {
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
	public static StapleShiteiEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (StapleShiteiEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
