/*
 * Holds one tallied row per day, with two item labels, a count, and an office code and name, and
 * can print itself as text. Fields are plain nullable values filled through setters in any order.
 * The date is cloned on both set and get, so no Date instance is shared, and null passes through
 * unchanged.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/** 登記所／登記官別集計データマスタエンティティ */
public class TokeiTokishoShukei {
  /** 集計日  */
  private Date shukeiDate = null;
  /** 登記所集計項目1  */
  private String tokishoShukeiKomoku1 = null;
  /** 登記所集計項目2  */
  private String tokishoShukeiKomoku2 = null;
  /** 項数  */
  private Long kosu = null;
  /** 法務局コード  */
  private String homukyokuCode = null;
  /** 登記所名  */
  private String tokishoMeisho = null;

  /**
   * Builds the text with commons-lang ToStringBuilder in its default style, listing all six fields
   * in declaration order and printing a null field as <null>. For example, with only kosu set to
   * 5, the tail reads kosu=5,homukyokuCode=<null>,tokishoMeisho=<null>.
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this)
      .append("shukeiDate", shukeiDate)
      .append("tokishoShukeiKomoku1", tokishoShukeiKomoku1)
      .append("tokishoShukeiKomoku2", tokishoShukeiKomoku2)
      .append("kosu", kosu)
      .append("homukyokuCode", homukyokuCode)
      .append("tokishoMeisho", tokishoMeisho)
      .toString();
  }

  public Long getKosu() {
    return kosu;
  }
  public void setKosu(Long kosu) {
    this.kosu = kosu;
  }
  public Date getShukeiDate() {
    return (shukeiDate != null) ? (Date)shukeiDate.clone() : null;
  }
  public void setShukeiDate(Date shukeiDate) {
    this.shukeiDate = (shukeiDate != null) ? (Date)shukeiDate.clone() : null;
  }
  public String getHomukyokuCode() {
    return homukyokuCode;
  }
  public void setHomukyokuCode(String homukyokuCode) {
    this.homukyokuCode = homukyokuCode;
  }
  public String getTokishoMeisho() {
    return tokishoMeisho;
  }
  public void setTokishoMeisho(String tokishoMeisho) {
    this.tokishoMeisho = tokishoMeisho;
  }
  public String getTokishoShukeiKomoku1() {
    return tokishoShukeiKomoku1;
  }
  public void setTokishoShukeiKomoku1(String tokishoShukeiKomoku1) {
    this.tokishoShukeiKomoku1 = tokishoShukeiKomoku1;
  }
  public String getTokishoShukeiKomoku2() {
    return tokishoShukeiKomoku2;
  }
  public void setTokishoShukeiKomoku2(String tokishoShukeiKomoku2) {
    this.tokishoShukeiKomoku2 = tokishoShukeiKomoku2;
  }
}
