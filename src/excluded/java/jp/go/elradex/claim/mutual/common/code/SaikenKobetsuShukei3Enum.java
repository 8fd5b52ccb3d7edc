/*
 * Pairs the nine codes K301 through K309 with display labels. findEnumFor maps a code string back
 * to its constant, and toString returns the label rather than the constant name.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 債権個別集計３
 *
 */
public enum SaikenKobetsuShukei3Enum {

	ConstK301("K301","債権個数１?１００"),
	ConstK302("K302","債権個数１０１?１０００"),
	ConstK303("K303","債権個数１００１?５０００"),
	ConstK304("K304","債権個数５００１?１００００"),
	ConstK305("K305","債権個数１０００１?２００００"),
	ConstK306("K306","債権個数２０００１?３００００"),
	ConstK307("K307","債権個数３０００１?４００００"),
	ConstK308("K308","債権個数４０００１?５００００"),
	ConstK309("K309","債権個数５０００１?");

	private SaikenKobetsuShukei3Enum(String code, String label) {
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

	/**
	 * For ConstK301 the result is "K301", a space, then its label.
	 */
	public String getCodeAndLabel() {
		return code + " " + label;
	}

	/**
	 * Returns null for a null code or for any code outside K301 to K309, so callers must check the
	 * result before use.
	 */
	public static SaikenKobetsuShukei3Enum findEnumFor(String code) {
		if (null == code) {
			return null;
		}

		for (SaikenKobetsuShukei3Enum item : SaikenKobetsuShukei3Enum.values() ) {
			if ( item.getCode().equals(code) ) {
				return item;
			}
		}

		return null;
	}
}
