package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

/**
 * Mutable holder behind ShinseiDate. Parts are stored as given, unchecked and unparsed, so any
 * date validation belongs to the caller. Each part is null until set.
 */
public class ShinseiDateImpl implements ShinseiDate {
  private String _gengo;
  private String _year;
  private String _month;
  private String _day;

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseiDate#getDay()
   */
  @Override
  public String getDay() {
    return _day;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseiDate#getGengo()
   */
  @Override
  public String getGengo() {
    return _gengo;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseiDate#getMonth()
   */
  @Override
  public String getMonth() {
    return _month;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseiDate#getYear()
   */
  @Override
  public String getYear() {
    return _year;
  }

  /**
   * 申請年月日・日をセットする。<br>
   * 
   * @param value 申請年月日・日
   */
  public void setDay(final String value) {
    _day = value;
  }

  /**
   * 申請年月日・元号をセットする。<br>
   * 
   * @param value 申請年月日・元号
   */
  public void setGengo(final String value) {
    _gengo = value;
  }

  /**
   * 申請年月日・月をセットする。<br>
   * 
   * @param value 申請年月日・月
   */
  public void setMonth(final String value) {
    _month = value;
  }

  /**
   * 申請年月日・年をセットする。<br>
   * 
   * @param value 申請年月日・年
   */
  public void setYear(final String value) {
    _year = value;
  }

}
