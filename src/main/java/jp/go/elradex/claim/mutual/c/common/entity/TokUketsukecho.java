package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;

/**
 * 受付帳（TOK_UKETSUKECHO）のEntity
 */
public class TokUketsukecho {
	/** 受付No（UKETSUKE_NO） */
	private Long uketsukeNo = null;
	/** 受付日（UKETSUKE_DATE） */
	private Date uketsukeDate = null;
	/** 登記すべき事項No（TOKI_NO） */
	private Long tokiNo = null;
	/** 登記種別（TOKI_SHUBETSU） */
	private String tokiShubetsu = null;
	/** 申請人（SHINSEININ） */
	private String shinseinin = null;
	/** 人数（NINZU） */
	private Long ninzu = null;
	/** 審査結果（SHINSA_KEKKA） */
	private String shinsaKekka = null;
	/** 審査完了日（SHINSA_KANRYO_DATE） */
	private Date shinsaKanryoDate = null;

	/**
	 * 審査完了日を取得する。
	 * @return 審査完了日
	 */
	public Date getShinsaKanryoDate() {
		// Both review and receipt dates go through GyomuKyotsuUtil.getCloneDate on get and set. A
		// new Date field should use the same path.
		return GyomuKyotsuUtil.getCloneDate(this.shinsaKanryoDate);
	}

	/**
	 * 審査完了日を設定する。
	 * @param shinsaKanryoDate 審査完了日
	 */
	public void setShinsaKanryoDate(Date shinsaKanryoDate) {
		this.shinsaKanryoDate = GyomuKyotsuUtil.getCloneDate(shinsaKanryoDate);
	}

	/**
	 * 人数を取得する。
	 * @return 人数
	 */
	public Long getNinzu() {
		// The head count is a boxed Long and null until set. Unboxing an unset value throws
		// NullPointerException.
		return ninzu;
	}

	/**
	 * 人数を設定する。
	 * @param ninzu 人数
	 */
	public void setNinzu(Long ninzu) {
		this.ninzu = ninzu;
	}

	/**
	 * 審査結果を取得する。
	 * @return 審査結果
	 */
	public String getShinsaKekka() {
		return shinsaKekka;
	}

	/**
	 * 審査結果を設定する。
	 * @param shinsaKekka 審査結果
	 */
	public void setShinsaKekka(String shinsaKekka) {
		this.shinsaKekka = shinsaKekka;
	}

	/**
	 * 申請人を取得する。
	 * @return 申請人
	 */
	public String getShinseinin() {
		return shinseinin;
	}

	/**
	 * 申請人を設定する。
	 * @param shinseinin 申請人
	 */
	public void setShinseinin(String shinseinin) {
		this.shinseinin = shinseinin;
	}

	/**
	 * 登記すべき事項Noを取得する。
	 * @return 登記すべき事項No
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * 登記すべき事項Noを設定する。
	 * @param tokiNo 登記すべき事項No
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * 登記種別を取得する。
	 * @return 登記種別
	 */
	public String getTokiShubetsu() {
		// The registration type is a String here, whereas TokTokiJikoNaiyo holds it as
		// TokiShubetsuEnum. Moving the value between the two needs an explicit conversion.
		return tokiShubetsu;
	}

	/**
	 * 登記種別を設定する。
	 * @param tokiShubetsu 登記種別
	 */
	public void setTokiShubetsu(String tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}

	/**
	 * 受付日を取得する。
	 * @return 受付日
	 */
	public Date getUketsukeDate() {
		return GyomuKyotsuUtil.getCloneDate(this.uketsukeDate);
	}

	/**
	 * 受付日を設定する。
	 * @param uketsukeDate 受付日
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		this.uketsukeDate = GyomuKyotsuUtil.getCloneDate(uketsukeDate);
	}

	/**
	 * 受付Noを取得する。
	 * @return 受付No
	 */
	public Long getUketsukeNo() {
		// The receipt number is a boxed Long that stays null until set.
		return uketsukeNo;
	}

	/**
	 * 受付Noを設定する。
	 * @param uketsukeNo 受付No
	 */
	public void setUketsukeNo(Long uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}
}
