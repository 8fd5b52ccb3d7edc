package jp.go.elradex.claim.client.common.code;

/**
 * 共通コード表：登記種別
 * ※本クラスは通常のJAMの登記種別とは異なる独自の拡張コード表となっている。
 *
 */
public enum TokiShubetsuEnumForJAM {

	/** 00:なし */
	NONE("00", ""),

	/** 01:動産譲渡登記 */
	SAIKEN("01", "動産譲渡登記"),

	/** 03:延長登記 */
	 ENCHO("03", "延長登記"),

	/** 04:抹消登記 */
	MASSHO("04", "抹消登記"),

	/** 05:否認登記 */
	HININ("05", "否認登記"),

	/** 06:否認・抹消登記 */
	HININ_MASSHO("06", "否認抹消登記"),

	/** 11:職権更正登記 */
	 SHOKKEN_KOSEI("11", "職権更正登記"),

	 /** 12:職権抹消登記 */
	 SHOKKEN_MASSHO("12", "職権抹消登記");

	/** ラベル */
	private String label;

	/** コード */
	private String code;

	/**
	 * コンストラクタ。
	 *
	 * @param code コード
	 * @param label ラベル
	 */
	TokiShubetsuEnumForJAM(String code, String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * Stringに変換した場合、ラベルを返す。
	 */
	@Override
	public String toString() {
		// Any display that relies on toString shows the label, not the code.
		return getLabel();
	}

	/**
	 * コードを返す。
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * ラベルを返す。
	 *
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * コード・ラベルを返す。
	 *
	 * @return コードとラベルを空白で連結した文字列
	 */
	public String getCodeAndLabel() {
		// For example, MASSHO gives "04 抹消登記".
		return code + " " + label;
	}

	/**
	 * コードを保持するEnumを返す。
	 *
	 * @param code コード
	 * @return 該当するEnum（該当なし、またはnullの場合はnull）
	 */
	public static TokiShubetsuEnumForJAM findEnumFor(String code) {
		// A null code returns null without scanning. Unknown codes also return null, so callers
		// must handle null either way.
		if (null == code) {
			return null;
		}
		// This is a linear scan over codes that are all distinct. Code 02 has no entry, so "02"
		// yields null.
		for (TokiShubetsuEnumForJAM item : TokiShubetsuEnumForJAM.values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
}
