/*
 * Screen state as a code and label: "0" is SHOKAI, "1" is KOSHIN; findEnumFor maps a stored code
 * back and toString shows the label.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 画面状態
 *
 */
public enum WindowStateEnum {

	// 画面の更新ロック（CommonRepository の画面状態登録・更新ロック取得）に使う状態
	SHOKAI("0", "照会中"),
	KOSHIN("1", "更新中");

	private String label;
	private String code;

	private WindowStateEnum(String code, String label) {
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
	public static WindowStateEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (WindowStateEnum item : values()) {
			// Returns the first constant whose code equals the input; the two codes are distinct,
			// so at most one matches.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
