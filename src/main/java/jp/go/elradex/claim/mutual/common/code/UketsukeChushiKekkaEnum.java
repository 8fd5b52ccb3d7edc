/*
 * Result of an acceptance cancellation as a code and label pair: "00" is not yet accepted, "01" is
 * cancelled; toString shows the label.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 受付中止結果
 *
 */
public enum UketsukeChushiKekkaEnum {

	MI_UKETSUKE("00", "未受付"),
	CHUSHI("01", "中止");

	private String label;
	private String code;

	private UketsukeChushiKekkaEnum(String code, String label) {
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
	public static UketsukeChushiKekkaEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (UketsukeChushiKekkaEnum item : values()) {
			// Linear search over both constants; an unmatched code such as "02" yields null, not
			// an exception.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
