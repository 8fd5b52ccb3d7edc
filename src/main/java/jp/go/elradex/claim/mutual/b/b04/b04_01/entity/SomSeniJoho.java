/*
 * Holds eight String values, each null until its setter runs. Each value has a plain getter and
 * setter, and toString prints all eight one per line. No setter checks or converts its argument,
 * so a getter returns exactly what was last stored, including null.
 */
package jp.go.elradex.claim.mutual.b.b04.b04_01.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SomSeniJoho {

	private String naibuStatus = null;

	/**
	 * motoNaibuStatus is a separate field from naibuStatus, so both values can be held at once;
	 * nothing in this class copies one into the other.
	 */
	private String motoNaibuStatus = null;

	private String kensakuJotai = null;

	private String tantoshaCode = null;

	private String kekkaKakuninJiSeniSaki = null;

	private String shinseiHoho = null;

	private String nofuJotai = null;

	private String sinseiNo = null;

	public String getSinseiNo() {
		return sinseiNo;
	}

	public void setSinseiNo(String sinseiNo) {
		this.sinseiNo = sinseiNo;
	}

	public String getNofuJotai() {
		return nofuJotai;
	}

	public void setNofuJotai(String nofuJotai) {
		this.nofuJotai = nofuJotai;
	}

	public String getShinseiHoho() {
		return shinseiHoho;
	}

	public void setShinseiHoho(String shinseiHoho) {
		this.shinseiHoho = shinseiHoho;
	}

	public String getKekkaKakuninJiSeniSaki() {
		return kekkaKakuninJiSeniSaki;
	}

	public void setKekkaKakuninJiSeniSaki(String kekkaKakuninJiSeniSaki) {
		this.kekkaKakuninJiSeniSaki = kekkaKakuninJiSeniSaki;
	}

	public String getKensakuJotai() {
		return kensakuJotai;
	}

	public void setKensakuJotai(String kensakuJotai) {
		this.kensakuJotai = kensakuJotai;
	}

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

	public String getTantoshaCode() {
		return tantoshaCode;
	}

	public void setTantoshaCode(String tantoshaCode) {
		this.tantoshaCode = tantoshaCode;
	}

	/**
	 * MULTI_LINE_STYLE puts each field on its own line with its name as the label. A null field is
	 * still printed, shown by ToStringBuilder's default null text, so every field appears in the
	 * output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("naibuStatus", this.naibuStatus).append("motoNaibuStatus", this.motoNaibuStatus).append("kensakuJotai", this.kensakuJotai).append("tantoshaCode", this.tantoshaCode).append("kekkaKakuninJiSeniSaki", this.kekkaKakuninJiSeniSaki).append("shinseiHoho", this.shinseiHoho).append("nofuJotai", this.nofuJotai).append("sinseiNo", this.sinseiNo).toString();
	}
}
