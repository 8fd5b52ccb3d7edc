/*
 * Carries one listing result: a list of ShomeiShinseiIchiranBean, a list of SomShinseiIchiranBean,
 * a next request reception number and a paid-and-notified flag string, each null until its setter
 * is called. Plain getters and setters store and return values as given, with no checks.
 */
package jp.go.elradex.claim.mutual.b.b02.b02_01.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.b.common.dto.ShomeiShinseiIchiranBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiIchiranBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_B02_01_01OutputDto {

	/**
	 * 配列：各交付申請の状況
	 */
	private List<ShomeiShinseiIchiranBean> shomeiShinseiIchiran = null;

	/**
	 * Second list, left null rather than empty until set, so callers must check for null before
	 * iterating.
	 */
	private List<SomShinseiIchiranBean> somShinseiIchiranList = null;
	/**
	 * 次回要求受付番号
	 */
	private String jikaiYoukyuUketsukeNo = null;

	/**
	 * 納付済み通知済みフラグ
	 */
	private String nofuZumiTsuchi = null;

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only the two lists and the reception number are appended; nofuZumiTsuchi does not appear
		// in the output.
		return new ToStringBuilder(this)
			.append("shomeiShinseiIchiran", this.shomeiShinseiIchiran)
			.append("somShinseiIchiranList", this.somShinseiIchiranList)
			.append("jikaiYoukyuUketsukeNo", this.jikaiYoukyuUketsukeNo)
			.toString();
	}

	/**
	 * @return jikaiYoukyuUketsukeNo
	 */
	public String getJikaiYoukyuUketsukeNo() {
		return this.jikaiYoukyuUketsukeNo;
	}

	/**
	 * @param jikaiYoukyuUketsukeNo セットする jikaiYoukyuUketsukeNo
	 */
	public void setJikaiYoukyuUketsukeNo(String jikaiYoukyuUketsukeNo) {
		this.jikaiYoukyuUketsukeNo = jikaiYoukyuUketsukeNo;
	}

	/**
	 * @return  shomeiShinseiIchiran
	 */
	public List<ShomeiShinseiIchiranBean> getShomeiShinseiIchiran() {
		// Returns the stored list object itself, so a caller's changes to it show up in this DTO.
		return this.shomeiShinseiIchiran;
	}

	/**
	 * @param shomeiShinseiIchiran セットする shomeiShinseiIchiran
	 */
	public void setShomeiShinseiIchiran(
		List<ShomeiShinseiIchiranBean> shomeiShinseiIchiran
	) {
		// Keeps the caller's list reference; nothing is copied or checked here.
		this.shomeiShinseiIchiran = shomeiShinseiIchiran;
	}

	/**
	 * @return somShinseiIchiranList
	 */
	public List<SomShinseiIchiranBean> getSomShinseiIchiranList() {
		return this.somShinseiIchiranList;
	}

	/**
	 * @param somShinseiIchiranList セットする somShinseiIchiranList
	 */
	public void setSomShinseiIchiranList(
		List<SomShinseiIchiranBean> somShinseiIchiranList
	) {
		this.somShinseiIchiranList = somShinseiIchiranList;
	}

	/**
	 * 納付済み通知済みフラグを取得
	 * @return 納付済み通知済みフラグ
	 */
	public String getNofuZumiTsuchi() {
		return nofuZumiTsuchi;
	}

	/**
	 * 納付済み通知済みフラグを設定
	 * @param nofuZumiTsuchi 納付済み通知済みフラグ
	 */
	public void setNofuZumiTsuchi(String nofuZumiTsuchi) {
		this.nofuZumiTsuchi = nofuZumiTsuchi;
	}
}
