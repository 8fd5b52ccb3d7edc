/*
 * Four registered-mail codes "00" to "03" for the send-method field, each with a label; getCode
 * yields the stored value, toString the label, and findEnumFor maps a code back to its constant or
 * to null.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 送付方法欄 書留 区分
 *
 */
public enum SomSofuHohoKakitomeEnum {

	nashi("00", "なし"), kaniKakitome("01", "簡易書留"), kakitome("02", "書留"), haitatsuKiroku("03",
			"特定記録");

	private String label;
	private String code;

	private SomSofuHohoKakitomeEnum(String code, String label) {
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
	public static SomSofuHohoKakitomeEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (SomSofuHohoKakitomeEnum item : values()) {
			// The match is exact and case-sensitive with no trimming, so "2" or " 02" finds
			// nothing.
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
