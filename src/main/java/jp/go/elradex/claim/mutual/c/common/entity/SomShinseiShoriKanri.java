package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 共通Entity:申請処理管理Entity<br/>
 *
 * <br/>
 */
public class SomShinseiShoriKanri {

	/** 照会番号 */
	private Long shomeiNo = null;

	/** 受付番号 */
	private Long uketsukeNo = null;

	/** 受付日 */
	private Date uketsukeDate = null;

	/** 申請番号 */
	private String  shinseiNo = null;

	/** 申請方法 */
	private String shinseiHoho = null;

	/** 担当者コード */
	private String tantoshaCode = null;

	/** 内部状態 */
	private String naibuStatus = null;

	/** 元内部状態 */
	private String motoNaibuStatus = null;

	/** 検索状態 */
	private String        kensakuJotai             = null;

	/** コメント通知状態 */
	private String        commentTsuchiJotai       = null;

	/** 納付状態 */
	private String        nofuJotai                = null;


	/**
	 * コメント通知状態取得<br/>
	 *
	 * @return commentTsuchiJotai コメント通知状態
	 */
	public String getCommentTsuchiJotai() {
		// The status fields are plain Strings stored as given, so any value, null or empty
		// included, is accepted without checking.
		return commentTsuchiJotai;
	}

	/**
	 * コメント通知状態設定<br/>
	 *
	 * @param commentTsuchiJotai コメント通知状態
	 */
	public void setCommentTsuchiJotai(String commentTsuchiJotai) {
		this.commentTsuchiJotai = commentTsuchiJotai;
	}

	/**
	 * 検索状態取得<br/>
	 *
	 * @return kensakuJotai 検索状態
	 */
	public String getKensakuJotai() {
		return kensakuJotai;
	}

	/**
	 * 検索状態設定<br/>
	 *
	 * @param kensakuJotai 検索状態
	 */
	public void setKensakuJotai(String kensakuJotai) {
		this.kensakuJotai = kensakuJotai;
	}

	/**
	 * 内部状態取得<br/>
	 *
	 * @return naibuStatus 内部状態
	 */
	public String getNaibuStatus() {
		return naibuStatus;
	}

	/**
	 * 内部状態設定<br/>
	 *
	 * @param naibuStatus 内部状態
	 */
	public void setNaibuStatus(String naibuStatus) {
		this.naibuStatus = naibuStatus;
	}

	/**
	 * 元内部状態取得<br/>
	 *
	 * @return motoNaibuStatus 元内部状態
	 */
	public String getMotoNaibuStatus() {
		// This previous status is kept in its own field. Nothing here updates it when naibuStatus
		// changes, so it must be set separately.
		return motoNaibuStatus;
	}

	/**
	 * 元内部状態設定<br/>
	 *
	 * @param motoNaibuStatus 元内部状態
	 */
	public void setMotoNaibuStatus(String motoNaibuStatus) {
		this.motoNaibuStatus = motoNaibuStatus;
	}

	/**
	 * 納付状態取得<br/>
	 *
	 * @return nofuJotai 納付状態
	 */
	public String getNofuJotai() {
		return nofuJotai;
	}

	/**
	 * 納付状態設定<br/>
	 *
	 * @param nofuJotai 納付状態
	 */
	public void setNofuJotai(String nofuJotai) {
		this.nofuJotai = nofuJotai;
	}

	/**
	 * 申請方法取得<br/>
	 *
	 * @return shinseiHoho 申請方法
	 */
	public String getShinseiHoho() {
		return shinseiHoho;
	}

	/**
	 * 申請方法設定<br/>
	 *
	 * @param shinseiHoho 申請方法
	 */
	public void setShinseiHoho(String shinseiHoho) {
		this.shinseiHoho = shinseiHoho;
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
	 * 担当者コード取得<br/>
	 *
	 * @return tantoshaCode 担当者コード
	 */
	public String getTantoshaCode() {
		return tantoshaCode;
	}

	/**
	 * 担当コード設定<br/>
	 *
	 * @param tantoshaCode 担当コード
	 */
	public void setTantoshaCode(String tantoshaCode) {
		this.tantoshaCode = tantoshaCode;
	}

	/**
	 * 受付日取得<br/>
	 *
	 * @return uketsukeDate 受付日
	 */
	public Date getUketsukeDate() {
		// A copy is returned so that changing the returned Date does not change the stored receipt
		// date. Null stays null.
		return uketsukeDate == null ? null : (Date) uketsukeDate.clone();
	}

	/**
	 * 受付日設定<br/>
	 *
	 * @param uketsukeDate 受付日
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		// The argument is copied, so the caller may reuse or change its Date afterwards without
		// affecting this entity.
		this.uketsukeDate = uketsukeDate == null ? null : (Date) uketsukeDate.clone();
	}

	/**
	 * 受付番号取得<br/>
	 *
	 * @return uketsukeNo 受付番号
	 */
	public Long getUketsukeNo() {
		return uketsukeNo;
	}

	/**
	 * 受付番号設定<br/>
	 *
	 * @param uketsukeNo 受付番号
	 */
	public void setUketsukeNo(Long uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}

	/**
	 * 照会番号、受付番号、受付日、申請番号、申請方法　
	 * 担当者コード、内部状態、元内部状態、検索状態、コメント通知状態、納付状態
	 * 出力メソッド
	 *
	 * <br/>
	 * @return 照会番号、受付番号、受付日、申請番号、申請方法　
	 * 			担当者コード、内部状態、元内部状態、検索状態、コメント通知状態、納付状態
	 */
	@Override
	public String toString() {
		// Fields are read directly, so uketsukeDate is printed from the stored object without
		// copying. The builder puts one field per line in the listed order, and null fields print
		// as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("shomeiNo", shomeiNo)
				.append("uketsukeNo", uketsukeNo)
				.append("uketsukeDate", uketsukeDate)
				.append("shinseiNo", shinseiNo)
				.append("shinseiHoho", shinseiHoho)
				.append("tantoshaCode", tantoshaCode)
				.append("naibuStatus", naibuStatus)
				.append("motoNaibuStatus", motoNaibuStatus)
				.append("kensakuJotai", kensakuJotai)
				.append("commentTsuchiJotai", commentTsuchiJotai)
				.append("nofuJotai", nofuJotai)
				.toString();
	}


}
