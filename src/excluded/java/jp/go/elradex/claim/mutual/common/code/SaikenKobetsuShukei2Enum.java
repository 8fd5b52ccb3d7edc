/*
 * Pairs each "K2xx" code with a display label and resolves codes back to constants. findEnumFor
 * scans values() in declaration order, toString yields the label, and getCodeAndLabel joins code
 * and label with one space.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 債権個別集計２
 *
 */
public enum SaikenKobetsuShukei2Enum {

	ConstK201("K201","存続期間１年未満"),
	ConstK202("K202","存続期間１年以上?２年未満"),
	ConstK203("K203","存続期間２年以上?３年未満"),
	ConstK204("K204","存続期間３年以上?４年未満"),
	ConstK205("K205","存続期間４年以上?５年未満"),
	ConstK206("K206","存続期間５年以上?６年未満"),
	ConstK207("K207","存続期間６年以上?７年未満"),
	ConstK208("K208","存続期間７年以上?８年未満"),
	ConstK209("K209","存続期間９年以上?１０年未満"),
	ConstK210("K210","存続期間１０年以上?１１年未満"),
	ConstK211("K211","存続期間１１年以上?２０年未満"),
	ConstK212("K212","存続期間２０年以上?３０年未満"),
	ConstK213("K213","存続期間３０年以上?４０年未満"),
	ConstK214("K214","存続期間４０年以上?５０年未満"),
	ConstK215("K215","存続期間５０年以上");

	private SaikenKobetsuShukei2Enum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	private String label;
	private String code;

	@Override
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

	/**
	 * Matching uses exact equals, so "k201", " K201" or a null code all return null. Because the
	 * codes are distinct, at most one constant can match.
	 */
	public static SaikenKobetsuShukei2Enum findEnumFor(String code) {
		if (null == code) {
			return null;
		}

		for (SaikenKobetsuShukei2Enum item : SaikenKobetsuShukei2Enum.values() ) {
			if ( item.getCode().equals(code) ) {
				return item;
			}
		}

		return null;
	}
}
