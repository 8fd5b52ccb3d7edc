/*
 * Holds four String results, seniKekka, naibuStatus, motoNaibuStatus and shinseiHoho, each null
 * until a setter runs; toString lists them in that field order through ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_01_01 Outputクラス
 */
public class RP_B05_01_01OutputDto {

	private String seniKekka = null;
	private String naibuStatus = null;
	/**
	 * Kept apart from naibuStatus; setting one never touches the other, so both can be carried and
	 * read back independently.
	 */
	private String motoNaibuStatus = null;
	private String shinseiHoho = null;

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("seniKekka", seniKekka)
				.append("naibuStatus", naibuStatus)
				.append("motoNaibuStatus", motoNaibuStatus)
				.append("shinseiHoho", shinseiHoho)
				.toString();
	}

	/**
	 * The accessors do no checks, so a null or empty string is stored and returned exactly as
	 * given.
	 */
	public String getNaibuStatus() {
		return naibuStatus;
	}
	public void setNaibuStatus(String naibuStatus) {
		this.naibuStatus = naibuStatus;
	}
	public String getMotoNaibuStatus() {
		return motoNaibuStatus;
	}
	public void setMotoNaibuStatus(String motoNaibuStatus) {
		this.motoNaibuStatus = motoNaibuStatus;
	}
	public String getShinseiHoho() {
		return shinseiHoho;
	}
	public void setShinseiHoho(String shinseiHoho) {
		this.shinseiHoho = shinseiHoho;
	}
	public String getSeniKekka() {
		return seniKekka;
	}
	public void setSeniKekka(String seniKekka) {
		this.seniKekka = seniKekka;
	}
}
