/*
 * Notification-status enum declared without constants, so there is nothing to look up and
 * findEnumFor gives null for any code. Constants built by the private constructor would keep a
 * code for lookup and a label that toString returns.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 通知状況
 *
 */
public enum TsuchiStatusEnum {

	// コード値は未定義（どの呼び出し元も定数を名指ししない）
	;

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
