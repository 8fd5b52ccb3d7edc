/*
 * Returns a Boolean seniChk and a String torokuMenkyoZei, each null until set.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A05_01_02）
 *
 */
public class RP_A05_01_02OutputDto {

  /**
   * 遷移チェック
   */
  private Boolean seniChk = null;

  /**
   * 登録免許税
   */
  private String torokuMenkyoZei = null;

  /**
   * @return 遷移チェック
   */
  public Boolean getSeniChk() {
    // The Boolean wrapper has three states: true, false, and null for not set. Using it directly
    // in an if statement unboxes it and throws NullPointerException when it is null.
    return seniChk;
  }


  /**
   * @param seniChk 遷移チェック
   */
  public void setSeniChk(Boolean seniChk) {
    this.seniChk = seniChk;
  }


  /**
   * @return 登録免許税
   */
  public String getTorokuMenkyoZei() {
    // Held as a String, so no numeric parsing or range check happens in this object.
    return torokuMenkyoZei;
  }


  /**
   * @param torokuMenkyoZei 登録免許税
   */
  public void setTorokuMenkyoZei(String torokuMenkyoZei) {
    this.torokuMenkyoZei = torokuMenkyoZei;
  }


  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("seniChk", seniChk)
        .append("torokuMenkyoZei", torokuMenkyoZei)
        .toString();
  }


}
