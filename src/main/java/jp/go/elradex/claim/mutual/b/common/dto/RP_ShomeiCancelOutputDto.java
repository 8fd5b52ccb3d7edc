/*
 * Wraps one Boolean result that stays null until set and prints it through a multi-line toString.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RP_ShomeiCancelOutputDto {

	/**
	 * Null, TRUE and FALSE are three distinct states, and unboxing null throws
	 * NullPointerException.
	 */
	private Boolean statusCheckKekka = null;

	public Boolean getStatusCheckKekka() {
		return statusCheckKekka;
	}

	public void setStatusCheckKekka(Boolean statusCheckKekka) {
		this.statusCheckKekka = statusCheckKekka;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("statusCheckKekka", this.statusCheckKekka)
				.toString();
	}

}
