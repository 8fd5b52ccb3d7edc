/*
 * Returns one value, manryoDate, to its caller; it stays null until setManryoDate is called.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_21.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 時効ロジック内で制御するサービスを含むDTO（RP_A04_21_03）
 *
 */
public class RP_A04_21_03OutputDto {

  /**
   * 時効満了日
   */
  private Date manryoDate = null;

  /**
   * @return 時効満了日
   */
  public Date getManryoDate() {
    return manryoDate;
  }

  /**
   * @param manryoDate 時効満了日
   */
  public void setManryoDate(Date manryoDate) {
    // Keeps the given Date object itself rather than a copy, so whoever calls the setter and
    // whoever reads the getter share one mutable instance.
    this.manryoDate = manryoDate;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("manryoDate", manryoDate)
        .toString();
  }

}
