/*
 * Holds the result rows of one search as a list of Hanren_JizenTeikyoTokiUketsukeIchiran. Unlike
 * most beans in this package, it is not Serializable and has no toString.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.a.common.entity.Hanren_JizenTeikyoTokiUketsukeIchiran;

/**
 * <p>責務：事前申請一覧画面の検索結果のバインディング用Bean</p>
 */
public class JizenShinseiIchiranOutputBean {

	/** 事前提供時申請一覧情報 */
	private List<Hanren_JizenTeikyoTokiUketsukeIchiran> jizenTeikyoTokiJoho = null;

	/**
	 * <p>jizenTeikyoTokiJohoを取得します。</p>
	 * @return jizenTeikyoTokiJoho
	 */
	public List<Hanren_JizenTeikyoTokiUketsukeIchiran> getJizenTeikyoTokiJoho() {
		// Null until the setter runs, so reading before results are set gives null rather than an
		// empty list.
		return jizenTeikyoTokiJoho;
	}

	/**
	 * <p>jizenTeikyoTokiJohoを設定します。</p>
	 * @param jizenTeikyoTokiJoho セットする jizenTeikyoTokiJoho
	 */
	public void setJizenTeikyoTokiJoho(
			List<Hanren_JizenTeikyoTokiUketsukeIchiran> jizenTeikyoTokiJoho) {
		this.jizenTeikyoTokiJoho = jizenTeikyoTokiJoho;
	}

}
