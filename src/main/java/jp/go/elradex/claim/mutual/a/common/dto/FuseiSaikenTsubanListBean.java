/*
 * Wraps one list of claim-number strings so the whole list can be passed around as a single
 * serializable object.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>責務：不正請求に係る債権番号リストを格納するDtoクラス。</p>
 *
 *
 */
public class FuseiSaikenTsubanListBean implements Serializable{

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 3935288600978086856L;


	/**
	 * 不正請求に係る債権番号
	 */
	private List<String> saikenTsuban = null;

	/**
	 * 不正請求に係る債権番号を取得します。
	 * @return saikenTsuban 不正請求に係る債権番号
	 */
	public List<String> getSaikenTsuban() {
		return saikenTsuban;
	}

	/**
	 * 不正請求に係る債権番号を設定します。
	 * @param saikenTsuban 不正請求に係る債権番号
	 */
	public void setSaikenTsuban(List<String> saikenTsuban) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list show
		// through the getter. Java serialization of this bean succeeds only if the list's runtime
		// class is itself serializable.
		this.saikenTsuban = saikenTsuban;
	}

	/*
	 * (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("saikenTsuban", saikenTsuban)
		.toString();
	}


}
