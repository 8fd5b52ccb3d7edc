/*
 * Mutable holder for two Boolean flags, sofuShuto and onLine, and two strings, dataHozonFile and
 * dataShutsuryokuDirectory. Every field starts null, so readers must treat null as not yet set
 * rather than as false or empty. toString prints all four in Commons Lang multi-line style.
 */
package jp.go.elradex.claim.client.k.common.dto;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class JtFukusuShomeiDto {

	/**
	 * Boxed Boolean gives a third, unset state besides true and false, so unboxing an unset flag
	 * would fail.
	 */
	private Boolean sofuShuto = null;

	private Boolean onLine = null;

	private String dataHozonFile = null;

	private String dataShutsuryokuDirectory = null;

	public String getDataHozonFile() {
		return dataHozonFile;
	}

	public void setDataHozonFile(String dataHozonFile) {
		this.dataHozonFile = dataHozonFile;
	}

	public String getDataShutsuryokuDirectory() {
		return dataShutsuryokuDirectory;
	}

	public void setDataShutsuryokuDirectory(String dataShutsuryokuDirectory) {
		this.dataShutsuryokuDirectory = dataShutsuryokuDirectory;
	}

	public Boolean getOnLine() {
		return onLine;
	}

	public void setOnLine(Boolean onLine) {
		this.onLine = onLine;
	}

	public Boolean getSofuShuto() {
		return sofuShuto;
	}

	public void setSofuShuto(Boolean sofuShuto) {
		this.sofuShuto = sofuShuto;
	}

	@Override
	public String toString() {

		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("sofuShuto", sofuShuto).append("onLine", onLine)
				.append("dataHozonFile", dataHozonFile)
				.append("dataShutsuryokuDirectory", dataShutsuryokuDirectory)
				.toString();
	}

}
