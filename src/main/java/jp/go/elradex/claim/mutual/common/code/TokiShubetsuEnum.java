/*
 * Registration-kind table of nine codes, each with a label, used to display a kind and to decode a
 * stored code through findEnumFor, which yields null when nothing matches.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記種別
 *
 */
public enum TokiShubetsuEnum {

	/**
	 * NONE has an empty label, so toString prints nothing for it and getCodeAndLabel gives "00"
	 * followed by a space.
	 */
	NONE("00", ""),
	SAIKEN("01", "債権譲渡登記"),
	SHICHIKEN("02", "質権設定登記"),
	ENCHO("03", "延長登記"),
	MASSHO("04", "抹消登記"),
	HININ("05", "否認登記"),
	HININ_MASSHO("06", "否認抹消登記"),
	SHOKKEN_KOSEI("11", "職権更正登記"),
	SHOKKEN_MASSHO("12", "職権抹消登記");

	private String label;
	private String code;

	private TokiShubetsuEnum(String code, String label) {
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
	public static TokiShubetsuEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (TokiShubetsuEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
