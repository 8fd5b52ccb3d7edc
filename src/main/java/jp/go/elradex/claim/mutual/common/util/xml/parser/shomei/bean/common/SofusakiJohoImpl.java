/*
 * Mutable holder behind SofusakiJoho, filled through its three setters in any order; the setters
 * do not depend on each other and never validate their input.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

public class SofusakiJohoImpl implements SofusakiJoho {
  private String yubinbango;
  private String jusho;
  private String name;

  /**
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofusakiJoho#getJusho()
   */
  @Override
  public String getJusho() {
    // Returns null until setJusho has been called.
    return jusho;
  }

  /**
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofusakiJoho#getName()
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofusakiJoho#getYubinbango()
   */
  @Override
  public String getYubinbango() {
    return yubinbango;
  }

  /**
   * 共通事項_送付先情報・住所をセットする。<br>
   * 
   * @param value 共通事項_送付先情報・住所
   */
  public void setJusho(final String value) {
    // Overwrites any earlier value, so after two calls only the value from the last call is kept.
    jusho = value;
  }

  /**
   * 共通事項_送付先情報・氏名をセットする。<br>
   * 
   * @param value 共通事項_送付先情報・氏名
   */
  public void setName(final String value) {
    name = value;
  }

  /**
   * 共通事項_送付先情報・郵便番号をセットする。<br>
   * 
   * @param value 共通事項_送付先情報・郵便番号
   */
  public void setYubinbango(final String value) {
    yubinbango = value;
  }
}
