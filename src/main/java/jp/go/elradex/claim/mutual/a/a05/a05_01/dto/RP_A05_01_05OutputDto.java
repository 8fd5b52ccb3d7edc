/*
 * Holds one Long count, nofuZumiKensu, which is null until set.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 業務ロジックDTO（RP_A05_01_05）
 *
 */
public class RP_A05_01_05OutputDto {

  /** 納付済件数 */
  private Long nofuZumiKensu = null;

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Uses ToStringBuilder's default style, giving a single line of full class name, identity hash
    // and [nofuZumiKensu=...], unlike the multi-line style of the other DTOs here.
    return new ToStringBuilder(this).append("nofuZumiKensu", this.nofuZumiKensu).toString();
  }

  /**
   * 納付済件数取得
   *
   * @return nofuZumiKensu
   */
  public Long getNofuZumiKensu() {
    return nofuZumiKensu;
  }

  /**
   * 納付済件数設定
   *
   * @param nofuZumiKensu
   */
  public void setNofuZumiKensu(Long nofuZumiKensu) {
    this.nofuZumiKensu = nofuZumiKensu;
  }
}
