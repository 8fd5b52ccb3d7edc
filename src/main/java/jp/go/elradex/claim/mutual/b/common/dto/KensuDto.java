/*
 * Wraps a single Long value that is null, not zero, until set.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

public class KensuDto {

	private Long kensu = null;

	public Long getKensu() {
		return kensu;
	}

	public void setKensu(Long kensu) {
		this.kensu = kensu;
	}

}
