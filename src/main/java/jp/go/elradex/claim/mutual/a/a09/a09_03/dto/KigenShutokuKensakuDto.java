/*
 * Carries two search values for a deadline lookup: a pre-provision receipt date and a
 * comment-sending day count kept as a String. Both start null, and the accessors store and return
 * them unchanged, with no checks or conversion.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_03.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <pre>
 * 期限取得用検索DTO。
 * 
 *
 */
public class KigenShutokuKensakuDto {

    /**
     * 事前提供受付日。
     */
    private Date jizenTeikyoUketsukeDate = null;

    /**
     * コメント送信日数。
     */
    private String commentSoshinNissu = null;

    /**
     * 事前提供受付日を取得します
     *
     * @return Date 事前提供受付日
     */
    public Date getJizenTeikyoUketsukeDate() {
        return jizenTeikyoUketsukeDate;
    }

    /**
     * 事前提供受付日を設定します
     *
     * @param jizenTeikyoUketsukeDate
     *            事前提供受付日
     */
    public void setJizenTeikyoUketsukeDate(Date jizenTeikyoUketsukeDate) {
        // Stores the caller's Date reference itself, so changing that Date object later also
        // changes what the getter returns.
        this.jizenTeikyoUketsukeDate = jizenTeikyoUketsukeDate;
    }

    /**
     * コメント送信日数を取得
     *
     * @return コメント送信日数
     */
    public String getCommentSoshinNissu() {
        return commentSoshinNissu;
    }

    /**
     * コメント送信日数を設定
     *
     * @param commentSoshinNissu
     *            コメント送信日数
     */
    public void setCommentSoshinNissu(String commentSoshinNissu) {
        this.commentSoshinNissu = commentSoshinNissu;
    }

    @Override
    public String toString() {

        // Uses the default ToStringBuilder style, which puts both fields on one line, unlike the
        // multi-line style in RP_A09_03_01InputDto.
        ToStringBuilder sb = new ToStringBuilder(this);
        sb.append("jizenTeikyoUketsukeDate", jizenTeikyoUketsukeDate);
        sb.append("commentSoshinNissu", commentSoshinNissu);
        return sb.toString();
    }
}
