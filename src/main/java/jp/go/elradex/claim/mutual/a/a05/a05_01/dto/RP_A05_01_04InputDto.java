/*
 * Pairs a tokiNo with a shokuinCode as the two inputs of this step; both are nullable and set
 * through separate setters.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A05_01_04）
 *
 */
public class RP_A05_01_04InputDto {

  /**
   * 時効中断番号
   */
  private Long tokiNo = null;

  /**
   * 職員コード
   */
  private String shokuinCode = null;

  /**
   * @return 時効中断番号
   */
  public Long getTokiNo() {
    return tokiNo;
  }

  /**
   * @param tokiNo 時効中断番号
   */
  public void setTokiNo(Long tokiNo) {
    this.tokiNo = tokiNo;
  }

  /**
   * @return 職員コード
   */
  public String getShokuinCode() {
    return shokuinCode;
  }

  /**
   * @param shokuinCode 職員コード
   */
  public void setShokuinCode(String shokuinCode) {
    // Takes any String, null or empty included, with no length or format check.
    this.shokuinCode = shokuinCode;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints tokiNo and then shokuinCode in multi-line style, with <null> for an unset field.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("tokiNo", tokiNo)
        .append("shokuinCode", shokuinCode)
        .toString();
  }
}
