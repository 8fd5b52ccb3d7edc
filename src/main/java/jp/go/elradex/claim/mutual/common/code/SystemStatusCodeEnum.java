/*
 * Four system status codes, "10", "20", "30" and "90", each with a label; findEnumFor decodes a
 * stored status code and yields null for anything else.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * システムステータスコード
 *
 */
public enum SystemStatusCodeEnum {

	/**
	 * Declaration order matches ascending code, so compareTo and ordinal follow the codes; a new
	 * status inserted out of code order would break that match.
	 */
	BEFORE("10", "通常業務前"), ON("20", "通常業務中"), AFTER("30", "通常業務後"), STOP("90", "システム停止");

	private String label;
	private String code;

	private SystemStatusCodeEnum(String code, String label) {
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
	public static SystemStatusCodeEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (SystemStatusCodeEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
