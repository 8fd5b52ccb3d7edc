package jp.go.elradex.claim.mutual.b.common.code;

/**
 * 交付方法
 */
public enum SomKofuHohoEnum {
	
	/**
	 * The three constants share one line. Declaration order still sets values() and ordinal().
	 */
	KOFU_MADOGUCHI("01", "窓口"), KOFU_SOFU("02", "送付"), KOFU_ONLINE("03", "オン");

	/**
	 * 表示内容
	 */
	private String label;
	/**
	 * 表示区分
	 */
	private String code;

	/**
	 * ＜表示区分と表示内容＞
	 * 
	 * @param code
	 *            表示区分
	 * @param label
	 *            表示内容
	 */
	private SomKofuHohoEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * ＜表示内容＞
	 * 
	 * @see java.lang.Enum#toString()
	 */
	public String toString() {
		// Returns the label, e.g. "オン" for KOFU_ONLINE, not the constant name.
		return this.getLabel();
	}

	/**
	 * ＜表示区分＞
	 * 
	 * @return code ＜表示区分＞
	 */
	public String getCode() {
		return code;
	}

	/**
	 * ＜表示内容＞
	 * 
	 * @return label ＜表示内容＞
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * 表示区分 - ＜表示内容＞
	 * 
	 * @return 表示区分 - ＜表示内容＞
	 */
	public String getCodeAndLabel() {
		// Yields e.g. "02 送付".
		StringBuilder sb = new StringBuilder();
		sb.append(code);
		sb.append(" ");
		sb.append(label);
		return sb.toString();
	}

	/**
	 * 指定された表示区分についての定数を返す。
	 *
	 * @param code
	 *            コード
	 * @return 表示区分の定数
	 */
	public static SomKofuHohoEnum findEnumFor(final String code) {
		// Null input returns null before the scan starts.
		if (null == code) {
			return null;
		}
		SomKofuHohoEnum[] enums = SomKofuHohoEnum.values();
		for (SomKofuHohoEnum item : enums) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
}
