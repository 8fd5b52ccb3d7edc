package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Serializable holder carrying only a claim serial number. It is null until set, and the setter
 * accepts null.
 */
public class SaikenKobetsuJikoShokaiBean implements Serializable {

	private static final long serialVersionUID = 3662204580632379261L;
	private String               saikenTsuban               = null;                        // 債権通番

	/**
	 * saikenTsuban を返します。
	 *
	 * @return the saikenTsuban
	 */
	public String getSaikenTsuban() {
	    return saikenTsuban;
	}

	/**
	 * saikenTsuban を設定します。
	 *
	 * @param saikenTsuban the saikenTsuban to set
	 */
	public void setSaikenTsuban(String saikenTsuban) {
	    this.saikenTsuban = saikenTsuban;
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
	    // Any field added later must also be appended here to appear in the output.
	    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	       .append("saikenTsuban", saikenTsuban)
	       .toString();
	}
}
