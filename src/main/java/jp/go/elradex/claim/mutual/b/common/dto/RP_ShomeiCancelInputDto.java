/*
 * Carries four String values in a mutable bean and renders them as text through a multi-line
 * toString.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RP_ShomeiCancelInputDto {

	private String shomeiNo = null;
	private String naibuStatus = null;
	private String motoNaibuStatus = null;
	private String koshingoNaibuStatus = null;

	public String getNaibuStatus() {
		return this.naibuStatus;
	}

	public void setNaibuStatus(String naibuStatus) {
		this.naibuStatus = naibuStatus;
	}

	public String getMotoNaibuStatus() {
		return this.motoNaibuStatus;
	}

	public void setMotoNaibuStatus(String motoNaibuStatus) {
		this.motoNaibuStatus = motoNaibuStatus;
	}

	public String getKoshingoNaibuStatus() {
		return this.koshingoNaibuStatus;
	}

	public void setKoshingoNaibuStatus(String koshingoNaibuStatus) {
		this.koshingoNaibuStatus = koshingoNaibuStatus;
	}

	public String getShomeiNo() {
		return this.shomeiNo;
	}

	public void setShomeiNo(String shomeiNo) {
		this.shomeiNo = shomeiNo;
	}

	@Override
	public String toString() {
		// Builds the text with Commons Lang ToStringBuilder in MULTI_LINE_STYLE: the class name
		// and identity hash, then one name=value line for each appended field in the order listed.
		// A new field appears only if it is also appended here.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("shomeiNo", this.shomeiNo)
				.append("naibuStatus", this.naibuStatus)
				.append("motoNaibuStatus", this.motoNaibuStatus)
				.append("koshingoNaibuStatus", this.koshingoNaibuStatus)
				.toString();
	}

}
