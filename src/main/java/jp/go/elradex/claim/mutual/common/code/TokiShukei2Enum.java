/*
 * Thirteen second-tally item codes "T201" to "T213", each with a label naming a count, amount or
 * tax item; toString shows the label and findEnumFor maps a code back to its constant.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記集計２
 *
 */
public enum TokiShukei2Enum {

	ConstT201("T201", "申請事件数（全体）"), 
	ConstT202("T202", "申請事件数（オンライン申請内訳）"), 
	ConstT203("T203", "有料事件数"), 
	ConstT204("T204", "申請債権個数（全体）"), 
	ConstT205("T205", "申請債権個数（オンライン申請内訳）"), 
	ConstT206("T206", "申請債権個数（一部却下内訳）"), 
	ConstT207("T207", "申請債権総額（全体）"), 
	ConstT208("T208", "申請債権総額（一部却下内訳）"), 
	ConstT209("T209", "登録免許税"), 
	ConstT210("T210", "申請動産個数（うち個別動産内訳）"), 
	ConstT211("T211", "申請動産個数（うち個別動産内訳（うちオンライン申請内訳））"), 
	ConstT212("T212", "申請動産個数（うち集合動産内訳）"), 
	ConstT213("T213", "申請動産個数（うち集合動産内訳（うちオンライン申請内訳））");

	private String label;
	private String code;


	private TokiShukei2Enum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	public String toString() {
		return getLabel();
	}

	/**
	 * Returns the "T2xx" key, not the label that toString returns.
	 */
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
	public static TokiShukei2Enum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		// Exact equals on the whole code: "T2010" or "T21" match nothing, and a lowercase prefix
		// also yields null.
		for (TokiShukei2Enum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}

}
