package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common;

import java.util.List;

/**
 * Mutable holder behind ShinseininJoho. String fields are kept as given, with no trimming or
 * checks, and every field is null until its setter runs.
 */
public class ShinseininJohoImpl implements ShinseininJoho {

  private String _shozai;
  private String _furigana;
  private String _shogoTo;
  private String _daihyoshaNoShikaku;
  private String _daihyoshaName;
  private String _renrakusaki;

  /**
   * The list is neither copied nor wrapped. getHenkoTokiJoho returns the very list passed to
   * setHenkoTokiJoho, so adding or removing entries through either reference changes what this
   * object reports. It stays null until set, so callers must handle both null and empty.
   */
  private List<HenkoTokiJoho> _henkoTokiJoho;

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho#getDaihyoshaName()
   */
  @Override
  public String getDaihyoshaName() {
    return _daihyoshaName;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho#getDaihyoshaNoShikaku()
   */
  @Override
  public String getDaihyoshaNoShikaku() {
    return _daihyoshaNoShikaku;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho#getFurigana()
   */
  @Override
  public String getFurigana() {
    return _furigana;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho#getHenkoTokiJoho()
   */
  @Override
  public List<HenkoTokiJoho> getHenkoTokiJoho() {
    return _henkoTokiJoho;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho#getRenrakusaki()
   */
  @Override
  public String getRenrakusaki() {
    return _renrakusaki;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho#getShogoTo()
   */
  @Override
  public String getShogoTo() {
    return _shogoTo;
  }

  /*
   * (非 Javadoc)
   * 
   * @see jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJoho#getShozai()
   */
  @Override
  public String getShozai() {
    return _shozai;
  }

  /**
   * 申請人情報_代表者氏名をセットする。<br>
   * 
   * @param value 申請人情報_代表者氏名
   */
  public void setDaihyoshaName(final String value) {
    _daihyoshaName = value;
  }

  /**
   * 申請人情報_代表者資格をセットする。<br>
   * 
   * @param value 申請人情報_代表者資格
   */
  public void setDaihyoshaNoShikaku(final String value) {
    _daihyoshaNoShikaku = value;
  }

  /**
   * 申請人情報_フリガナをセットする。<br>
   * 
   * @param value 申請人情報_フリガナ
   */
  public void setFurigana(final String value) {
    _furigana = value;
  }

  /**
   * 申請人情報_変更登記情報のリストをセットする。<br>
   * 
   * @param value 申請人情報_変更登記情報
   */
  public void setHenkoTokiJoho(final List<HenkoTokiJoho> value) {
    // Stores the caller's list itself, so later changes made by the caller are visible here.
    _henkoTokiJoho = value;
  }

  /**
   * 申請人情報_連絡先をセットする。<br>
   * 
   * @param value 申請人情報_連絡先
   */
  public void setRenrakusaki(final String value) {
    _renrakusaki = value;
  }

  /**
   * 申請人情報_商号等をセットする。<br>
   * 
   * @param value 申請人情報_商号等
   */
  public void setShogoTo(final String value) {
    _shogoTo = value;
  }

  /**
   * 申請人情報_所在をセットする。<br>
   * 
   * @param value 申請人情報_所在
   */
  public void setShozai(final String value) {
    _shozai = value;
  }

}
