/*
 * Wraps one inbound request: the client-side input DTO, a set of MultipartFile upload slots and a
 * flag, all null until set by setters that store their argument unchanged. toString nests the
 * client DTO's own multi-line dump, then lists each upload slot and the flag.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_03.dto;

import jp.go.elradex.claim.mutual.fw.entity.MultipartFile;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_03_01InputDto
 *
 */
public class RP_A04_03_01InputDto {

	/** 入力DTO */
	private A04_03_01InputDto clientDto = null;

	/**
	 * Upload slot with no documented label. Like the slots below it, it stays null when nothing is
	 * set, so every file getter can return null and each result needs a null check before use.
	 */
	private MultipartFile common = null;

	private MultipartFile jt = null;
	private MultipartFile jj = null;
	private MultipartFile dairi = null;
	private MultipartFile sm = null;
	private MultipartFile gs = null;
	private MultipartFile credit = null;
	private MultipartFile movables = null;

	/** ゴミファイル処理フラグ */
	private Boolean gomiFlag = null;

	public MultipartFile getCommon() {
		return common;
	}

	public void setCommon(MultipartFile common) {
		this.common = common;
	}

	public MultipartFile getCredit() {
		return credit;
	}

	public void setCredit(MultipartFile credit) {
		this.credit = credit;
	}

	public MultipartFile getMovables() {
		return movables;
	}

	public void setMovables(MultipartFile movables) {
		this.movables = movables;
	}

	public MultipartFile getDairi() {
		return dairi;
	}

	public void setDairi(MultipartFile dairi) {
		this.dairi = dairi;
	}

	/**
	 * Boxed Boolean with three states: null when never set, plus true and false. Unboxing it
	 * directly in a condition throws NullPointerException when it is unset.
	 */
	public Boolean getGomiFlag() {
		return gomiFlag;
	}

	public void setGomiFlag(Boolean gomiFlag) {
		this.gomiFlag = gomiFlag;
	}

	public MultipartFile getGs() {
		return gs;
	}

	public void setGs(MultipartFile gs) {
		this.gs = gs;
	}

	public MultipartFile getSm() {
		return sm;
	}

	public void setSm(MultipartFile sm) {
		this.sm = sm;
	}

	public A04_03_01InputDto getClientDto() {
		return clientDto;
	}

	public void setClientDto(A04_03_01InputDto clientDto) {
		this.clientDto = clientDto;
	}

	public MultipartFile getJj() {
		return jj;
	}

	public void setJj(MultipartFile jj) {
		this.jj = jj;
	}

	public MultipartFile getJt() {
		return jt;
	}

	public void setJt(MultipartFile jt) {
		this.jt = jt;
	}

	/**
	 * toString
	 *
	 * @return String toString用文字列
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Appending clientDto calls A04_03_01InputDto.toString, so its fields appear as a nested
		// multi-line block before the upload slots and the flag.
		ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
		sb.append("clientDto", this.clientDto);
		sb.append("common", this.common);
		sb.append("jt", this.jt);
		sb.append("jj", this.jj);
		sb.append("dairi", this.dairi);
		sb.append("sm", this.sm);
		sb.append("gs", this.gs);
		sb.append("credit", this.credit);
		sb.append("movables", this.movables);
		sb.append("gomiFlag", this.gomiFlag);
		return sb.toString();
	}
}
