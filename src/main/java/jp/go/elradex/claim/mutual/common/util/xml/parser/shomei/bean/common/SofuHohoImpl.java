/*
 * Mutable holder behind SofuHoho: each setter stores its argument as given and each getter returns
 * it, so a field reads null until its setter runs.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

public class SofuHohoImpl implements SofuHoho {
  private String _sokutatsu;
  private String _kakitome;
  /**
   * Kept by reference: getSofusakiJoho returns the very object passed to setSofusakiJoho.
   */
  private SofusakiJoho _sofusakiJoho;

  @Override
  public String getKakitome() {
    return _kakitome;
  }

  @Override
  public String getSokutatsu() {
    return _sokutatsu;
  }

  /**
   * 共通事項_送付方法・書留をセットする。<br>
   * 
   * @param value 送付方法・書留
   */
  public void setKakitome(final String value) {
    // No check or trim is done, so null or empty input is stored and returned as it is.
    _kakitome = value;
  }

  /**
   * 共通事項_送付方法・速達をセットする。<br>
   * 
   * @param value 送付方法・速達
   */
  public void setSokutatsu(final String value) {
    _sokutatsu = value;
  }

  /** {@inheritDoc} */
  @Override
  public SofusakiJoho getSofusakiJoho() {
    return _sofusakiJoho;
  }

  /**
   * 共通事項_送付方法・送付先情報をセットする。<br>
   * 
   * @param value 送付方法・送付先情報
   */
  public void setSofusakiJoho(final SofusakiJoho value) {
    _sofusakiJoho = value;
  }

}
