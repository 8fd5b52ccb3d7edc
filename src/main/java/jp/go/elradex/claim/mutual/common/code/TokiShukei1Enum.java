/*
 * Ten first-tally item codes "T101" to "T110", each with a label; getCodeAndLabel joins both with
 * a space, as in "T101 債権譲渡登記", and findEnumFor decodes a code or returns null.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記集計１
 *
 */
public enum TokiShukei1Enum {

	ConstT101("T101", "債権譲渡登記"), 
	ConstT102("T102", "質権設定登記"), 
	ConstT103("T103", "延長登記"), 
	ConstT104("T104", "一部抹消登記"), 
	ConstT105("T105", "全部抹消登記"), 
	ConstT106("T106", "否認登記"), 
	ConstT107("T107", "否認抹消登記"), 
	ConstT108("T108", "閉鎖"), 
	ConstT109("T109", "職権更正登記"), 
	ConstT110("T110", "職権抹消登記");

	private String label;
	private String code;


	private TokiShukei1Enum(String code, String label) {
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
	public static TokiShukei1Enum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		// Matching is case-sensitive and includes the letter prefix, so "t101" or "101" returns
		// null.
		for (TokiShukei1Enum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}

}
