/*
 * Bundles two inputs for the A05-26 process: a KekkaTorokuInputDto and a
 * TorokuMenkyozeiNofuYokyuBean. Each is nullable and held by reference. Both fields start null and
 * stay null until their setters run, and nothing here enforces that either one is set.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_26.dto;

import jp.go.elradex.claim.mutual.a.common.dto.KekkaTorokuInputDto;
import jp.go.elradex.claim.mutual.a.common.dto.TorokuMenkyozeiNofuYokyuBean;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * A05-26 InputDto
 */
public class RP_A05_26_01InputDto {

//	結果登録の入力情報
	private KekkaTorokuInputDto kekkaTorokuInputDto = null;

	//	登録免許税納付要求
	private TorokuMenkyozeiNofuYokyuBean torokuMenkyozeiNofuYokyu = null;

	/**
	 * @return torokuMenkyozeiNofuYokyu
	 */
	public TorokuMenkyozeiNofuYokyuBean getTorokuMenkyozeiNofuYokyu() {
		return torokuMenkyozeiNofuYokyu;
	}

	/**
	 * @param torokuMenkyozeiNofuYokyu セットする torokuMenkyozeiNofuYokyu
	 */
	public void setTorokuMenkyozeiNofuYokyu(
			TorokuMenkyozeiNofuYokyuBean torokuMenkyozeiNofuYokyu) {
		// Stores the reference unchecked, so passing null clears the field.
		this.torokuMenkyozeiNofuYokyu = torokuMenkyozeiNofuYokyu;
	}

	/**
	 * @return kekkaTorokuInputDto
	 */
	public KekkaTorokuInputDto getKekkaTorokuInputDto() {
		return kekkaTorokuInputDto;
	}

	/**
	 * @param kekkaTorokuInputDto セットする kekkaTorokuInputDto
	 */
	public void setKekkaTorokuInputDto(
			KekkaTorokuInputDto kekkaTorokuInputDto) {
		// No check is made, so a null passed here is kept and later printed as <null>.
		this.kekkaTorokuInputDto = kekkaTorokuInputDto;
	}

	/**
	 * toString
	 */
	public String toString(){
		// Fields print in declaration order, kekkaTorokuInputDto first, not in getter order. Each
		// nested object appears through its own toString.
		return(new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("kekkaTorokuInputDto",kekkaTorokuInputDto)
			.append("torokuMenkyozeiNofuYokyu",torokuMenkyozeiNofuYokyu)
			.toString());
	}
}
