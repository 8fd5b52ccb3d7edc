/*
 * Holds four input values for the RP_B05_03_01 step: shomeiNo, kofuHoho and daihyoTokikanMei as
 * strings and gyomuDate as a Date, each null until set. The Date is copied on every get and set,
 * so the instance always keeps its own Date object.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_03.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_03_01 入力DTO
 */
public class RP_B05_03_01InputDto {

  /** 署名番号 */
  private String shomeiNo = null;

  /** 交付方法 */
  private String kofuHoho = null;

  /** 代表登記所名 */
  private String daihyoTokikanMei = null;

  /** 業務日付 */
  private Date gyomuDate = null;

  @Override
  public String toString() {

    return new ToStringBuilder(this)
        .append("shomeiNo", shomeiNo)
        .append("kofuHoho", kofuHoho)
        .append("daihyoTokikanMei", daihyoTokikanMei)
        .append("gyomuDate", gyomuDate)
        .toString();
  }

  /**
   * @return gyomuDate
   */
  public Date getGyomuDate() {

    // Returning a clone means a caller who changes the returned Date, for example with setTime,
    // does not alter gyomuDate; an unset field gives null.
    return this.gyomuDate != null ? (Date) this.gyomuDate.clone() : null;
  }

  /**
   * @param gyomuDate セットする gyomuDate
   */
  public void setGyomuDate(Date gyomuDate) {

    // The argument is cloned as well, so later changes to the caller's Date are not seen here;
    // passing null clears the field.
    this.gyomuDate = gyomuDate != null ? (Date) gyomuDate.clone() : null;
  }

  /**
   * @return daihyoTokikanMei
   */
  public String getDaihyoTokikanMei() {

    return daihyoTokikanMei;
  }

  /**
   * @param daihyoTokikanMei セットする daihyoTokikanMei
   */
  public void setDaihyoTokikanMei(String daihyoTokikanMei) {

    this.daihyoTokikanMei = daihyoTokikanMei;
  }

  /**
   * @return kofuHoho
   */
  public String getKofuHoho() {

    return kofuHoho;
  }

  /**
   * @param kofuHoho セットする kofuHoho
   */
  public void setKofuHoho(String kofuHoho) {

    this.kofuHoho = kofuHoho;
  }

  /**
   * @return shomeiNo
   */
  public String getShomeiNo() {

    return shomeiNo;
  }

  /**
   * @param shomeiNo セットする shomeiNo
   */
  public void setShomeiNo(String shomeiNo) {

    this.shomeiNo = shomeiNo;
  }
}
