package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

/**
 * 共通Entity:オンライン用申請管理Entity<br/>
 *
 */
public class SomOnShinseiKanri {

	/** 照会番号 */
	private Long shomeiNo = null;

	/** 申請番号 */
	private String  shinseiNo = null;

	/** 申請者氏名カナ */
	private String  kanaShimei = null;

	/** 納付番号 */
	private String nofuNo = null;

	/** コメント回答期限 */
	private Date commentKaitoKigen = null;

	/** 光分証取得期限 */
	private Date kobunshoShutokuKigen = null;

	/** 照会終了日 */
	private Date shomeiShuryobi = null;

	/**
	 * コメント回答期限取得<br/>
	 *
	 * @return commentKaitoKigen コメント回答期限
	 */
	public Date getCommentKaitoKigen() {
		// A copy is returned so that callers cannot change the stored deadline through the
		// returned Date. Null stays null.
		return commentKaitoKigen == null ? null : (Date) commentKaitoKigen.clone();
	}

	/**
	 * コメント回答期限設定<br/>
	 *
	 * @param commentKaitoKigen コメント回答期限
	 */
	public void setCommentKaitoKigen(Date commentKaitoKigen) {
		// The argument is copied, so later changes to the caller's Date do not reach this entity.
		this.commentKaitoKigen = commentKaitoKigen == null ? null : (Date) commentKaitoKigen.clone();
	}

	/**
	 * 申請者氏名カナ取得<br/>
	 *
	 * @return kanaShimei 申請者氏名カナ
	 */
	public String getKanaShimei() {
		return kanaShimei;
	}

	/**
	 * 申請者氏名カナ設定<br/>
	 *
	 * @param kanaShimei 申請者氏名カナ
	 */
	public void setKanaShimei(String kanaShimei) {
		this.kanaShimei = kanaShimei;
	}

	/**
	 * 光分証取得期限取得<br/>
	 *
	 * @return kobunshoShutokuKigen 光分証取得期限
	 */
	public Date getKobunshoShutokuKigen() {
		return kobunshoShutokuKigen == null ? null : (Date) kobunshoShutokuKigen.clone();
	}

	/**
	 * 光分証取得期限設定<br/>
	 *
	 * @param kobunshoShutokuKigen 光分証取得期限
	 */
	public void setKobunshoShutokuKigen(Date kobunshoShutokuKigen) {
		this.kobunshoShutokuKigen = kobunshoShutokuKigen == null ? null : (Date) kobunshoShutokuKigen.clone();
	}

	/**
	 * 納付番号取得<br/>
	 *
	 * @return nofuNo 納付番号
	 */
	public String getNofuNo() {
		return nofuNo;
	}

	/**
	 * 納付番号設定<br/>
	 *
	 * @param nofuNo 納付番号
	 */
	public void setNofuNo(String nofuNo) {
		this.nofuNo = nofuNo;
	}

	/**
	 * 申請番号取得<br/>
	 *
	 * @return shinseiNo 申請番号
	 */
	public String getShinseiNo() {
		return shinseiNo;
	}

	/**
	 * 申請番号設定<br/>
	 *
	 * @param shinseiNo 申請番号
	 */
	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}

	/**
	 * 照会番号取得<br/>
	 *
	 * @return shomeiNo 照会番号
	 */
	public Long getShomeiNo() {
		// The Long may be null until it is set, so callers that unbox it must check first.
		return shomeiNo;
	}

	/**
	 * 照会番号設定<br/>
	 *
	 * @param shomeiNo 照会番号
	 */
	public void setShomeiNo(Long shomeiNo) {
		this.shomeiNo = shomeiNo;
	}

	/**
	 * 照会終了日取得<br/>
	 *
	 * @return shomeiShuryobi 照会終了日
	 */
	public Date getShomeiShuryobi() {
		// All three Date fields here follow the same copy-in, copy-out rule.
		return shomeiShuryobi == null ? null : (Date) shomeiShuryobi.clone();
	}

	/**
	 * 照会終了日設定<br/>
	 *
	 * @param shomeiShuryobi 照会終了日
	 */
	public void setShomeiShuryobi(Date shomeiShuryobi) {
		this.shomeiShuryobi = shomeiShuryobi == null ? null : (Date) shomeiShuryobi.clone();
	}
}
