/*
 * Carries a list of SaikakuninSaikenBean entries out of the A05-25 process. The field starts null,
 * and the setter stores the caller's list reference as given, so later changes to that list show
 * through the getter.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_25.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.a.common.dto.SaikakuninSaikenBean;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * A05-25 OutputDto
 */
public class RP_A05_25_01OutputDto {
	// 再確認債権一覧
	private List<SaikakuninSaikenBean> saikakuninSaikenList = null;

	/**
	 * @return saikakuninSaikenList
	 */
	public List<SaikakuninSaikenBean> getSaikakuninSaikenList() {
		// Returns the held reference itself, or null if the setter has not run.
		return saikakuninSaikenList;
	}

	/**
	 * @param saikakuninSaikenList セットする saikakuninSaikenList
	 */
	public void setSaikakuninSaikenList(
			List<SaikakuninSaikenBean> saikakuninSaikenList) {
		this.saikakuninSaikenList = saikakuninSaikenList;
	}

	public String toString(){
		// The list is printed through its own toString, so each bean appears as that bean's
		// toString output.
		return(new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("saikakuninSaikenList",saikakuninSaikenList)
		.toString());
	}
}
