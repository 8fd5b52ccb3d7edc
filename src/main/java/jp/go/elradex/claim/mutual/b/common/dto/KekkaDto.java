/*
 * Wraps a single String value that is null until set.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

public class KekkaDto {

	private String kekka = null;

	public String getKekka() {
		return kekka;
	}

	public void setKekka(String kekka) {
		this.kekka = kekka;
	}

}
