/*
 * Three per-claim registration status codes "00", "01" and "02", each with a label; getCode
 * supplies the stored value and findEnumFor reverses it, returning null for null or unknown input.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記債権個別ステータス
 *
 */
public enum TokiSaikenKobetsuStatusEnum {

	/**
	 * MICHOSA holds "00", so findEnumFor does not treat a blank or null stored value as this
	 * status.
	 */
	MICHOSA("00", "未調査"), TOKI_MACHI("01", "登記待ち"), KYAKKA_MACHI("02", "却下待ち");

	private String label;
	private String code;

	private TokiSaikenKobetsuStatusEnum(String code, String label) {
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
	public static TokiSaikenKobetsuStatusEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (TokiSaikenKobetsuStatusEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
