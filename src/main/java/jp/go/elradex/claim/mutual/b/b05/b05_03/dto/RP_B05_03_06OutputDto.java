/*
 * Holds the nofuHoho result of the RP_B05_03_06 step as a NofuHohoEnum, null until set, so the
 * stored value can only be one of the enum's constants.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_03.dto;

import jp.go.elradex.claim.mutual.common.code.NofuHohoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_03_06 出力DTO
 */
public class RP_B05_03_06OutputDto {

  /** 納付方法 */
  private NofuHohoEnum nofuHoho = null;

  /**
   * @return 納付方法 を戻す
   */
  public NofuHohoEnum getNofuHoho() {

    return nofuHoho;
  }

  /**
   * @param nofuHoho 設定する 納付方法
   */
  public void setNofuHoho(NofuHohoEnum nofuHoho) {

    this.nofuHoho = nofuHoho;
  }

  @Override
  public String toString() {

    return new ToStringBuilder(this)
        .append("nofuHoho", nofuHoho)
        .toString();
  }
}
