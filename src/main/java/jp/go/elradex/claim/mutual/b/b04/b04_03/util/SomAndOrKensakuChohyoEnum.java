package jp.go.elradex.claim.mutual.b.b04.b04_03.util;

/**
 *
 * 帳票：AND/OR検索条件
 *
 */
public enum SomAndOrKensakuChohyoEnum {
	/** AND/OR検索条件：AND */
	and("01", "ＡＮＤ"),

	/** AND/OR検索条件：OR */
	or("02", "ＯＲ");

	/**
	 * @param code
	 * @param label
	 */
	private SomAndOrKensakuChohyoEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	/** コード値 */
	private String code;

	/** コード値に対応する表示用文字列 */
	private String label;

	/**
	 * toString()
	 */
	@Override
	public String toString() {
		// Returns the label rather than the constant name, so string concatenation shows the
		// full-width text.
		return this.getLabel();
	}

	/**
	 * 名称を返します
	 *
	 * @return label
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * コードを返します。
	 * @return code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * コードと名称を返します。
	 *
	 * @return code_label
	 */
	public String getCodeAndLabel() {
		// コードと名称を連結して返します。
		StringBuffer sb = new StringBuffer();
		// For example, and gives "01 ＡＮＤ".
		sb.append(this.code).append(" ").append(this.label);

		return sb.toString();
	}

	/**
	 * コード値よりenum値を取得します
	 * @param code コード値
	 * @return enum値
	 */
	public static SomAndOrKensakuChohyoEnum findEnumFor(String code) {
		// 指定したコード値のenumを返します
		if (null == code) {
			return null;
		}

		for (SomAndOrKensakuChohyoEnum item : SomAndOrKensakuChohyoEnum.values()) {
			// The code must match exactly, so "1" or " 01" will not find the entry for "01".
			if (item.getCode().equals(code)) {
				return item;
			}
		}

		// An unknown code returns null, the same as a null code, so callers must check the result
		// before using it.
		return null;
	}
}
