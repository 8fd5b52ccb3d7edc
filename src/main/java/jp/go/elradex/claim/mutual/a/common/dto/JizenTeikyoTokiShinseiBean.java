/*
 * Describes one application by three identifiers (an application number, a receipt date and a
 * reference number) and three outcome enums: the pre-check result, the consultation result and the
 * cancellation result. All six fields start null, and the setters store whatever they are given,
 * so an application whose checks have not run keeps null outcomes. Nothing here ties the outcomes
 * to each other or checks whether a combination of them is allowed.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.JizenCheckKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.JizenSodanKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.UketsukeChushiKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 事前提供時申請情報クラス<br>
 * <p>責務：事前提供時申請情報を格納する値オブジェクトクラス</p>
 *
 */
public class JizenTeikyoTokiShinseiBean implements Serializable {

	/** シリアルバージョンID */
	private static final long serialVersionUID = 1L;

	/** 申請番号 */
	private String shinseiNo = null;

	/** 事前提供時受付日付 */
	private Date jizenTeikyoUketsukeDate = null;

	/** 事前提供時整理番号 */
	private String jizenTeikyoNo = null;

	/** 事前チェック結果 */
	private JizenCheckKekkaEnum jizenChkKekka = null;

	/** 事前相談結果 */
	private JizenSodanKekkaEnum jizenSodanKekka = null;

	/** 受付中止結果 */
	private UketsukeChushiKekkaEnum uketsukeChushiKekka = null;


	/**
	 * 事前提供時整理番号を取得します。
	 * @return jizenTeikyoNo 事前提供時整理番号
	 */
	public String getJizenTeikyoNo() {
		return jizenTeikyoNo;
	}

	/**
	 * 事前提供時整理番号を設定します。
	 * @param jizenTeikyoNo 事前提供時整理番号
	 */
	public void setJizenTeikyoNo(String jizenTeikyoNo) {
		this.jizenTeikyoNo = jizenTeikyoNo;
	}

	/**
	 * 事前提供時受付日付を取得します。
	 * @return jizenTeikyoUketsukeDate 事前提供時受付日付
	 */
	public Date getJizenTeikyoUketsukeDate() {
		// Returns the stored Date object itself, not a copy, so mutating the result alters this
		// bean.
		return jizenTeikyoUketsukeDate;
	}

	/**
	 * 事前提供時受付日付を設定します。
	 * @param jizenTeikyoUketsukeDate 事前提供時受付日付
	 */
	public void setJizenTeikyoUketsukeDate(Date jizenTeikyoUketsukeDate) {
		// Keeps the caller's Date reference, so a later change to that Date by the caller also
		// shows here.
		this.jizenTeikyoUketsukeDate = jizenTeikyoUketsukeDate;
	}

	/**
	 * 申請番号を取得します。
	 * @return shinseiNo 申請番号
	 */
	public String getShinseiNo() {
		return shinseiNo;
	}

	/**
	 * 申請番号を設定します。
	 * @param shinseiNo 申請番号
	 */
	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}

	/**
	 * 事前チェック結果を取得します。
	 * @return jizenChkKekka 事前チェック結果
	 */
	public JizenCheckKekkaEnum getJizenChkKekka() {
		// Null means no pre-check result has been recorded in this bean, so callers comparing it
		// against enum constants must test for null first.
		return jizenChkKekka;
	}

	/**
	 * 事前チェック結果を設定します。
	 * @param jizenChkKekka 事前チェック結果
	 */
	public void setJizenChkKekka(JizenCheckKekkaEnum jizenChkKekka) {
		this.jizenChkKekka = jizenChkKekka;
	}

	/**
	 * 事前相談結果を取得します。
	 * @return jizenSodanKekka 事前相談結果
	 */
	public JizenSodanKekkaEnum getJizenSodanKekka() {
		return jizenSodanKekka;
	}

	/**
	 * 事前相談結果を設定します。
	 * @param jizenSodanKekka 事前相談結果
	 */
	public void setJizenSodanKekka(JizenSodanKekkaEnum jizenSodanKekka) {
		this.jizenSodanKekka = jizenSodanKekka;
	}

	/**
	 * 受付中止結果を取得します。
	 * @return uketsukeChushiKekka 受付中止結果
	 */
	public UketsukeChushiKekkaEnum getUketsukeChushiKekka() {
		// Like the other two outcomes, this may be null even when the identifier fields are set.
		return uketsukeChushiKekka;
	}

	/**
	 * 受付中止結果を設定します。
	 * @param uketsukeChushiKekka 受付中止結果
	 */
	public void setUketsukeChushiKekka(UketsukeChushiKekkaEnum uketsukeChushiKekka) {
		this.uketsukeChushiKekka = uketsukeChushiKekka;
	}


	/*
	 * (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the identifiers first and the three outcomes last. Each enum prints through its
		// own toString, and null fields show as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("shinseiNo", shinseiNo)
		.append("jizenTeikyoUketsukeDate", jizenTeikyoUketsukeDate)
		.append("jizenTeikyoNo", jizenTeikyoNo)
		.append("jizenChkKekka", jizenChkKekka)
		.append("jizenSodanKekka", jizenSodanKekka)
		.append("uketsukeChushiKekka", uketsukeChushiKekka)
		.toString();
	}

}
