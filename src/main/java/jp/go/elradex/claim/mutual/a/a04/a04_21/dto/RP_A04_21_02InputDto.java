/*
 * Carries three inputs as a mutable holder: a TokiShinseiBean, a KakuninChkBean and the
 * manryoDate, each null until its setter runs and handed back unchanged by its getter.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_21.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.a.common.dto.KakuninChkBean;
import jp.go.elradex.claim.mutual.a.common.dto.TokiShinseiBean;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A04_21_02）
 *
 */
public class RP_A04_21_02InputDto {

  /**
   * 時効中断申請情報Bean
   */
  private TokiShinseiBean tokiShinsei = null;

  /**
   * 確認チェック情報Bean
   */
  private KakuninChkBean kakuninChk = null;

  /**
   * 時効満了日
   */
  private Date manryoDate = null;

  /**
   * @return 確認チェック情報Bean
   */
  public KakuninChkBean getKakuninChk() {
    return kakuninChk;
  }

  /**
   * @param kakuninChk 確認チェック情報Bean
   */
  public void setKakuninChk(KakuninChkBean kakuninChk) {
    this.kakuninChk = kakuninChk;
  }

  /**
   * @return 時効中断申請情報Bean
   */
  public TokiShinseiBean getTokiShinsei() {
    return tokiShinsei;
  }

  /**
   * @param tokiShinsei 時効中断申請情報Bean
   */
  public void setTokiShinsei(TokiShinseiBean tokiShinsei) {
    this.tokiShinsei = tokiShinsei;
  }

  /**
   * @return 時効満了日
   */
  public Date getManryoDate() {
    return manryoDate;
  }

  /**
   * @param manryoDate 時効満了日
   */
  public void setManryoDate(Date manryoDate) {
    // Stores the caller's Date reference itself, not a copy, so later changes the caller makes to
    // that Date are seen through getManryoDate.
    this.manryoDate = manryoDate;
  }


  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints the class name and then one field per line in append order; a field that was never
    // set shows as <null>.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("tokiShinsei", tokiShinsei)
        .append("kakuninChk", kakuninChk)
        .append("manryoDate", manryoDate)
        .toString();
  }

}
