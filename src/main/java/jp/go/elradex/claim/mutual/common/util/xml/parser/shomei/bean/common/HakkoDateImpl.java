package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

/**
 * Mutable holder behind HakkoDate. Each part is stored exactly as given, with no trimming, parsing
 * or range check, so a month of "13" or an empty day passes through unchanged.
 */
public class HakkoDateImpl implements HakkoDate {
  /**
   * All four parts stay null until their setters are called.
   */
  private String _gengo;
  private String _year;
  private String _month;
  private String _day;

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HakkoDate#getDay()
   */
  @Override
  public String getDay() {
    return _day;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HakkoDate#getGengo()
   */
  @Override
  public String getGengo() {
    return _gengo;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HakkoDate#getMonth()
   */
  @Override
  public String getMonth() {
    return _month;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HakkoDate#getYear()
   */
  @Override
  public String getYear() {
    return _year;
  }

  /**
   * 発行年月日・日をセットする。<br>
   * 
   * @param value 発行年月日・日
   */
  public void setDay(final String value) {
    _day = value;
  }

  /**
   * 発行年月日・元号をセットする。<br>
   * 
   * @param value 発行年月日・元号
   */
  public void setGengo(final String value) {
    _gengo = value;
  }

  /**
   * 発行年月日・月をセットする。<br>
   * 
   * @param value 発行年月日・月
   */
  public void setMonth(final String value) {
    _month = value;
  }

  /**
   * 発行年月日・年をセットする。<br>
   * 
   * @param value 発行年月日・年
   */
  public void setYear(final String value) {
    _year = value;
  }

}
