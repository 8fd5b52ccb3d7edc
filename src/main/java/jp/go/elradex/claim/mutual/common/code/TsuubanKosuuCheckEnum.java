/*
 * Three states coded "01" to "03", each with a label. findEnumFor turns a code back into its
 * constant and returns null when none matches, and toString returns the label.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 通番個数チェック
 *
 */
public enum TsuubanKosuuCheckEnum {

	TOUKISYORICHU("01","登記処理中"),
	TSUUBANIKKEN("02","通番一件"),
	TSUUBANHUKUSUUKEN("03","通番複数件");

	private TsuubanKosuuCheckEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	private String label;
	private String code;

	@Override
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

	/**
	 * Scans the three constants in order with exact equals, so "04", an empty string or null all
	 * yield null.
	 */
	public static TsuubanKosuuCheckEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}

		for (TsuubanKosuuCheckEnum item : TsuubanKosuuCheckEnum.values() ) {
			if ( item.getCode().equals(code) ) {
				return item;
			}
		}

		return null;
	}
}
