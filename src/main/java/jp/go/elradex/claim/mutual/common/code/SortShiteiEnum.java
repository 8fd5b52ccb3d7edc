/*
 * Two sort-designation codes, "1" and "2", whose labels "noRotate" and "rotate" are what toString
 * returns rather than the code.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * ソート指定
 *
 */
public enum SortShiteiEnum {

	Const1("1", "noRotate"), Const2("2", "rotate");

	private String label;
	private String code;

	private SortShiteiEnum(String code, String label) {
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
	public static SortShiteiEnum findEnumFor(String code) {
		// Lookup is by exact string, so "01" or "2 " yields null, as does null itself.
		if (null == code) {
			return null;
		}
		for (SortShiteiEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
