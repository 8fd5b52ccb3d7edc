/*
 * Defines three result kinds, each pairing a two-digit code with a label, and supports lookup by
 * code.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_04.util;

/**
 * 通番複数件チェック結果Enumクラス
 * 
 */
public enum TsuubanKosuuCheckEnum {
	TOUKISYORICHU   ("01", "登記処理中")
	,TSUUBANIKKEN   ("02", "通番一件")
	,TSUUBANHUKUSUUKEN("03", "通番複数件")
	;

	private String label;
	private String code;

	TsuubanKosuuCheckEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	@Override
	public String toString() {
		return this.getLabel();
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
	 * Scans values() in declaration order and returns the first exact code match, so
	 * findEnumFor("02") yields TSUUBANIKKEN. A null or unknown code gives null.
	 */
	public static TsuubanKosuuCheckEnum findEnumFor(String code) {
		if (null == code) return null;
		for (TsuubanKosuuCheckEnum item : values()) {
			if (item.getCode().equals(code)) return item;
		}
		return null;
	}
}
