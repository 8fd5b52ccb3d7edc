/*
 * Groups four nullable numbers, one Long and three Integers, in a mutable bean with a plain getter
 * and setter each and a multi-line toString.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class Mst_SaimushaList {
	
	/**
	 * The bean property here is gentokiNo, while Mst_SaishinTokirireki and Mst_Tokikyotsujiko
	 * spell theirs genTokiNo, so the names differ in case.
	 */
	private Long gentokiNo = null;
	private Integer saikenTsuban = null;
	private Integer saimushaTsuban = null;
	private Integer saimushaNo = null;
	
	public Long getGentokiNo() {
		return gentokiNo;
	}
	public void setGentokiNo(Long gentokiNo) {
		this.gentokiNo = gentokiNo;
	}
	public Integer getSaikenTsuban() {
		return saikenTsuban;
	}
	public void setSaikenTsuban(Integer saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}
	public Integer getSaimushaNo() {
		return saimushaNo;
	}
	public void setSaimushaNo(Integer saimushaNo) {
		this.saimushaNo = saimushaNo;
	}
	public Integer getSaimushaTsuban() {
		return saimushaTsuban;
	}
	public void setSaimushaTsuban(Integer saimushaTsuban) {
		this.saimushaTsuban = saimushaTsuban;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Output follows declaration order, so saimushaTsuban comes before saimushaNo even though
		// their accessors appear the other way round.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("gentokiNo", this.gentokiNo)
		.append("saikenTsuban", this.saikenTsuban)
		.append("saimushaTsuban", this.saimushaTsuban)
		.append("saimushaNo", this.saimushaNo).toString();
	}
}
