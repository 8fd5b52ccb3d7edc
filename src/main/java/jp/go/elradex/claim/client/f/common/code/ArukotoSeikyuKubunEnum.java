package jp.go.elradex.claim.client.f.common.code;

/**
 * 請求区分のEnumを表す
 *
 */

public enum ArukotoSeikyuKubunEnum {
	/** すべて希望する */
	KIBOSURU("01", "すべて希望する"),
	/** 最新の記録のみ希望する */
	SAISINNOMI("02", "最新の記録のみ希望する"),;

	/** ラベル */
	private String label;

	/** コード */
	private String code;

	/**
	 * コンストラクター
	 * @param code コード
	 * @param label ラベル
	 */
	private ArukotoSeikyuKubunEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * @return To show value at combo box
	 */
	public String toString() {
		// Combo boxes render entries through toString, so changing this changes what the user
		// sees.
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
		return (code + " " + label);
	}

	/**
	 * Cod値から一致するEnum値を抽出する
	 *
	 * @param code コード値
	 * @return nullでない場合は一致する値があり、nullの場合は１つも一致する値がない
	 */
	public static ArukotoSeikyuKubunEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (ArukotoSeikyuKubunEnum item : values()) {
			// Matching is exact and case-sensitive, so a code like "1" or " 01" finds nothing and
			// gives null, the same as a null code.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
}
