/*
 * Holds the ten express-delivery codes "00" to "09" with their labels; getCode gives the stored
 * value, toString and getLabel give the display text, and findEnumFor maps a code back to its
 * constant or to null.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 送付方法欄 速達 区分
 *
 */
public enum SomSofuHohoSokutatsuEnum {

	nashi("00", "なし"),
	sokutatsu1("01", "速達１"),
	sokutatsu2("02", "速達２"),
	sokutatsu3("03", "速達３"),
	sokutatsu4("04", "速達４"),
	sokutatsu5("05", "速達５"),
	sokutatsu6("06", "速達６"),
	sokutatsu7("07", "速達７"),
	sokutatsu8("08", "速達８"),
	sokutatsu9("09", "速達９");

	private String label;
	private String code;

	private SomSofuHohoSokutatsuEnum(String code, String label) {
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
	public static SomSofuHohoSokutatsuEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (SomSofuHohoSokutatsuEnum item : values()) {
			// Codes are zero-padded strings compared by equals, so a numeric-looking "1" does not
			// find sokutatsu1; only "01" does.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
