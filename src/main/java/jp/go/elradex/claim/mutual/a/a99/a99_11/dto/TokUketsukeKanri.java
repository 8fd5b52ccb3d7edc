package jp.go.elradex.claim.mutual.a.a99.a99_11.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記受付管理情報を保持するDTO.
 */
public class TokUketsukeKanri {

	/** 受付番号 */
	private Long uketsukeNo = null;
	/** 受付日付 */
	private java.util.Date uketsukeDate = null;
	/** 登記番号 */
	private Long tokiNo = null;
	/** 登記種別コード */
	private String tokiShubetsuCode = null;
	/** 原登記番号 */
	private Long genTokiNo = null;
	/** 審査結果コード */
	private String shinsaKekkaCode = null;
	/** 審査完了日付 */
	private java.util.Date shinsaKanryoDate = null;

	/**
	 * 文字列変換して返却する。
	 * @return 文字列
	 */
	@Override
	public String toString() {
		// Both dates are appended directly without copying because they are only read. A field
		// added to the class must be appended here as well.
		return new ToStringBuilder(this)
				.append("uketsukeNo", uketsukeNo)
				.append("uketsukeDate", uketsukeDate)
				.append("tokiNo", tokiNo)
				.append("tokiShubetsuCode", tokiShubetsuCode)
				.append("genTokiNo", genTokiNo)
				.append("shinsaKekkaCode", shinsaKekkaCode)
				.append("shinsaKanryoDate", shinsaKanryoDate)
				.toString();
	}

	/**
	 * 審査完了日付を取得する。
	 * @return 審査完了日付
	 */
	public Date getShinsaKanryoDate() {
		// A copy is returned because Date is mutable. Null means the date was never set.
		return shinsaKanryoDate != null ? (Date) shinsaKanryoDate.clone() : null;
	}

	/**
	 * 審査完了日付を設定する。
	 * @param shinsaKanryoDate 審査完了日付
	 */
	public void setShinsaKanryoDate(Date shinsaKanryoDate) {
		// The argument is copied before it is stored, so the caller's Date stays independent.
		// Passing null clears the date.
		this.shinsaKanryoDate = shinsaKanryoDate != null ? (Date) shinsaKanryoDate.clone() : null;
	}

	/**
	 * 原登記番号を取得する。
	 * @return 原登記番号
	 */
	public Long getGenTokiNo() {
		// This is null until set. Unboxing a null result throws NullPointerException.
		return genTokiNo;
	}

	/**
	 * 原登記番号を設定する。
	 * @param genTokiNo 原登記番号
	 */
	public void setGenTokiNo(Long genTokiNo) {
		this.genTokiNo = genTokiNo;
	}

	/**
	 * 審査結果コードを取得する。
	 * @return 審査結果コード
	 */
	public String getShinsaKekkaCode() {
		return shinsaKekkaCode;
	}

	/**
	 * 審査結果コードを設定する。
	 * @param shinsaKekkaCode 審査結果コード
	 */
	public void setShinsaKekkaCode(String shinsaKekkaCode) {
		this.shinsaKekkaCode = shinsaKekkaCode;
	}

	/**
	 * 登記番号を取得する。
	 * @return 登記番号
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * 登記番号を設定する。
	 * @param tokiNo 登記番号
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * 登記種別コードを取得する。
	 * @return 登記種別コード
	 */
	public String getTokiShubetsuCode() {
		return tokiShubetsuCode;
	}

	/**
	 * 登記種別コードを設定する。
	 * @param tokiShubetsuCode 登記種別コード
	 */
	public void setTokiShubetsuCode(String tokiShubetsuCode) {
		this.tokiShubetsuCode = tokiShubetsuCode;
	}

	/**
	 * 受付日付を取得する。
	 * @return 受付日付
	 */
	public Date getUketsukeDate() {
		// A copy is returned, as for the other date. Null passes through unchanged.
		return uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
	}

	/**
	 * 受付日付を設定する。
	 * @param uketsukeDate 受付日付
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		this.uketsukeDate = uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
	}

	/**
	 * 受付番号を取得する。
	 * @return 受付番号
	 */
	public Long getUketsukeNo() {
		return uketsukeNo;
	}

	/**
	 * 受付番号を設定する。
	 * @param uketsukeNo 受付番号
	 */
	public void setUketsukeNo(Long uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}



}
