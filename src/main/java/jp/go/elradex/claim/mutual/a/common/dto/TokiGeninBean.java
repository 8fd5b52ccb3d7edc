package jp.go.elradex.claim.mutual.a.common.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記原因を保持するクラス。<br>
 * <br>
 */
public class TokiGeninBean {
	
	/** 登記原因年月日 */
	private Date tokiGeninDate = null;
	
	/** 登記原因 */
	private String tokiGenin = null;
	
	/** 登記原因使用可否フラグ */
	private Boolean enableFlg = null;


	/**
	 * @return enableFlg を戻します。
	 */
	public Boolean getEnableFlg() {
		// Boolean rather than boolean: null means the flag was never set, and unboxing null in a
		// condition throws NullPointerException.
		return enableFlg;
	}
	
	/**
	 * @param enableFlg enableFlg を設定。
	 */
	public void setEnableFlg(Boolean enableFlg) {
		this.enableFlg = enableFlg;
	}
	
	/**
	 * @return tokiGenin を戻します。
	 */
	public String getTokiGenin() {
		return tokiGenin;
	}
	
	/**
	 * @param tokiGenin tokiGenin を設定。
	 */
	public void setTokiGenin(String tokiGenin) {
		this.tokiGenin = tokiGenin;
	}
	
	/**
	 * @return tokiGeninDate を戻します。
	 */
	public Date getTokiGeninDate() {
		// Returns the stored Date itself, so changing the result changes this bean's date.
		return tokiGeninDate;
	}
	
	/**
	 * @param tokiGeninDate tokiGeninDate を設定。
	 */
	public void setTokiGeninDate(Date tokiGeninDate) {
		this.tokiGeninDate = tokiGeninDate;
	}
	
	/** (非 javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiGeninDate", tokiGeninDate)
			.append("tokiGenin", tokiGenin)
			.append("enableFlg", enableFlg)
			.toString();
	}
}
