/*
 * Collects four inputs: a tokiNo, a shokuinCode, a TokiStatusEnum status and a NofuStatusEnum
 * nofuStatus. All start null and are filled one field at a time through setters, with no check
 * that they agree with one another.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_01.dto;

import jp.go.elradex.claim.mutual.common.code.NofuStatusEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 業務ロジックDTO（RP_A05_01_01）
 *
 */
public class RP_A05_01_01InputDto {

  /**
   * 時効中断番号
   */
  private Long tokiNo = null;

  /**
   * 職員コード
   */
  private String shokuinCode = null;

  /**
   * 状態
   */
  private TokiStatusEnum status = null;


  /**
   * 納付状態
   */
  private NofuStatusEnum nofuStatus = null;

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
   * @return 職員コード
   */
  public String getShokuinCode() {
    return shokuinCode;
  }

  /**
   * @param shokuinCode 職員コード
   */
  public void setShokuinCode(String shokuinCode) {
    this.shokuinCode = shokuinCode;
  }

  /**
   * @return 状態
   */
  public TokiStatusEnum getStatus() {
    return status;
  }

  /**
   * @param statsu 状態
   */
  public void setStatus(TokiStatusEnum statsu) {
    // Accepts null as well as any TokiStatusEnum constant; nothing here rejects a status value.
    this.status = statsu;
  }

  /**
   * @return 納付状態
   */
  public NofuStatusEnum getNofuStatus() {
    return nofuStatus;
  }

  /**
   * @param nofuStatus 納付状態
   */
  public void setNofuStatus(NofuStatusEnum nofuStatus) {
    // Like status, nofuStatus is set independently, so a caller can build an object where only one
    // of the two enums is filled.
    this.nofuStatus = nofuStatus;
  }


  /* (非 Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Enum fields print through the enum's toString, which is the constant name unless the enum
    // overrides it.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("tokiNo", tokiNo)
        .append("shokuinCode", shokuinCode)
        .append("status", status)
        .append("nofuStatus", nofuStatus)
        .toString();
  }

}
