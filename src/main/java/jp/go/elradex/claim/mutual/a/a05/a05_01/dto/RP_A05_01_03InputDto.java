/*
 * Gathers three inputs, a Long tokiNo, a String shinseiNo and a Date gyomubi, each null until its
 * setter is called and returned unchanged by its getter.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_01.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A05_01_03）
 *
 */
public class RP_A05_01_03InputDto {

  /**
   * 時効中断番号
   */
  private Long tokiNo = null;

  /**
   * 申請番号
   */
  private String shinseiNo = null;

  /**
   * 業務日付
   */
  private Date gyomubi = null;


  /**
   * @return 申請番号
   */
  public String getShinseiNo() {
    return shinseiNo;
  }

  /**
   * @param shinseiNo 申請番号
   */
  public void setShinseiNo(String shinseiNo) {
    this.shinseiNo = shinseiNo;
  }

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
   * @return 業務日付
   */
  public Date getGyomubi() {
    return gyomubi;
  }

  /**
   * @param gyomubi 業務日付
   */
  public void setGyomubi(Date gyomubi) {
    // Keeps the caller's Date instance rather than copying it, so a change to that Date after this
    // call is visible through getGyomubi.
    this.gyomubi = gyomubi;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Appends tokiNo, shinseiNo and gyomubi in declaration order, one per line.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("tokiNo", tokiNo)
        .append("shinseiNo", shinseiNo)
        .append("gyomubi", gyomubi)
        .toString();
  }

}
