package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

/**
 * Mutable holder behind ShomeiKyotsuJiko, filled field by field through setters. No field is
 * required, so every getter returns null if its setter was never called. No rules between fields
 * are enforced here.
 */
public class ShomeiKyotsuJikoImpl implements ShomeiKyotsuJiko {

  private String _teishutsusakiTokisho;

  /**
   * Held by reference; the ShinseiDate passed in is not copied.
   */
  private ShinseiDate _shinseiDate;

  /**
   * The kubun and shubetsu fields are plain strings. No set of allowed codes is checked, so any
   * value passed in is stored and returned unchanged.
   */
  private String _shomeiShubetsu;

  private String _kensakuShubetsu;

  private String _fileKubun;

  private String _naikotoSsSeikyuKubun;

  private String _arukotoSsSeikyuKubun;

  private String _kofuHoho;

  /**
   * Held by reference. Reaching the SofusakiJoho needs a null check on getSofuHoho and again on
   * getSofuHoho().getSofusakiJoho().
   */
  private SofuHoho _sofuHoho;

  /**
   * Kept as text and never parsed here, so a value like "abc" or "-1" is stored and returned
   * unchanged. Any count check belongs to the caller.
   */
  private String _shinseiBusu;

  /**
   * Held by reference. Its HenkoTokiJoho list is shared the same way, so edits made after setting
   * show up here.
   */
  private ShinseininJoho _shinseininJoho;

  private String _shinseininKubun;

  private String _shinseininKubunSonotaJoho;

  /**
   * Read and written through getYobi and setYobi; it is null until set, like the other fields.
   */
  private String yobi;

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getArukotoSsSeikyuKubun()
   */
  @Override
  public String getArukotoSsSeikyuKubun() {
    return _arukotoSsSeikyuKubun;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getFileKubun()
   */
  @Override
  public String getFileKubun() {
    return _fileKubun;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getKensakuShubetsu()
   */
  @Override
  public String getKensakuShubetsu() {
    return _kensakuShubetsu;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getKofuHoho()
   */
  @Override
  public String getKofuHoho() {
    return _kofuHoho;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getNaikotoSsSeikyuKubun()
   */
  @Override
  public String getNaikotoSsSeikyuKubun() {
    return _naikotoSsSeikyuKubun;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getShinseiBusu()
   */
  @Override
  public String getShinseiBusu() {
    return _shinseiBusu;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getShinseiDate()
   */
  @Override
  public ShinseiDate getShinseiDate() {
    return _shinseiDate;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getShinseininJoho()
   */
  @Override
  public ShinseininJoho getShinseininJoho() {
    return _shinseininJoho;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getShinseininKubun()
   */
  @Override
  public String getShinseininKubun() {
    return _shinseininKubun;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getShinseininKubunSonotaJoho()
   */
  @Override
  public String getShinseininKubunSonotaJoho() {
    return _shinseininKubunSonotaJoho;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getShomeiShubetsu()
   */
  @Override
  public String getShomeiShubetsu() {
    return _shomeiShubetsu;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getSofuHoho()
   */
  @Override
  public SofuHoho getSofuHoho() {
    return _sofuHoho;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getTeishutsusakiTokisho()
   */
  @Override
  public String getTeishutsusakiTokisho() {
    return _teishutsusakiTokisho;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko#getYobi()
   */
  @Override
  public String getYobi() {
    return yobi;
  }

  /**
   * 共通事項_ある事項の請求区分をセットする。<br>
   * 
   * @param value 共通事項_ある事項の請求区分
   */
  public void setArukotoSsSeikyuKubun(final String value) {
    _arukotoSsSeikyuKubun = value;
  }

  /**
   * 共通事項_ファイル区分をセットする。<br>
   * 
   * @param value 共通事項_ファイル区分
   */
  public void setFileKubun(final String value) {
    _fileKubun = value;
  }

  /**
   * 共通事項_検索の種別をセットする。<br>
   * 
   * @param value 共通事項_検索の種別
   */
  public void setKensakuShubetsu(final String value) {
    _kensakuShubetsu = value;
  }

  /**
   * 共通事項_交付方法をセットする。<br>
   * 
   * @param value 共通事項_交付方法
   */
  public void setKofuHoho(final String value) {
    _kofuHoho = value;
  }

  /**
   * 共通事項_ない事項の請求区分をセットする。<br>
   * 
   * @param value 共通事項_ない事項の請求区分
   */
  public void setNaikotoSsSeikyuKubun(final String value) {
    _naikotoSsSeikyuKubun = value;
  }

  /**
   * 共通事項_申請部数をセットする。<br>
   * 
   * @param value 共通事項_申請部数
   */
  public void setShinseiBusu(final String value) {
    _shinseiBusu = value;
  }

  /**
   * 共通事項_申請年月日をセットする。<br>
   * 
   * @param value 共通事項_申請年月日
   */
  public void setShinseiDate(final ShinseiDate value) {
    _shinseiDate = value;
  }

  /**
   * 共通事項_申請人情報をセットする。<br>
   * 
   * @param value 共通事項_申請人情報
   */
  public void setShinseininJoho(final ShinseininJoho value) {
    _shinseininJoho = value;
  }

  /**
   * 共通事項_申請人区分をセットする。<br>
   * 
   * @param value 共通事項_申請人区分
   */
  public void setShinseininKubun(final String value) {
    _shinseininKubun = value;
  }

  /**
   * 共通事項_申請人区分その他情報をセットする。<br>
   * 
   * @param value 共通事項_申請人区分その他情報
   */
  public void setShinseininKubunSonotaJoho(final String value) {
    _shinseininKubunSonotaJoho = value;
  }

  /**
   * 共通事項_証明種別をセットする。<br>
   * 
   * @param value 共通事項_証明種別
   */
  public void setShomeiShubetsu(final String value) {
    _shomeiShubetsu = value;
  }

  /**
   * 共通事項_送付方法をセットする。<br>
   * 
   * @param value 共通事項_送付方法
   */
  public void setSofuHoho(final SofuHoho value) {
    _sofuHoho = value;
  }

  /**
   * 共通事項_提出先登記所をセットする。<br>
   * 
   * @param value 提出先登記所
   */
  public void setTeishutsusakiTokisho(final String value) {
    _teishutsusakiTokisho = value;
  }

  /**
   * 共通事項_予備をセットする。<br>
   * 
   * @param value 共通事項_予備
   */
  public void setYobi(final String value) {
    yobi = value;
  }
}
