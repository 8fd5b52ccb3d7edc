/*
 * Two registration-kind detail codes, "01" and "02", each with a label; findEnumFor decodes a
 * stored detail code and returns null for null or any other value.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記種別詳細
 *
 */
public enum TokiShubetuShosaiEnum {

	ZENBU("01", "全部抹消"), ICHIBU("02", "一部抹消");

	private String label;
	private String code;

	private TokiShubetuShosaiEnum(String code, String label) {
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
	public static TokiShubetuShosaiEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		// Only exact two-character codes match; "1" or "2" fall through to null.
		for (TokiShubetuShosaiEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
