/*
 * Returns one String, checkKekka, from a check step; it is null until setCheckKekka is called.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A05_01_04）
 *
 */
public class RP_A05_01_04OutputDto {

  /**
   * チェック結果
   */
  private String checkKekka = null;

  /**
   * @return チェック結果
   */
  public String getCheckKekka() {
    return checkKekka;
  }

  /**
   * @param checkKekka チェック結果
   */
  public void setCheckKekka(String checkKekka) {
    // Any String is accepted, so callers must interpret the value themselves; no fixed set of
    // results is enforced here.
    this.checkKekka = checkKekka;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("checkKekka", checkKekka)
        .toString();
  }

}
