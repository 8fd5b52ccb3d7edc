package jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto;

/**
 * Holder for a single string; it stays null until the setter is called.
 */
public class NayoseString {

    /** 名寄せ文字列 */
    private String nayoseStr = null;

	/**
	 * @return nayoseStr
	 */
	public String getNayoseStr() {
		return nayoseStr;
	}

	/**
	 * @param nayoseStr セットする nayoseStr
	 */
	public void setNayoseStr(String nayoseStr) {
		this.nayoseStr = nayoseStr;
	}

}
