package jp.go.elradex.claim.mutual.a.a05.a05_28.dto;

import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_A05_28_01OutputDto
 */
public class RP_A05_28_01OutputDto {

	/*結果*/
	private String kekka = null; 
	
	/*登記番号*/
	private String tokiNo = null; 
	
	/*登記の目的*/
	private TokiShubetsuEnum tokiMokuteki = null;
	
	/*登記原因日付*/
	private String tokiGeninDate = null; 
	
	/*登記原因*/
	private String tokiGenin = null; 
	
	/*登記原因及び更正事由*/
	private String tokiGeninOyobiKoseiJiyu = null; 
	
	/*債権総額*/
	private String saikenSogaku = null; 
	
	/*存続期間満了日*/
	private String sonzokuKikanManryoDate = null; 
	
	/*登記日時*/
	private String tokiDateTime = null;

	/**
	 * @return kekka
	 */
	public String getKekka() {
		// kekka is set freely; nothing here restricts its values.
		return kekka;
	}

	/**
	 * @param kekka セットする kekka
	 */
	public void setKekka(String kekka) {
		this.kekka = kekka;
	}

	/**
	 * @return saikenSogaku
	 */
	public String getSaikenSogaku() {
		return saikenSogaku;
	}

	/**
	 * @param saikenSogaku セットする saikenSogaku
	 */
	public void setSaikenSogaku(String saikenSogaku) {
		// saikenSogaku is a String, so any formatting of the amount is left to whoever fills it.
		this.saikenSogaku = saikenSogaku;
	}

	/**
	 * @return sonzokuKikanManryoDate
	 */
	public String getSonzokuKikanManryoDate() {
		return sonzokuKikanManryoDate;
	}

	/**
	 * @param sonzokuKikanManryoDate セットする sonzokuKikanManryoDate
	 */
	public void setSonzokuKikanManryoDate(String sonzokuKikanManryoDate) {
		this.sonzokuKikanManryoDate = sonzokuKikanManryoDate;
	}

	/**
	 * @return tokiDateTime
	 */
	public String getTokiDateTime() {
		return tokiDateTime;
	}

	/**
	 * @param tokiDateTime セットする tokiDateTime
	 */
	public void setTokiDateTime(String tokiDateTime) {
		this.tokiDateTime = tokiDateTime;
	}

	/**
	 * @return tokiGenin
	 */
	public String getTokiGenin() {
		return tokiGenin;
	}

	/**
	 * @param tokiGenin セットする tokiGenin
	 */
	public void setTokiGenin(String tokiGenin) {
		this.tokiGenin = tokiGenin;
	}

	/**
	 * @return tokiGeninDate
	 */
	public String getTokiGeninDate() {
		return tokiGeninDate;
	}

	/**
	 * @param tokiGeninDate セットする tokiGeninDate
	 */
	public void setTokiGeninDate(String tokiGeninDate) {
		// Dates are kept as plain Strings; no format or range is checked on set.
		this.tokiGeninDate = tokiGeninDate;
	}

	/**
	 * @return tokiGeninOyobiKoseiJiyu
	 */
	public String getTokiGeninOyobiKoseiJiyu() {
		return tokiGeninOyobiKoseiJiyu;
	}

	/**
	 * @param tokiGeninOyobiKoseiJiyu セットする tokiGeninOyobiKoseiJiyu
	 */
	public void setTokiGeninOyobiKoseiJiyu(String tokiGeninOyobiKoseiJiyu) {
		this.tokiGeninOyobiKoseiJiyu = tokiGeninOyobiKoseiJiyu;
	}

	/**
	 * @return tokiMokuteki
	 */
	public TokiShubetsuEnum getTokiMokuteki() {
		return tokiMokuteki;
	}

	/**
	 * @param tokiMokuteki セットする tokiMokuteki
	 */
	public void setTokiMokuteki(TokiShubetsuEnum tokiMokuteki) {
		// Only this field is typed as TokiShubetsuEnum; it stays null until set.
		this.tokiMokuteki = tokiMokuteki;
	}

	/**
	 * @return tokiNo
	 */
	public String getTokiNo() {
		// tokiNo is a String here while the A05-28 input DTOs hold it as a Long, so callers
		// convert between them.
		return tokiNo;
	}

	/**
	 * @param tokiNo セットする tokiNo
	 */
	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}	
	
	public String toString(){
		// Fields print in declaration order, not getter order, on one line in the default style;
		// unset fields show as <null>.
		return new ToStringBuilder(this)
		.append("kekka",kekka)
		.append("tokiNo",tokiNo)		
		.append("tokiMokuteki",tokiMokuteki)
		.append("tokiGeninDate",tokiGeninDate)
		.append("tokiGenin",tokiGenin)
		.append("tokiGeninOyobiKoseiJiyu",tokiGeninOyobiKoseiJiyu)
		.append("saikenSogaku",saikenSogaku)
		.append("sonzokuKikanManryoDate",sonzokuKikanManryoDate)
		.append("tokiDateTime",tokiDateTime)
		.toString();
	}
}
