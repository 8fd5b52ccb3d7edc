/*
 * Holds three strings for one comment entry: where to direct the inquiry, the time it was received
 * (kept as text), and the comment body. It has plain getters and setters and a multi-line
 * toString. No field is checked or converted, so any value, null included, is stored exactly as
 * given.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>責務：宛先、受付日、コメント本文を格納するDtoクラス。</p>
 * @see Serializable
 */
public class CommentNyuryokuBean implements Serializable {

	/** SerialVersionUID */
	private static final long serialVersionUID = -412664972416890803L;

	/** 問合せ先 */
	private String toiawaseSaki = null;

	/** 問合せ受付日時 */
	private String toiawaseUketsukeDate = null;

	/** コメント本文 */
	private String commentHonbun = null;

	public String getCommentHonbun() {
		return commentHonbun;
	}

	public void setCommentHonbun(String commentHonbun) {
		this.commentHonbun = commentHonbun;
	}

	public String getToiawaseSaki() {
		return toiawaseSaki;
	}

	public void setToiawaseSaki(String toiawaseSaki) {
		this.toiawaseSaki = toiawaseSaki;
	}

	public String getToiawaseUketsukeDate() {
		return toiawaseUketsukeDate;
	}

	public void setToiawaseUketsukeDate(String toiawaseUketsukeDate) {
		this.toiawaseUketsukeDate = toiawaseUketsukeDate;
	}

	/*
	 * （非 Javadoc）
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields print in declaration order, one per line, and a null field shows as <null>
		// instead of throwing.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("toiawaseSaki", toiawaseSaki)
				.append("toiawaseUketsukeDate", toiawaseUketsukeDate)
				.append("commentHonbun", commentHonbun)
				.toString();
	}

}
