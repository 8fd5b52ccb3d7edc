package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 特定記録郵便No対応表エンティティ.<br/>
 * <br/>
 */
public class TokiNoParameter {
	/** 特定記録郵便No */
	private Long tokiNo = null;

	/** 特定記録No */
	private Long genTokiNo = null;

	/**
	 * 特定記録郵便Noを取得します。<br/>
	 *
	 * @return 特定記録郵便No
	 */
	public Long getTokiNo() {
		return this.tokiNo;
	}

	/**
	 * 特定記録郵便Noを設定します。<br/>
	 *
	 * @param tokiNo
	 *            特定記録郵便No
	 */
	public void setTokiNo(final Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * 特定記録Noを取得します。<br/>
	 *
	 * @return 特定記録No
	 */
	public Long getGenTokiNo() {
		// Kept separately from tokiNo. Both are null until they are set.
		return genTokiNo;
	}

	/**
	 * 特定記録Noを設定します。<br/>
	 *
	 * @param genTokiNo
	 *            特定記録No
	 */
	public void setGenTokiNo(final Long genTokiNo) {
		this.genTokiNo = genTokiNo;
	}

	/**
	 * (非 Javadoc)<br />
	 *
	 * @return 文字列形式の内容
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Multi-line style prints each field on its own line.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("tokiNo", tokiNo).append("genTokiNo", genTokiNo)
				.toString();
	}

}
