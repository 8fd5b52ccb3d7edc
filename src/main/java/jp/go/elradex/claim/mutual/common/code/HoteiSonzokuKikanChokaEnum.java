/*
 * Two-valued flag coded "00" for CHOKA_IGAI and "01" for CHOKA. findEnumFor converts a stored code
 * back to the constant, and toString gives its label.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 法定存続期間超過
 *
 */
public enum HoteiSonzokuKikanChokaEnum {

	CHOKA_IGAI("00","－"),
	CHOKA("01","超過");

	private HoteiSonzokuKikanChokaEnum(String code, String label) {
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
	 * Codes are compared exactly, so "0" or "1" without the leading zero returns null, as does a
	 * null code.
	 */
	public static HoteiSonzokuKikanChokaEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}

		for (HoteiSonzokuKikanChokaEnum item : HoteiSonzokuKikanChokaEnum.values() ) {
			if ( item.getCode().equals(code) ) {
				return item;
			}
		}

		return null;
	}
}
