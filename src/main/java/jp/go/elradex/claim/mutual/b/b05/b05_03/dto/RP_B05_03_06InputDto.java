/*
 * Carries a single shinseiNo string as input to the RP_B05_03_06 step; it is null until
 * setShinseiNo is called, and toString prints it by name.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_03.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_03_06 入力DTO
 */
public class RP_B05_03_06InputDto {

  /** 申請番号 */
  private String shinseiNo = null;

  /**
   * @return 申請番号
   */
  public String getShinseiNo() {

    return shinseiNo;
  }

  /**
   * @param shinseiNo 設定する 申請番号
   */
  public void setShinseiNo(String shinseiNo) {

    this.shinseiNo = shinseiNo;
  }

  @Override
  public String toString() {

    return new ToStringBuilder(this)
        .append("shinseiNo", shinseiNo)
        .toString();
  }
}
