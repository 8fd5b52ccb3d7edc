/*
 * Wraps one KyotsuJohoBean passed to the constructor; with no setter, the reference stays fixed
 * for the object's life.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記の共通情報を保持するクラス。<br>
 * <br>
 */
public class TokiKoteiBean {
	
	/** 共通情報 */
	private KyotsuJohoBean kyotsuJohoBean = null;
	
	/**
	 * 共通情報を渡してインスタンス化する。
	 */
	public TokiKoteiBean(KyotsuJohoBean kyotsuJohoBean) {
		// Stores the argument as is, without a copy or null check, so changes made to that bean
		// elsewhere are visible here, and passing null makes the getter return null.
		this.kyotsuJohoBean = kyotsuJohoBean;
	}

	/**
	 * @return kyotsuJohoBean を戻します。
	 */
	public KyotsuJohoBean getKyotsuJohoBean() {
		// Returns the same object that was passed to the constructor.
		return kyotsuJohoBean;
	}

	/** (非 javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the wrapped bean through its own toString.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("kyotsuJohoBean", kyotsuJohoBean)
			.toString();
	}
}
