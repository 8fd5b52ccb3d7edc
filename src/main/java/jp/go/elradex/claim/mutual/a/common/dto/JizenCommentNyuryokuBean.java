/*
 * Gathers the input for one comment: a contact, a reception-time string, a Boolean deadline flag
 * with a separate deadline Date, a list of TeikeibunIchiranBean entries, and the comment body. No
 * code here keeps the flag and the date consistent, so a date may be present while the flag is
 * false or null. Because the flag is a Boolean wrapper, it can be null as well as true or false.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>責務：コメント情報格納用</p>
 */
public class JizenCommentNyuryokuBean implements Serializable {

	/** シリアルバージョンID */
	private static final long serialVersionUID = 1L;

	/** 連絡先 */
	private String renrakusaki = null;

	/** 連絡受付時間 */
	private String renrakuUketsukeTime = null;

	/** 回答期限フラグ */
	private Boolean kaitoKigenFlg = null;

	/** 回答期限 */
	private Date kaitoKigen = null;

	/** 定型文一覧Bean */
	private List<TeikeibunIchiranBean> teikeibunIchiranBean = null;

	/** コメント本文 */
	private String commentHonbun = null;

	/**
	 * <p>コンストラクタ</p>
	 */
	public JizenCommentNyuryokuBean() {
		super();
		// Starting the list empty rather than null lets callers add entries straight through the
		// getter without a null check.
		this.teikeibunIchiranBean = new ArrayList<TeikeibunIchiranBean>();
	}

	/**
	 * @return commentHonbun
	 */
	public String getCommentHonbun() {
		return commentHonbun;
	}

	/**
	 * @param commentHonbun セットする commentHonbun
	 */
	public void setCommentHonbun(String commentHonbun) {
		this.commentHonbun = commentHonbun;
	}

	/**
	 * @return kaitoKigen
	 */
	public Date getKaitoKigen() {
		// Returns the stored Date object itself, so changing it through the result also changes
		// this bean.
		return kaitoKigen;
	}

	/**
	 * @param kaitoKigen セットする kaitoKigen
	 */
	public void setKaitoKigen(Date kaitoKigen) {
		this.kaitoKigen = kaitoKigen;
	}

	/**
	 * @return kaitoKigenFlg
	 */
	public Boolean getKaitoKigenFlg() {
		return kaitoKigenFlg;
	}

	/**
	 * @param kaitoKigenFlg セットする kaitoKigenFlg
	 */
	public void setKaitoKigenFlg(Boolean kaitoKigenFlg) {
		this.kaitoKigenFlg = kaitoKigenFlg;
	}

	/**
	 * @return renrakusaki
	 */
	public String getRenrakusaki() {
		return renrakusaki;
	}

	/**
	 * @param renrakusaki セットする renrakusaki
	 */
	public void setRenrakusaki(String renrakusaki) {
		this.renrakusaki = renrakusaki;
	}

	/**
	 * @return renrakuUketsukeTime
	 */
	public String getRenrakuUketsukeTime() {
		return renrakuUketsukeTime;
	}

	/**
	 * @param renrakuUketsukeTime セットする renrakuUketsukeTime
	 */
	public void setRenrakuUketsukeTime(String renrakuUketsukeTime) {
		this.renrakuUketsukeTime = renrakuUketsukeTime;
	}

	/**
	 * @return teikeibunIchiranBean
	 */
	public List<TeikeibunIchiranBean> getTeikeibunIchiranBean() {
		return teikeibunIchiranBean;
	}

	/**
	 * @param teikeibunIchiranBean セットする teikeibunIchiranBean
	 */
	public void setTeikeibunIchiranBean(List<TeikeibunIchiranBean> teikeibunIchiranBean) {
		// Replacing the list may set it back to null, which undoes the empty list the constructor
		// created.
		this.teikeibunIchiranBean = teikeibunIchiranBean;
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The template list is not appended, so this output shows only the five other fields.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("renrakusaki", renrakusaki)
		.append("renrakuUketsukeTime", renrakuUketsukeTime)
		.append("kaitoKigenFlg", kaitoKigenFlg)
		.append("kaitoKigen", kaitoKigen)
		.append("commentHonbun", commentHonbun)
		.toString();
	}

}
