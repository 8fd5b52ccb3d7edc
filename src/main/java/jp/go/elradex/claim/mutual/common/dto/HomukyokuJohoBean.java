package jp.go.elradex.claim.mutual.common.dto;

/**
 * 法務局情報Dtoクラスです。
 *
 */
public class HomukyokuJohoBean  {

	/** 法務局コード */
	private String homukyokuCode = null;
	
	/** 法務局名称 */
	private String homukyokuMeisho = null;
	
	/** 官区コード */
	private String kankuCode = null;
	
	/**
	 * 法務局コードを取得します。
	 * @return 法務局コード
	 */
	public String getHomukyokuCode() {
		return homukyokuCode;
	}
	
	/**
	 * 法務局コードを設定します。
	 * @param homukyokuCode 法務局コード
	 */
	public void setHomukyokuCode(String homukyokuCode) {
		this.homukyokuCode = homukyokuCode;
	}
	
	/**
	 * 法務局名称を取得します。
	 * @return 法務局名称
	 */
	public String getHomukyokuMeisho() {
		return homukyokuMeisho;
	}
	
	/**
	 * 法務局名称を設定します。
	 * @param homukyokuMeisho 法務局名称
	 */
	public void setHomukyokuMeisho(String homukyokuMeisho) {
		this.homukyokuMeisho = homukyokuMeisho;
	}
	
	/**
	 * 官区コードを取得します。
	 * @return 官区コード
	 */
	public String getKankuCode() {
		return kankuCode;
	}
	
	/**
	 * 官区コードを設定します。
	 * @param kankuCode 官区コード
	 */
	public void setKankuCode(String kankuCode) {
		this.kankuCode = kankuCode;
	}
	
	@Override
	public String toString() {
		// Prints code and name separated by one space, for example "01 X" from code "01" and name
		// "X". kankuCode is left out, and a null field prints as the text null.
		StringBuffer sb = new StringBuffer();
		sb.append(homukyokuCode);
		sb.append(" ");
		sb.append(homukyokuMeisho);
		return sb.toString();
	}
	
}
