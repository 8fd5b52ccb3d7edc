package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.CommentTeikeibunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Pairs a code from CommentTeikeibunEnum with free text. Nothing links comment and commentBun, so
 * either, both or neither may be set.
 */
public class Tok_Comment {

	private Long tokiNo					= null;	//登記番号
	private CommentTeikeibunEnum comment				= null;	//コメント
	private String commentBun			= null;	//コメント文

	/**
	 * @return the comment
	 */
	public CommentTeikeibunEnum getComment() {
		return comment;
	}

	/**
	 * @param comment the comment to set
	 */
	public void setComment(CommentTeikeibunEnum comment) {
		this.comment = comment;
	}

	/**
	 * @return the commentBun
	 */
	public String getCommentBun() {
		return commentBun;
	}

	/**
	 * @param commentBun the commentBun to set
	 */
	public void setCommentBun(String commentBun) {
		this.commentBun = commentBun;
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

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// One line per field, with null values shown as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiNo", tokiNo)
			.append("comment", comment)
			.append("commentBun", commentBun)
			.toString();
	}

}
