/*
 * Mutable holder for two Boolean flags that start true and three strings that start null. toString
 * prints all five fields in Commons Lang multi-line style.
 */
package jp.go.elradex.claim.client.k.common.dto;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ShomeiShinseiDataChkKekkaDto {

	/**
	 * Both flags default to true, so a caller that never sets them reads true rather than null.
	 */
	private Boolean excelOpen = true;

	private Boolean somChkKekka = true;

	private String logMessage = null;

	/**
	 * The count is kept as text; a caller that needs a number must parse it, and null means it was
	 * never set.
	 */
	private String shinseiKensu = null;

	private String kobetsuMsgId = null;

	public Boolean getExcelOpen() {
		return excelOpen;
	}

	public void setExcelOpen(Boolean excelOpen) {
		this.excelOpen = excelOpen;
	}

	public Boolean getSomChkKekka() {
		return somChkKekka;
	}

	public void setSomChkKekka(Boolean somChkKekka) {
		this.somChkKekka = somChkKekka;
	}

	public String getLogMessage() {
		return logMessage;
	}

	public void setLogMessage(String logMessage) {
		this.logMessage = logMessage;
	}

	public String getShinseiKensu() {
		return shinseiKensu;
	}

	public void setShinseiKensu(String shinseiKensu) {
		this.shinseiKensu = shinseiKensu;
	}

	@Override
	public String toString() {
		// kobetsuMsgId is included as well, so the output always lists five entries even when
		// values are null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("excelOpen", excelOpen)
				.append("somChkKekka", somChkKekka)
				.append("logMessage", logMessage)
				.append("shinseiKensu", shinseiKensu)
				.append("kobetsuMsgId", kobetsuMsgId).toString();

	}

}
