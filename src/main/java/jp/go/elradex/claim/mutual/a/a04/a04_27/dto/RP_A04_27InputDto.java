/*
 * Bundles four request values, mashoSaikenTsuban, genTokiNo, tokiNo and sgcSaikenkosuMax, in one
 * mutable object whose fields all start null. Each setter overwrites its field without validation,
 * and each getter returns whatever was last set.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_27.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A04_27）
 *
 */
public class RP_A04_27InputDto {

  /**
   * 抹消債権通番
   */
  private String mashoSaikenTsuban = null;

  /**
   * 元時効中断番号
   */
  private Long genTokiNo = null;

  /**
   * 時効中断番号
   */
  private Long tokiNo = null;

  /**
   * 最大債権数
   */
  private Integer sgcSaikenkosuMax = null;

  /**
   * @return 元時効中断番号
   */
  public Long getGenTokiNo() {
    return genTokiNo;
  }

  /**
   * @param genTokiNo 元時効中断番号
   */
  public void setGenTokiNo(Long genTokiNo) {
    this.genTokiNo = genTokiNo;
  }


  /**
   * @return 抹消債権通番
   */
  public String getMashoSaikenTsuban() {
    return mashoSaikenTsuban;
  }

  /**
   * @param mashoSaikenTsuban 抹消債権通番
   */
  public void setMashoSaikenTsuban(String mashoSaikenTsuban) {
    // Accepts any String, including null or empty, with no trimming or format check.
    this.mashoSaikenTsuban = mashoSaikenTsuban;
  }

  /**
   * @return 時効中断番号
   */
  public Long getTokiNo() {
    return tokiNo;
  }

  /**
   * @param tokiNo 時効中断番号
   */
  public void setTokiNo(Long tokiNo) {
    this.tokiNo = tokiNo;
  }

  /**
   * @return 最大債権数
   */
  public Integer getSgcSaikenkosuMax() {
    // Returns an Integer that is null until set; a caller comparing it against a count must handle
    // null before unboxing.
    return sgcSaikenkosuMax;
  }

  /**
   * @param sgcSaikenkosuMax 最大債権数
   */
  public void setSgcSaikenkosuMax(Integer sgcSaikenkosuMax) {
    this.sgcSaikenkosuMax = sgcSaikenkosuMax;
  }

  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Outputs the fields in append order, which here matches declaration order; an unset field
    // shows as <null>.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("mashoSaikenTsuban", mashoSaikenTsuban)
        .append("genTokiNo", genTokiNo)
        .append("tokiNo", tokiNo)
        .append("sgcSaikenkosuMax", sgcSaikenkosuMax)
        .toString();
  }

}
