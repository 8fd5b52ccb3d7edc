package jp.go.elradex.claim.mutual.a.a04.a04_11.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The flag is a primitive boolean, so it defaults to false and can never be null. The dates, the
 * registration kind, the document presence flag and genTokiNo, a Long, all start null and may stay
 * null.
 */
public class RP_A04_11_02InputDto {

	/** 期間徒過に伴う書類_有無 */
	private AriNashiEnum kikanChokaSsUmu = null;

	/** 満了日 */
	private Date manryoDate = null;

	/** 債務者不特定債権有無フラグ */
	private boolean saimushaFutokuteiSaikenUmuFlg = false;

	/** 登記種別 */
	private TokiShubetsuEnum tokiShubetsu = null;

	/** 受付日 */
	private Date uketsukeDate = null;

	/** 原登記番号 */
	private Long genTokiNo = null;

	/**
	 * 原登記番号 取得
	 * @return 原登記番号
	 */
	public Long getGenTokiNo() {
		return genTokiNo;
	}

	/**
	 * 原登記番号 設定
	 * @param genTokiNo 原登記番号
	 */
	public void setGenTokiNo(Long genTokiNo) {
		this.genTokiNo = genTokiNo;
	}

	/**
	 * 期間徒過に伴う書類_有無 取得
	 * @return 期間徒過に伴う書類_有無
	 */
	public AriNashiEnum getKikanChokaSsUmu() {
		return kikanChokaSsUmu;
	}

	/**
	 * 期間徒過に伴う書類_有無 設定
	 * @param kikanChokaSsUmu 期間徒過に伴う書類_有無
	 */
	public void setKikanChokaSsUmu(AriNashiEnum kikanChokaSsUmu) {
		this.kikanChokaSsUmu = kikanChokaSsUmu;
	}

	/**
	 * 満了日 取得
	 * @return 満了日
	 */
	public Date getManryoDate() {
		// The stored Date is handed back as is, not copied, so a caller that changes it also
		// changes this field. The same holds for uketsukeDate and for the Date passed to either
		// setter.
		return manryoDate;
	}

	/**
	 * 満了日 設定
	 * @param manryoDate 満了日
	 */
	public void setManryoDate(Date manryoDate) {
		this.manryoDate = manryoDate;
	}


	/**
	 * 債務者不特定債権有無フラグ 取得
	 * @return 債務者不特定債権有無フラグ
	 */
	public boolean isSaimushaFutokuteiSaikenUmuFlg() {
		return saimushaFutokuteiSaikenUmuFlg;
	}

	/**
	 * 債務者不特定債権有無フラグ 設定
	 * @param saimushaFutokuteiSaikenUmuFlg 債務者不特定債権有無フラグ
	 */
	public void setSaimushaFutokuteiSaikenUmuFlg(boolean saimushaFutokuteiSaikenUmuFlg) {
		this.saimushaFutokuteiSaikenUmuFlg = saimushaFutokuteiSaikenUmuFlg;
	}

	/**
	 * 登記種別 取得
	 * @return 登記種別
	 */
	public TokiShubetsuEnum getTokiShubetsu() {
		return tokiShubetsu;
	}

	/**
	 * 登記種別 設定
	 * @param tokiShubetsu 登記種別
	 */
	public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}

	/**
	 * 受付日 取得
	 * @return 受付日
	 */
	public Date getUketsukeDate() {
		return uketsukeDate;
	}

	/**
	 * 受付日 設定
	 * @param uketsukeDate 受付日
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		this.uketsukeDate = uketsukeDate;
	}


	/**
	 * toString
	 * @return 文字列
	 */
	@Override
	public String toString(){
		// Dates print through Date.toString, which uses the JVM default time zone.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("kikanChokaSsUmu", kikanChokaSsUmu)
			.append("manryoDate", manryoDate)
			.append("saimushaFutokuteiSaikenUmuFlg", saimushaFutokuteiSaikenUmuFlg)
			.append("tokiShubetsu", tokiShubetsu)
			.append("uketsukeDate", uketsukeDate)
			.append("genTokiNo", genTokiNo)
			.toString();
	}

}
