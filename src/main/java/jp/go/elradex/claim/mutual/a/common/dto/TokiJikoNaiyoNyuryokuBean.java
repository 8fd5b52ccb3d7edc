package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.KakinKubunEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記事項内容入力画面の項目を保持するDTOクラス。<br>
 * <br>
 */
public class TokiJikoNaiyoNyuryokuBean implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 5405691159784919293L;

	/** 登録免許税 */
	private String torokuMenkyoZei = null;
	
	/** 登録免許税 課金区分 */
	private KakinKubunEnum torokuMenkyoZeiUmu = null;
		
	/** 登記原因年月日 */
	private Date tokiGeninDate = null;
	
	/** 登記原因区分 */
	private TokiGeninEnum tokiGeninCode = null;
	
	/** 登記原因 */
	private String tokiGenin = null;
	
	/** 満了年月日 */
	private Date manryoDate  = null;

	/** 登記・登録の種別等詳細 */
	private TokiShubetuShosaiEnum tokiShubetsuShosai = null;

	/** 債権通番指定 */
	private String saikenTsubanShitei = null;

	
	/**
	 * @return manryoDate を戻します。
	 */
	public Date getManryoDate() {
		// Returns the stored Date itself, so changing the result changes this bean's date.
		return manryoDate;
	}

	/**
	 * @param manryoDate manryoDate を設定。
	 */
	public void setManryoDate(Date manryoDate) {
		this.manryoDate = manryoDate;
	}

	/**
	 * @return saikenTsubanShitei を戻します。
	 */
	public String getSaikenTsubanShitei() {
		// Kept as free text, with no format or range check here.
		return saikenTsubanShitei;
	}
	
	/**
	 * @param saikenTsubanShitei saikenTsubanShitei を設定。
	 */
	public void setSaikenTsubanShitei(String saikenTsubanShitei) {
		this.saikenTsubanShitei = saikenTsubanShitei;
	}
	
	/**
	 * @return tokiGenin を戻します。
	 */
	public String getTokiGenin() {
		return tokiGenin;
	}
	
	/**
	 * @param tokiGenin tokiGenin を設定。
	 */
	public void setTokiGenin(String tokiGenin) {
		this.tokiGenin = tokiGenin;
	}

	/**
	 * @return tokiGeninCode を戻します。
	 */
	public TokiGeninEnum getTokiGeninCode() {
		// The code and the text in tokiGenin are stored independently, and setting one does not
		// update the other.
		return tokiGeninCode;
	}

	/**
	 * @param tokiGeninCode tokiGeninCode を設定。
	 */
	public void setTokiGeninCode(TokiGeninEnum tokiGeninCode) {
		this.tokiGeninCode = tokiGeninCode;
	}

	/**
	 * @return tokiGeninDate を戻します。
	 */
	public Date getTokiGeninDate() {
		// Returns the stored Date itself, so changing the result changes this bean's date.
		return tokiGeninDate;
	}
	
	/**
	 * @param tokiGeninDate tokiGeninDate を設定。
	 */
	public void setTokiGeninDate(Date tokiGeninDate) {
		this.tokiGeninDate = tokiGeninDate;
	}
	
	/**
	 * @return tokiShubetsuShosai を戻します。
	 */
	public TokiShubetuShosaiEnum getTokiShubetsuShosai() {
		return tokiShubetsuShosai;
	}
	
	/**
	 * @param tokiShubetsuShosai tokiShubetsuShosai を設定。
	 */
	public void setTokiShubetsuShosai(TokiShubetuShosaiEnum tokiShubetsuShosai) {
		this.tokiShubetsuShosai = tokiShubetsuShosai;
	}
	
	/**
	 * @return torokuMenkyoZei を戻します。
	 */
	public String getTorokuMenkyoZei() {
		// The tax amount is kept as a String and is not parsed or range-checked here. Converting
		// it to a number is left to the caller and can fail on non-numeric text.
		return torokuMenkyoZei;
	}
	
	/**
	 * @param torokuMenkyoZei torokuMenkyoZei を設定。
	 */
	public void setTorokuMenkyoZei(String torokuMenkyoZei) {
		this.torokuMenkyoZei = torokuMenkyoZei;
	}
	
	/**
	 * @return torokuMenkyoZeiUmu を戻します。
	 */
	public KakinKubunEnum getTorokuMenkyoZeiUmu() {
		// The charge category is held apart from the amount, and nothing here makes the two agree.
		return torokuMenkyoZeiUmu;
	}

	/**
	 * @param torokuMenkyoZeiUmu torokuMenkyoZeiUmu を設定。
	 */
	public void setTorokuMenkyoZeiUmu(KakinKubunEnum torokuMenkyoZeiUmu) {
		this.torokuMenkyoZeiUmu = torokuMenkyoZeiUmu;
	}

	/** (非 javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("torokuMenkyoZei", torokuMenkyoZei)
		    .append("torokuMenkyoZeiUmu", torokuMenkyoZeiUmu)
			.append("tokiGeninDate", tokiGeninDate)
			.append("tokiGeninCode", tokiGeninCode)
			.append("tokiGenin", tokiGenin)
			.append("manryoDate", manryoDate)
			.append("tokiShubetsuShosai", tokiShubetsuShosai)
			.append("saikenTsubanShitei", saikenTsubanShitei)
			.toString();
	}

}
