package jp.go.elradex.claim.mutual.common.code;

/**
 * 通知状況
 *
 */
public enum TsuchiStatusEnum {

	MI_TSUCHI("0", "未通知"),
	TSUCHI_ZUMI("1", "通知済み");

	private String label;
	private String code;

	private TsuchiStatusEnum(String code, String label) {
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
	public static TsuchiStatusEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (TsuchiStatusEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
