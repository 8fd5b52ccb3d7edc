/*
 * Wraps a B04_02_02InputDto, a MultipartFile and a Boolean flag, with plain accessors and a
 * toString built from all three.
 */
package jp.go.elradex.claim.mutual.b.b04.b04_02.dto;

import jp.go.elradex.claim.mutual.fw.entity.MultipartFile;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_B04_02_01InputDto {

	private B04_02_02InputDto clientDto = null;

	private MultipartFile search = null;

	/**
	 * A boxed Boolean has three states, null, true and false, and unboxing a null throws
	 * NullPointerException.
	 */
	private Boolean gomiFlag = null;

	@Override
	public String toString() {
		// B04_02_02InputDto defines no toString, so clientDto prints as its class name and hash
		// code.
		return new ToStringBuilder(this).append("clientDto", this.clientDto).append("search", this.search).append("gomiFlag", this.gomiFlag).toString();
	}

	public MultipartFile getSearch() {
		return search;
	}

	public void setSearch(MultipartFile search) {
		this.search = search;
	}

	public Boolean getGomiFlag() {
		return gomiFlag;
	}

	public void setGomiFlag(Boolean gomiFlag) {
		this.gomiFlag = gomiFlag;
	}

	public B04_02_02InputDto getClientDto() {
		return clientDto;
	}

	public void setClientDto(B04_02_02InputDto clientDto) {
		this.clientDto = clientDto;
	}
}
