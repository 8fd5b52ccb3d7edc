/*
 * Virus-check required flag: code "0" maps to YO and "1" to HI, with the label returned by
 * toString.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * ウィルスチェック要否（0：要　1：否）
 *
 */
public enum VirusCheckYohiEnum {

	YO("0", "要"),
	HI("1", "否");

	private String label;
	private String code;

	private VirusCheckYohiEnum(String code, String label) {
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
	public static VirusCheckYohiEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (VirusCheckYohiEnum item : values()) {
			// Any other code, such as "2", returns null rather than defaulting to either constant.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
