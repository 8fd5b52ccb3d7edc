/*
 * Holds one comment: a Long number, the comment text and the Date it was entered, each null until
 * set.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * 表内共有ファイル管理_コメント情報
 * SOMコメント情報テーブルのエンティティ。
 */
public class SomCommentJoho  {

    /** 証明書番号 */
    private Long shomeiNo = null;

    /** コメント文 */
    private String commentBun = null;

    /** コメント記入日 */
    private Date commentKinyubi = null;

	public Long getShomeiNo() {
		return shomeiNo;
	}

	public void setShomeiNo(Long shomeiNo) {
		this.shomeiNo = shomeiNo;
	}

	public String getCommentBun() {
		return commentBun;
	}

	public void setCommentBun(String commentBun) {
		this.commentBun = commentBun;
	}

	/**
	 * Both the getter and the setter clone the Date, so the record's value cannot be changed
	 * through a shared reference; null is stored and returned as null.
	 */
	public Date getCommentKinyubi() {
		return commentKinyubi != null ? (Date) commentKinyubi.clone() : null;
	}

	public void setCommentKinyubi(Date commentKinyubi) {
		this.commentKinyubi = commentKinyubi != null ? (Date) commentKinyubi.clone() : null;
	}


}
