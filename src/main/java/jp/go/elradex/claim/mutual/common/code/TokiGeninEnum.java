/*
 * Registration-cause table of 28 constants, each named after its two-digit code and paired with a
 * label; findEnumFor turns a stored code into a constant, returning null when nothing matches.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 登記原因
 *
 */
public enum TokiGeninEnum {

	GENIN01("01", "売買"),
	GENIN02("02", "贈与"),
	GENIN03("03", "譲渡担保"),
	GENIN04("04", "営業譲渡"),
	GENIN05("05", "事業譲渡"),
	GENIN06("06", "代物弁済"),
	GENIN07("07", "交換"),
	GENIN08("08", "信託"),
	GENIN09("09", "現物出資"),
	GENIN10("10", "質権設定"),
	/**
	 * Codes are not contiguous: after "10" they jump to "51", then run "61" to "71", then "81",
	 * "91" to "94" and "99", so any number in a gap decodes to null.
	 */
	GENIN51("51", "延長"),
	GENIN61("61", "錯誤"),
	GENIN62("62", "解除"),
	GENIN63("63", "合意解除"),
	GENIN64("64", "取消"),
	GENIN65("65", "弁済"),
	GENIN66("66", "放棄"),
	GENIN67("67", "混同"),
	GENIN68("68", "更改"),
	GENIN69("69", "相殺"),
	GENIN70("70", "免除"),
	GENIN71("71", "不存在"),
	GENIN81("81", "判決"),
	GENIN91("91", "破産取消"),
	GENIN92("92", "破産廃止"),
	GENIN93("93", "更生手続の開始決定の取消"),
	GENIN94("94", "更生手続の廃止"),
	GENIN99("99", "その他");

	private String label;
	private String code;

	private TokiGeninEnum(String code, String label) {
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
	public static TokiGeninEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (TokiGeninEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
