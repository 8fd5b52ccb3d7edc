/*
 * Returns a check result as a Boolean chk together with an errMessageId string; both stay null
 * until set.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A05_01_03）
 *
 */
public class RP_A05_01_03OutputDto {

  /**
   * チェック結果
   */
  private Boolean chk = null;

  /**
   * エラーメッセージID
   */
  private String errMessageId = null;

  /**
   * @return エラーメッセージID
   */
  public String getErrMessageId() {
    return errMessageId;
  }

  /**
   * @param errMessageId エラーメッセージID
   */
  public void setErrMessageId(String errMessageId) {
    // errMessageId is set independently of chk, so nothing here ties a false chk to a non-null
    // message ID.
    this.errMessageId = errMessageId;
  }

  /**
   * @return チェック結果
   */
  public Boolean getChk() {
    // Null here means not set; unboxing it to boolean would throw NullPointerException.
    return chk;
  }

  /**
   * @param chk チェック結果
   */
  public void setChk(Boolean chk) {
    this.chk = chk;
  }


  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("chk", chk)
        .append("errMessageId", errMessageId)
        .toString();
  }

}
