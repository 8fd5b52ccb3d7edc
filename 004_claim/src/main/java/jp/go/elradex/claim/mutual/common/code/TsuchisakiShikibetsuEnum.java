package jp.go.elradex.claim.mutual.common.code;

/**
 * 通知先識別
 *
 */
public enum TsuchisakiShikibetsuEnum {

	TOJISHA("01", "当事者"),
	DAIRININ("02", "代理人");

	private String label;
	private String code;

	private TsuchisakiShikibetsuEnum(String code, String label) {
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
	public static TsuchisakiShikibetsuEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (TsuchisakiShikibetsuEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
