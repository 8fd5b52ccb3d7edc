/*
 * Returns a single seniKekka string to the caller; it is null until setSeniKekka runs.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A05_01_01）
 *
 */
public class RP_A05_01_01OutputDto {

  /**
   * 遷移結果
   */
  private String seniKekka = null;

  /**
   * @return 遷移結果
   */
  public String getSeniKekka() {
    return seniKekka;
  }

  /**
   * @param seniKekka 遷移結果
   */
  public void setSeniKekka(String seniKekka) {
    // Stores whatever String is passed, null or empty included, with no check against allowed
    // values.
    this.seniKekka = seniKekka;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("seniKekka", seniKekka)
        .toString();
  }

}
