package jp.go.elradex.claim.mutual.a.a09.a09_01.dto;

/**
 * A09_01_03出力DTO
 * 
 */
public class RP_A09_01_03OutputDto {
	/* チェック結果 */
	private String checkKekka = null;
	
	/**
	 * @return checkKekka
	 */
	public String getCheckKekka() {
		// Null until set. Without a toString override, logs show only the class name and hash.
		return checkKekka;
	}
	/**
	 * @param checkKekka セットする checkKekka
	 */
	public void setCheckKekka(String checkKekka) {
		this.checkKekka = checkKekka;
	}

}
