/*
 * Returns two strings from a check, hanteiChk and shutsuryokuMessage, both null until their
 * setters are called.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_27.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 時効ロジック内で制御するサービスを含むDTO（RP_A04_27_01）
 *
 */
public class RP_A04_27_01OutputDto {

  /**
   * 判定チェック
   */
  private String hanteiChk = null;

  /**
   * 出力メッセージ
   */
  private String shutsuryokuMessage = null;

  /**
   * @return 判定チェック
   */
  public String getHanteiChk() {
    return hanteiChk;
  }

  /**
   * @param hanteiChk 判定チェック
   */
  public void setHanteiChk(String hanteiChk) {
    // hanteiChk is a plain String here, so any text, an empty string or null is accepted; nothing
    // limits it to a fixed set of values.
    this.hanteiChk = hanteiChk;
  }

  /**
   * @return 出力メッセージ
   */
  public String getShutsuryokuMessage() {
    return shutsuryokuMessage;
  }

  /**
   * @param shutsuryokuMessage 出力メッセージ
   */
  public void setShutsuryokuMessage(String shutsuryokuMessage) {
    this.shutsuryokuMessage = shutsuryokuMessage;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Multi-line output lists hanteiChk and then shutsuryokuMessage, with <null> for any unset
    // field.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("hanteiChk", hanteiChk)
        .append("shutsuryokuMessage", shutsuryokuMessage)
        .toString();
  }

}
