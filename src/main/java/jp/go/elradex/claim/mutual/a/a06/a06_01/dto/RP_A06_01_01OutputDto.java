/*
 * Carries the A06-01 result as a list of ShinseininJohoBean rows under shinseininTsuchiJyoho. The
 * list starts null, and the setter replaces it wholesale by reference.
 */
package jp.go.elradex.claim.mutual.a.a06.a06_01.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * A06_01_01OutputDto
 */
public class RP_A06_01_01OutputDto {

	/*申請人通知情報*/
	private List<ShinseininJohoBean> shinseininTsuchiJyoho = null;

	/**
	 * @return shinseininTsuchiJyoho
	 */
	public List<ShinseininJohoBean> getShinseininTsuchiJyoho() {
		return shinseininTsuchiJyoho;
	}

	/**
	 * @param shinseininTsuchiJyoho セットする shinseininTsuchiJyoho
	 */
	public void setShinseininTsuchiJyoho(
			List<ShinseininJohoBean> shinseininTsuchiJyoho) {
		this.shinseininTsuchiJyoho = shinseininTsuchiJyoho;
	}

	/**
	 * toString
	 */
	public String toString() {
		// The list prints through its toString, so each ShinseininJohoBean contributes its own
		// multi-line block of nine fields.
		return(new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
				.append("shinseininTsuchiJyoho",shinseininTsuchiJyoho)
				.toString());
	}
}
