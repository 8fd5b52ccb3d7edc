/*
 * Holds a shomeiNo string and a kobunshoShutokuKigen Date for the signature file registration
 * screen, both null until set; RP_B05_03_02InputDto carries one of these as its clientDto.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_03.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 署名ファイル登録画面クライアントDTO
 */
public class RP_B05_03_02ClientDto {

  /** 署名番号 */
  private String shomeiNo = null;

  /** 公文書取得期限 */
  private Date kobunshoShutokuKigen = null;


  @Override
  public String toString() {

    return new ToStringBuilder(this)
        .append("shomeiNo", shomeiNo)
        .append("kobunshoShutokuKigen", kobunshoShutokuKigen)
        .toString();

  }

  /**
   * @return kobunshoShutokuKigen
   */
  public Date getKobunshoShutokuKigen() {

    // Both accessors clone the Date, so neither the returned copy nor the caller's argument shares
    // state with the stored value; null passes through as null.
    return this.kobunshoShutokuKigen != null ?
        (Date) this.kobunshoShutokuKigen.clone() : null;
  }

  /**
   * @param kobunshoShutokuKigen セットする kobunshoShutokuKigen
   */
  public void setKobunshoShutokuKigen(Date kobunshoShutokuKigen) {

    this.kobunshoShutokuKigen = kobunshoShutokuKigen != null ?
        (Date) kobunshoShutokuKigen.clone() : null;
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
