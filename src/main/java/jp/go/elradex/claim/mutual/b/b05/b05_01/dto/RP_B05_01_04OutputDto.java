/*
 * Returns a Boolean kekka and a Long tesuryo, both null until set, and prints both via
 * ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_01_04 Outputクラス
 *
 */
public class RP_B05_01_04OutputDto {

	// 結果
	private Boolean kekka = null;
	// 手数料額
	private Long tesuryo = null;


	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("kekka", kekka)
		.append("tesuryo", tesuryo)
		.toString();
	}

	/**
	 * Returns the boxed Boolean, which may be null; unboxing a null into a boolean throws
	 * NullPointerException.
	 */
	public Boolean isKekka() {
		return kekka;
	}
	public void setKekka(Boolean kekka) {
		this.kekka = kekka;
	}
	public Long getTesuryo() {
		return tesuryo;
	}
	public void setTesuryo(Long tesuryo) {
		this.tesuryo = tesuryo;
	}
}
