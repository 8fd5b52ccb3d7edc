/*
 * Wraps a single nullable Long, genTokiNo, read and written through a plain getter and setter with
 * no checks.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_21.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 時効ロジック内で制御するサービスを含むDTO（RP_A04_21_03）
 *
 */
public class RP_A04_21_03InputDto {

  /**
   * 元時効中断番号
   */
  private Long genTokiNo = null;

  /**
   * @return 元時効中断番号
   */
  public Long getGenTokiNo() {
    // Returns null if the setter was never called; unboxing that into a long throws
    // NullPointerException.
    return genTokiNo;
  }

  /**
   * @param genTokiNo 元時効中断番号
   */
  public void setGenTokiNo(Long genTokiNo) {
    this.genTokiNo = genTokiNo;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("genTokiNo", genTokiNo)
        .toString();
  }
}
