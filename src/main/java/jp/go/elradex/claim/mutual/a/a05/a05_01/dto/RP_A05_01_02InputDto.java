/*
 * Wraps one nullable Long, tokiNo, as the only input of this step.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A05_01_02）
 *
 */
public class RP_A05_01_02InputDto {

  /**
   * 時効中断番号
   */
  private Long tokiNo = null;

  /**
   * @return 時効中断番号
   */
  public Long getTokiNo() {
    // Returns null when tokiNo was never set; auto-unboxing that to long throws
    // NullPointerException, so callers must check first.
    return tokiNo;
  }

  /**
   * @param tokiNo 時効中断番号
   */
  public void setTokiNo(Long tokiNo) {
    this.tokiNo = tokiNo;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("tokiNo", tokiNo)
        .toString();
  }

}
