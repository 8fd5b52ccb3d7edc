/*
 * Three selection-state codes for the party detail field, each paired with a label; toString
 * returns the label, so string concatenation and display show the text rather than the code.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 当事者詳細欄 選択状態
 *
 */
public enum SomTojishaSentakuJotaiEnum {

	fuyo("01", "不要"), hituyo("02", "必要"), sentakuZumi("03", "選択済み");

	private String label;
	private String code;

	private SomTojishaSentakuJotaiEnum(String code, String label) {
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
	public static SomTojishaSentakuJotaiEnum findEnumFor(String code) {
		// A null input returns null before the loop, the same result an unmatched code gets.
		if (null == code) {
			return null;
		}
		for (SomTojishaSentakuJotaiEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
