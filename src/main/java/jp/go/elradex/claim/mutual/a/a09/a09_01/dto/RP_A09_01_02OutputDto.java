package jp.go.elradex.claim.mutual.a.a09.a09_01.dto;

/**
 * A09_01_02出力DTO
 * 
 */
public class RP_A09_01_02OutputDto {
	/* 遷移結果 */
	private String seniKekka = null;
	
	/**
	 * @return seniKekka
	 */
	public String getSeniKekka() {
		// Null until set. With no toString override, logs show only the class name and hash.
		return seniKekka;
	}
	/**
	 * @param seniKekka セットする seniKekka
	 */
	public void setSeniKekka(String seniKekka) {
		this.seniKekka = seniKekka;
	}

}
