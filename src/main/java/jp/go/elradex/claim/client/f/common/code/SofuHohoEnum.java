package jp.go.elradex.claim.client.f.common.code;

/**
 * 送付方法のEnumを表す
 *
 *
 */

public enum SofuHohoEnum {
	/** 1.	簡易書留 */
	KANIKAKITOME("01", "簡易書留"),
	/** 2.	書留 */
	KAKITOME("02", "書留"),
	/** 3.	特定記録 */
	HAITATSUKIROKU("03", "特定記録"),
	/** 4.	希望しない */
	KIBOSHINAI("04", "希望しない"),    ;

	/** ラベル */
	private String label;

	/** コード */
	private String code;

	/**
	 * コンストラクター
	 * @param code コード
	 * @param label ラベル
	 */
	private SofuHohoEnum(String code, String label) {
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
		// For example, KAKITOME gives "02 書留".
		return (code + " " + label);
	}

	/**
	 * Cod値から一致するEnum値を抽出する
	 *
	 * @param code コード値
	 * @return nullでない場合は一致する値があり、nullの場合は１つも一致する値がない
	 */
	public static SofuHohoEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (SofuHohoEnum item : values()) {
			// A code of "04" is a real choice that selects KIBOSHINAI, so it must not be treated
			// as an empty value; unknown codes give null.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
}
