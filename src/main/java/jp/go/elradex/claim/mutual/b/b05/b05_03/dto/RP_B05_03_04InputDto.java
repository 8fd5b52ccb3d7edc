/*
 * Carries input for the RP_B05_03_04 step: a SomShinseiJohoBean plus two Boolean flags,
 * shomeiComplete and ikkatsuShomei. Their field comments say these flags mark a completed
 * signature and a batch signature. Because the flags are Boolean objects, each starts null, and
 * unboxing one before it is set throws NullPointerException.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_03.dto;

import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_03_04 入力DTO
 */
public class RP_B05_03_04InputDto {

  /** 申請情報Bean */
  private SomShinseiJohoBean somShinseiJohoBean = null;

  /** 署名完了の場合true、そうでない場合false */
  private Boolean shomeiComplete = null;

  /** 一括署名の場合true、そうでない場合false */
  private Boolean ikkatsuShomei = null;


  @Override
  public String toString() {

    return new ToStringBuilder(this)
        .append("somShinseiJohoBean", somShinseiJohoBean)
        .append("shomeiComplete", shomeiComplete)
        .append("ikkatsuShomei", ikkatsuShomei)
        .toString();
  }

  /**
   * @return shomeiComplete
   */
  public Boolean getShomeiComplete() {

    // Returns null until setShomeiComplete is called, so this getter can return true, false or
    // null; Boolean.TRUE.equals on the result reads the unset case as false.
    return shomeiComplete;
  }

  /**
   * @param shomeiComplete セットする shomeiComplete
   */
  public void setShomeiComplete(Boolean shomeiComplete) {

    this.shomeiComplete = shomeiComplete;
  }

  /**
   * @return somShinseiJohoBean
   */
  public SomShinseiJohoBean getSomShinseiJohoBean() {

    return somShinseiJohoBean;
  }

  /**
   * @param somShinseiJohoBean セットする somShinseiJohoBean
   */
  public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {

    this.somShinseiJohoBean = somShinseiJohoBean;
  }

  /**
   * @return ikkatsuShomei
   */
  public Boolean getIkkatsuShomei() {

    // Also returns null until set, so callers must handle the null case as well as true and false.
    return ikkatsuShomei;
  }

  /**
   * @param ikkatsuShomei セットする ikkatsuShomei
   */
  public void setIkkatsuShomei(Boolean ikkatsuShomei) {

    this.ikkatsuShomei = ikkatsuShomei;
  }
}
