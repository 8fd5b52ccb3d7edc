/*
 * Carries eight values with plain getters and setters and no toString: four Strings, an array of
 * ShomeiShinseiBaitaiEnum, a SeijoIjoEnum and a VirusCheckYohiEnum, each null until set. Nothing
 * here validates or links the values.
 */
package jp.go.elradex.claim.mutual.b.b04.b04_02.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShomeiShinseiBaitaiEnum;
import jp.go.elradex.claim.mutual.common.code.VirusCheckYohiEnum;

public class B04_02_02InputDto {

	private String shomeiNo = null;
	
	private String uketsukeNo = null;
	
	/**
	 * baitaiAccessKekka and virusCheckKekka are free Strings, while virusCheckYohi is enum-typed,
	 * so only the latter is limited to a fixed set of values plus null.
	 */
	private String baitaiAccessKekka = null;

	private String virusCheckKekka = null;

	/**
	 * The array is stored and returned as the same reference. A caller who changes an element
	 * after set or get changes what this object holds, and null and an empty array stay distinct
	 * states.
	 */
	private ShomeiShinseiBaitaiEnum[] shomeiShinseiBaitai = null;
	
	/**
	 * Being typed as SeijoIjoEnum, this field can hold only that enum's constants or null.
	 */
	private SeijoIjoEnum shinseiBaitaiDrive = null;
	
	private String shinseiHoho = null;
	
	private VirusCheckYohiEnum virusCheckYohi = null;
	
	public ShomeiShinseiBaitaiEnum[] getShomeiShinseiBaitai() {
		return shomeiShinseiBaitai;
	}

	public void setShomeiShinseiBaitai(ShomeiShinseiBaitaiEnum[] shomeiShinseiBaitai) {
		this.shomeiShinseiBaitai = shomeiShinseiBaitai;
	}
	
	public String getShinseiHoho() {
		return shinseiHoho;
	}

	public void setShinseiHoho(String shinseiHoho) {
		this.shinseiHoho = shinseiHoho;
	}
	
	public SeijoIjoEnum getShinseiBaitaiDrive() {
		return shinseiBaitaiDrive;
	}

	public void setShinseiBaitaiDrive(SeijoIjoEnum shinseiBaitaiDrive) {
		this.shinseiBaitaiDrive = shinseiBaitaiDrive;
	}

	public String getBaitaiAccessKekka() {
		return baitaiAccessKekka;
	}

	public void setBaitaiAccessKekka(String baitaiAccessKekka) {
		this.baitaiAccessKekka = baitaiAccessKekka;
	}
	public String getShomeiNo() {
		return shomeiNo;
	}

	public void setShomeiNo(String shomeiNo) {
		this.shomeiNo = shomeiNo;
	}

	public String getUketsukeNo() {
		return uketsukeNo;
	}

	public void setUketsukeNo(String uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}

	public String getVirusCheckKekka() {
		return virusCheckKekka;
	}

	public void setVirusCheckKekka(String virusCheckKekka) {
		this.virusCheckKekka = virusCheckKekka;
	}

	public VirusCheckYohiEnum getVirusCheckYohi() {
		return virusCheckYohi;
	}

	public void setVirusCheckYohi(VirusCheckYohiEnum virusCheckYohi) {
		this.virusCheckYohi = virusCheckYohi;
	}

}
