/*
 * Carries the A09_01_04 input, a single application number that starts null and is printed by
 * toString in multi-line style.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A09_01_04入力DTO
 * 
 */
public class RP_A09_01_04InputDto {
	private String shinseiNo = null;
	// コンストラクタ
	public RP_A09_01_04InputDto() {
		// Calls only Object's constructor, so the object is the same as one built by the implicit
		// default constructor.
		super();
	}

	/**
	 * @return shinseiNo
	 */
	public String getShinseiNo() {
		return shinseiNo;
	}

	/**
	 * @param shinseiNo セットする shinseiNo
	 */
	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("shinseiNo", shinseiNo)
			.toString();
	}
}
