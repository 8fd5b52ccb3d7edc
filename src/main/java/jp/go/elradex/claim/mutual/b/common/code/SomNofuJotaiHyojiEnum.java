package jp.go.elradex.claim.mutual.b.common.code;

/**
 * 納付状態表示
 */
public enum SomNofuJotaiHyojiEnum {
	
	/**
	 * Codes are "10", "11" and "20", not consecutive. "01" or "12" find nothing.
	 */
	NOUFU_MACHI("10", "納付待ち"), NOUFU_ZUMI("11", "納付済み"), NOUFU_KIGENGIRE("20", "期限切れ");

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
	private SomNofuJotaiHyojiEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * ＜表示内容＞
	 * 
	 * @see java.lang.Enum#toString()
	 */
	public String toString() {
		// Shows the label only. Use getCode() when storing.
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
		// Yields e.g. "20 期限切れ".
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
	public static SomNofuJotaiHyojiEnum findEnumFor(final String code) {
		if (null == code) {
			return null;
		}
		// Returns null when no code matches, so callers must handle that case.
		SomNofuJotaiHyojiEnum[] enums = SomNofuJotaiHyojiEnum.values();
		for (SomNofuJotaiHyojiEnum item : enums) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
}
