package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Holds numbers for one tokiNo. No field is required or checked, and equality is object identity.
 */
public class Tok_BangoKanri {

	private Long tokiNo					= null;	//登記番号
	/**
	 * uketsukeNo and onlineUketsukeNo are Integer while tokiNo and kariTokiNo are Long. Values
	 * beyond Integer range cannot be held in the first two.
	 */
	private Integer uketsukeNo			= null;	//受付番号
	private Integer onlineUketsukeNo	= null;	//オンライン受付番号
	private Long kariTokiNo				= null;	//仮登記番号


	
	/**
	 * @return the totatsuTojitsuSofuUketsukeNo
	 */
	public Integer getTotatsuTojitsuSofuUketsukeNo() {
		return totatsuTojitsuSofuUketsukeNo;
	}
	/**
	 * @param totatsuTojitsuSofuUketsukeNo the totatsuTojitsuSofuUketsukeNo to set
	 */
	public void setTotatsuTojitsuSofuUketsukeNo(Integer totatsuTojitsuSofuUketsukeNo) {
		this.totatsuTojitsuSofuUketsukeNo = totatsuTojitsuSofuUketsukeNo;
	}
	/**
	 * Declared after its accessors, which Java allows. Like the other fields it starts as null.
	 */
	private Integer totatsuTojitsuSofuUketsukeNo = null;	//到達当日送付受付番号

	/**
	 * @return the onlineUketsukeNo
	 */
	public Integer getOnlineUketsukeNo() {
	    return onlineUketsukeNo;
	}
	/**
	 * @param onlineUketsukeNo the onlineUketsukeNo to set
	 */
	public void setOnlineUketsukeNo(Integer onlineUketsukeNo) {
	    this.onlineUketsukeNo = onlineUketsukeNo;
	}
	/**
	 * @return the tokiNo
	 */
	public Long getTokiNo() {
	    return tokiNo;
	}
	/**
	 * @param tokiNo the tokiNo to set
	 */
	public void setTokiNo(Long tokiNo) {
	    this.tokiNo = tokiNo;
	}
	/**
	 * @return the uketsukeNo
	 */
	public Integer getUketsukeNo() {
	    return uketsukeNo;
	}
	/**
	 * @param uketsukeNo the uketsukeNo to set
	 */
	public void setUketsukeNo(Integer uketsukeNo) {
	    this.uketsukeNo = uketsukeNo;
	}
	/**
	 * @return the kariTokiNo
	 */
	public Long getKariTokiNo() {
	    return kariTokiNo;
	}
	/**
	 * @param kariTokiNo the kariTokiNo to set
	 */
	public void setKariTokiNo(Long kariTokiNo) {
	    this.kariTokiNo = kariTokiNo;
	}

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // totatsuTojitsuSofuUketsukeNo is printed last, after kariTokiNo.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("tokiNo", tokiNo)
            .append("uketsukeNo", uketsukeNo)
            .append("onlineUketsukeNo", onlineUketsukeNo)
            .append("kariTokiNo", kariTokiNo)
            .append("totatsuTojitsuSofuUketsukeNo", totatsuTojitsuSofuUketsukeNo)
            .toString();
    }

}
