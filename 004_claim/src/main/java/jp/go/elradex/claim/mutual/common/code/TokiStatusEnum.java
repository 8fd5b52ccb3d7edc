package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記状態
 *
 */
public enum TokiStatusEnum {

	CHOSA_MACHI("01", "調査待ち"),
	CHOSA_CHU("02", "調査中"),
	SHINSA_MACHI("03", "審査待ち"),
	SHINSA_CHU("04", "審査中"),
	TOKI_ZUMI("05", "登記済み"),
	KYAKKA("06", "却下"),
	TORISAGE("07", "取下げ");

	private String label;
	private String code;

	private TokiStatusEnum(String code, String label) {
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
	public static TokiStatusEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (TokiStatusEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
