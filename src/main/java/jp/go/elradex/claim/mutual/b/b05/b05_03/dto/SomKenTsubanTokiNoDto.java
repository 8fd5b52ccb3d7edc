package jp.go.elradex.claim.mutual.b.b05.b05_03.dto;

/**
 * 検索条件通番、登記番号DTO
 */
public class SomKenTsubanTokiNoDto {

  /** 検索条件通番 */
  private Long kensakuJokenTsuban = null;

  /** 登記番号 */
  private Long tokiNo = null;


  /**
   * @return kensakuJokenTsuban
   */
  public Long getKensakuJokenTsuban() {

    // This boxed Long may be null. Compare values with equals, because == on Long matches reliably
    // only for cached small values.
    return kensakuJokenTsuban;
  }

  /**
   * @param kensakuJokenTsuban セットする kensakuJokenTsuban
   */
  public void setKensakuJokenTsuban(Long kensakuJokenTsuban) {

    this.kensakuJokenTsuban = kensakuJokenTsuban;
  }

  /**
   * @return tokiNo
   */
  public Long getTokiNo() {

    // Null until set. Unboxing it into a primitive long throws NullPointerException.
    return tokiNo;
  }

  /**
   * @param tokiNo セットする tokiNo
   */
  public void setTokiNo(Long tokiNo) {

    this.tokiNo = tokiNo;
  }

}
