/*
 * Returns the outcome of a check: a SeijoIjoEnum result in hanteiChk, an optional
 * shutsuryokuMessage and a list of mashoSaikenTsuban strings. All three start null, so a caller
 * must treat null as not set rather than as an empty result.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_27.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A04_27）
 *
 */
public class RP_A04_27OutputDto {

  /**
   * 判定チェック
   */
  private SeijoIjoEnum hanteiChk = null;

  /**
   * 出力メッセージ
   */
  private String shutsuryokuMessage = null;

  /**
   * 抹消債権通番リスト
   */
  private List<String> mashoSaikenTsubanList = null;

  /**
   * @return 判定チェック
   */
  public SeijoIjoEnum getHanteiChk() {
    return hanteiChk;
  }

  /**
   * @param hanteiChk 判定チェック
   */
  public void setHanteiChk(SeijoIjoEnum hanteiChk) {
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

  /**
   * @return 抹消債権通番リスト
   */
  public List<String> getMashoSaikenTsubanList() {
    return mashoSaikenTsubanList;
  }

  /**
   * @param mashoSaikenTsubanList 抹消債権通番リスト
   */
  public void setMashoSaikenTsubanList(List<String> mashoSaikenTsubanList) {
    // Keeps the caller's List reference, not a copy; adding to or clearing that list later changes
    // what getMashoSaikenTsubanList returns.
    this.mashoSaikenTsubanList = mashoSaikenTsubanList;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // ToStringBuilder renders the list through the list's own toString, so every element appears
    // in the output however long the list is.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("hanteiChk", hanteiChk)
        .append("shutsuryokuMessage", shutsuryokuMessage)
        .append("mashoSaikenTsubanList", mashoSaikenTsubanList)
        .toString();
  }
}
