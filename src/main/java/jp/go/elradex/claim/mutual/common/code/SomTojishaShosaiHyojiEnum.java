/*
 * Lists the five party-detail display kinds, codes "01" to "05", each with a label; findEnumFor
 * turns a stored code back into its constant or into null.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 当事者詳細欄 表示
 *
 */
public enum SomTojishaShosaiHyojiEnum {

	jotonin("01", "譲渡人"), jojunin("02", "譲受人"), saimusha("03", "債務者"),
	/**
	 * A new constant needs a code not used above, since findEnumFor returns the first constant
	 * whose code matches.
	 */
	genSaikensha("04","原債権者"), dosanKobetsuJiko("05","動産個別事項");

	private String label;
	private String code;

	private SomTojishaShosaiHyojiEnum(String code, String label) {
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
	public static SomTojishaShosaiHyojiEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}
		for (SomTojishaShosaiHyojiEnum item : values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		// 無ければ null を返す
		return null;
	}
}
