package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 受付管理エンティティ.<br />
 * <br />
 *
 */
public class Tok_Uketsukekanri {
	/** 特定記録NO */
	private Long tokiNo = null;

	/** 申請番号 */
	private String sinseiNo = null;

	/** 受付番号 */
	private Integer uketsukeNo = null;

	/** 受付日 */
	private Date uketsukeDate = null;

	/** 申請識別 */
	private ShinseiShikibetsuEnum shinseiShikibetsu = null;

	/** 決番生成フラグ */
	private Integer ketsubanFlg = null;

	/**
	 * 決番生成フラグを取得します。<br/>
	 *
	 * @return 決番生成フラグ
	 */
	public Integer getKetsubanFlg() {
		// Stored as given. TokiUtil.isFlgOn treats only the value 1 as on, and null, 0 or any
		// other value as off.
		return ketsubanFlg;
	}

	/**
	 * 決番生成フラグを設定します。<br/>
	 *
	 * @param ketsubanFlg
	 *            決番生成フラグ
	 */
	public void setKetsubanFlg(final Integer ketsubanFlg) {
		this.ketsubanFlg = ketsubanFlg;
	}

	/**
	 * 申請番号を取得します。<br/>
	 *
	 * @return 申請番号
	 */
	public String getSinseiNo() {
		return this.sinseiNo;
	}

	/**
	 * 申請番号を設定します。<br/>
	 *
	 * @param sinseiNo
	 *            申請番号
	 */
	public void setSinseiNo(final String sinseiNo) {
		this.sinseiNo = sinseiNo;
	}

	/**
	 * 特定記録NOを取得します。<br/>
	 *
	 * @return 特定記録NO
	 */
	public Long getTokiNo() {
		return this.tokiNo;
	}

	/**
	 * 特定記録NOを設定します。<br/>
	 *
	 * @param tokiNo
	 *            特定記録NO
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * 受付番号を取得します。<br/>
	 *
	 * @return 受付番号
	 */
	public Integer getUketsukeNo() {
		// This entity holds the reception number as an Integer, while Tok_Uketsukecho holds it as
		// a Long.
		return this.uketsukeNo;
	}

	/**
	 * 受付番号を設定します。<br/>
	 *
	 * @param uketsukeNo
	 *            受付番号
	 */
	public void setUketsukeNo(final Integer uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}

	/**
	 * 受付日を取得します。<br/>
	 *
	 * @return 受付日
	 */
	public Date getUketsukeDate() {
		// Unlike Tok_Uketsukecho, this returns the stored Date instance itself, so changes made by
		// the caller show up in this entity.
		return this.uketsukeDate;
	}

	/**
	 * 受付日を設定します。<br/>
	 *
	 * @param uketsukeDate
	 *            受付日
	 */
	public void setUketsukeDate(final Date uketsukeDate) {
		// The caller's Date instance is kept as is, with no copy.
		this.uketsukeDate = uketsukeDate;
	}

	/**
	 * 申請識別を取得します。<br/>
	 *
	 * @return 申請識別
	 */
	public ShinseiShikibetsuEnum getShinseiShikibetsu() {
		return shinseiShikibetsu;
	}

	/**
	 * 申請識別を設定します。<br/>
	 *
	 * @param shinseiShikibetsu
	 *            申請識別
	 */
	public void setShinseiShikibetsu(final ShinseiShikibetsuEnum shinseiShikibetsu) {
		this.shinseiShikibetsu = shinseiShikibetsu;
	}

	/**
	 * (非 Javadoc)<br />
	 *
	 * @return 文字列形式の内容
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Multi-line style prints each field on its own line.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("tokiNo", tokiNo).append("sinseiNo", sinseiNo)
				.append("uketsukeNo", this.uketsukeNo).append("uketsukeDate", this.uketsukeDate)
				.append("shinseiShikibetsu", this.shinseiShikibetsu).append("ketsubanFlg", this.ketsubanFlg).toString();
	}

}
