package jp.go.elradex.claim.client.f.common.code;

/**
 * 代理人種別のEnumを表す
 *
 */

public enum DairininShubetsuEnum {
	/** 譲渡人の代理人 */
	JTDAIRININ("01", "譲渡人の代理人"),
	/** 譲受人の代理人 */
	JJDAIRININ("02", "譲受人の代理人"),
	/** 譲渡人及び譲受人の代理人 */
	JTJJDAIRININ("03", "譲渡人及び譲受人の代理人");

	/** ラベル */
	private String label;

	/** コード */
	private String code;

	/**
	 * コンストラクター
	 * @param code コード
	 * @param label ラベル
	 */
	private DairininShubetsuEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * @return To show value at combo box
	 */
	public String toString() {
		return this.getLabel();
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @return the value
	 */
	public String getCodeAndLabel() {
		// For example, JJDAIRININ gives "02 譲受人の代理人", with a single space between code and label.
		return (code + " " + label);
	}

	/**
	 * Cod値から一致するEnum値を抽出する
	 *
	 * @param code コード値
	 * @return nullでない場合は一致する値があり、nullの場合は１つも一致する値がない
	 */
	public static DairininShubetsuEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (DairininShubetsuEnum item : values()) {
			// First match wins, so each code must stay unique across the constants; an unknown or
			// null code gives null.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
}
