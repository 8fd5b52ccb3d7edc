package jp.go.elradex.claim.client.f.common.code;

/**
 * 債務者特定区分のEnumを表す
 *
 */

public enum SaimushaTokuteiKubunEnum {
	/** 債務者が特定 */
	KIBOSURU("01", "債務者が特定"),
	/** 債務者が不特定 */
	SAISINNOMI("02", "債務者が不特定"),;

	/** ラベル */
	private String label;

	/** コード */
	private String code;

	/**
	 * コンストラクター
	 * @param code コード
	 * @param label ラベル
	 */
	private SaimushaTokuteiKubunEnum(String code, String label) {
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
		// For example, SAISINNOMI gives "02 債務者が不特定".
		return (code + " " + label);
	}

	/**
	 * Cod値から一致するEnum値を抽出する
	 *
	 * @param code コード値
	 * @return nullでない場合は一致する値があり、nullの場合は１つも一致する値がない
	 */
	public static SaimushaTokuteiKubunEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (SaimushaTokuteiKubunEnum item : values()) {
			// Only the two-digit codes "01" and "02" match; anything else, including null, returns
			// null.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
}
