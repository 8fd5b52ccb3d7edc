/*
 * Carries a manryoDate and a genTokiNo together as inputs; both are nullable and unchecked, and
 * each is set on its own through its setter.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_27.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 時効ロジック内で制御するサービスを含むDTO（RP_A04_27_01）
 *
 */
public class RP_A04_27_01InputDto {

  /**
   * 時効満了日
   */
  private Date manryoDate = null;

  /**
   * 元時効中断番号
   */
  private Long genTokiNo = null;

  /**
   * @return 元時効中断番号
   */
  public Long getGenTokiNo() {
    return genTokiNo;
  }

  /**
   * @param genTokiNo 元時効中断番号
   */
  public void setGenTokiNo(Long genTokiNo) {
    this.genTokiNo = genTokiNo;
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
    // Stores the Date reference as given, so changing that Date afterwards also changes this
    // object's value.
    this.manryoDate = manryoDate;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints manryoDate before genTokiNo, following declaration order; a null field appears as
    // <null>.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("manryoDate", manryoDate)
        .append("genTokiNo", genTokiNo)
        .toString();
  }
}
