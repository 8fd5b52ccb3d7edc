/*
 * Four third-tally item codes "T301" to "T304", each with a label; getCodeAndLabel gives forms
 * such as "T302 却下", and findEnumFor decodes a code or returns null.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記集計３
 *
 */
public enum TokiShukei3Enum {

	ConstT301("T301", "受理"), 
	ConstT302("T302", "却下"), 
	ConstT303("T303", "一部却下"), 
	ConstT304("T304", "取下");

	private String label;
	private String code;


	private TokiShukei3Enum(String code, String label) {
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
	public static TokiShukei3Enum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		// With four constants the scan is short; an unknown code reaches the final null after all
		// four comparisons.
		for (TokiShukei3Enum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}

}
