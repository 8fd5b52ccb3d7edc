/*
 * Mutable holder behind HenkoTokiJoho: each setter stores the value it is given, and each getter
 * hands that same value back with no parsing or checking, so a field reads null until its setter
 * runs.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

public class HenkoTokiJohoImpl implements HenkoTokiJoho {
  private String _shokaiNo;
  /**
   * Kept by reference, so later changes to the passed object show through getHakkoDate.
   */
  private HakkoDate _hakkoDate;

  /**
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HenkoTokiJoho#getHakkoDate()
   */
  @Override
  public HakkoDate getHakkoDate() {
    return _hakkoDate;
  }

  /**
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HenkoTokiJoho#getShokaiNo()
   */
  @Override
  public String getShokaiNo() {
    return _shokaiNo;
  }

  /**
   * 発行年月日をセットする。<br>
   * 
   * @param value 発行年月日
   */
  public void setHakkoDate(final HakkoDate value) {
    _hakkoDate = value;
  }

  /**
   * 照会番号をセットする。<br>
   * 
   * @param value 照会番号
   */
  public void setShokaiNo(final String value) {
    _shokaiNo = value;
  }

}
