/*
 * Carries the result of the RP_C12_13_01 inquiry back to the screen as a plain holder of nine
 * fields. Seven are strings, one is a TokiShubetsuEnum and one is a list of
 * TokishoTsuchiKekkaIchiranBean rows. Every field starts as null and has a getter and setter that
 * store or return the value unchanged. Nothing is validated or derived, so any field the caller
 * never sets stays null. The calls can come in any order, and toString renders the whole state for
 * logging.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_13.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <PRE>
 * RP_C12_13_01_照会のOutputデータ
 * </PRE>
 */
@SuppressWarnings("serial")
public class RP_C12_13_01OutputDto {

  /** 相互債権情報.倒産整理番号（全体） */
  private String tokiNo = null;

  /** 【届出情報取得】.届出管理.届出情報.届出名称 */
  private TokiShubetsuEnum tokiMokuteki = null;

  /** 【届出情報取得】.倒産整理管理.債権額.債権届出期間満了日.届出開始日  */
  private String tokiGeninDate = null;

  /** 【届出情報取得】.倒産整理管理.相手方氏名商号  */
  private String tokiGenin = null;

  /** 【届出情報取得】.倒産整理管理.相手方氏名商号更正事由 */
  private String tokiGeninOyobiKoseiJiyu = null;

  /** 【届出情報取得】.倒産整理管理.債権額.手続内容  */
  private String saikenSogaku = null;

  /** 【届出情報取得】.届出管理.届出情報.届出期限  */
  private String sonzokuKikanManryoDate = null;

  /** 倒産整理管理.債権額.届出日時  */
  private String tokiDateTime = null;

  /** 【届出情報取得】で取得した【倒産整理送達書管理_届出情報一覧取得】の戻り値  */
  private List<TokishoTsuchiKekkaIchiranBean> tokishoTsuchiKekkaIchiran = null;

  /**
   * コンストラクタ
   */
  public RP_C12_13_01OutputDto() {
    // 処理なし
  }

  /**
   * インスタンスを文字列として返します。
   * @return 文字列表現
   */
  public String toString() {
    // Apache Commons ToStringBuilder produces ClassName@hash[name=value,...] in declaration order
    // and shows unset fields as <null>. The list is rendered through its own toString.
    // TokishoTsuchiKekkaIchiranBean defines no toString, so each row shows only its class name and
    // identity hash.
    return new ToStringBuilder(this)
      .append("tokiNo", this.tokiNo)
      .append("tokiMokuteki", this.tokiMokuteki)
      .append("tokiGeninDate", this.tokiGeninDate)
      .append("tokiGenin", this.tokiGenin)
      .append("tokiGeninOyobiKoseiJiyu", this.tokiGeninOyobiKoseiJiyu)
      .append("saikenSogaku", this.saikenSogaku)
      .append("sonzokuKikanManryoDate", this.sonzokuKikanManryoDate)
      .append("tokiDateTime", this.tokiDateTime)
      .append("tokishoTsuchiKekkaIchiran", this.tokishoTsuchiKekkaIchiran)
      .toString();
  }

  /**
   * 債権額を取得する。
   * @return 債権額
   */
  public String getSaikenSogaku() {
    // saikenSogaku is a String, not a number, so this DTO does no formatting or arithmetic on the
    // amount; the text comes back exactly as it was set.
    return saikenSogaku;
  }

  /**
   * 債権額をセットする。
   * @param saikenSogaku 債権額
   */
  public void setSaikenSogaku(String saikenSogaku) {
    this.saikenSogaku = saikenSogaku;
  }

  /**
   * 相手方氏名商号を取得する。
   * @return 相手方氏名商号
   */
  public String getTokiGenin() {
    return tokiGenin;
  }

  /**
   * 相手方氏名商号をセットする。
   * @param tokiGenin 相手方氏名商号
   */
  public void setTokiGenin(String tokiGenin) {
    this.tokiGenin = tokiGenin;
  }

  /**
   * 手続内容を取得する。
   * @return 手続内容
   */
  public String getTokiGeninOyobiKoseiJiyu() {
    return tokiGeninOyobiKoseiJiyu;
  }

  /**
   * 手続内容をセットする。
   * @param tokiGeninOyobiKoseiJiyu 手続内容
   */
  public void setTokiGeninOyobiKoseiJiyu(String tokiGeninOyobiKoseiJiyu) {
    this.tokiGeninOyobiKoseiJiyu = tokiGeninOyobiKoseiJiyu;
  }

  /**
   * 届出名称を取得する。
   * @return 届出名称
   */
  public TokiShubetsuEnum getTokiMokuteki() {
    // tokiMokuteki is the only enum-typed field, so it can hold only a TokiShubetsuEnum constant
    // or null.
    return tokiMokuteki;
  }

  /**
   * 届出名称をセットする。
   * @param tokiMokuteki 届出名称
   */
  public void setTokiMokuteki(TokiShubetsuEnum tokiMokuteki) {
    this.tokiMokuteki = tokiMokuteki;
  }

  /**
   * 相互債権番号を取得する。
   * @return 相互債権番号
   */
  public String getTokiNo() {
    return tokiNo;
  }

  /**
   * 相互債権番号をセットする。
   * @param tokiNo 相互債権番号
   */
  public void setTokiNo(String tokiNo) {
    // tokiNo is a String here, while TokishoTsuchiDataDto holds its tokiNo as a Long, so moving
    // the number between the two needs an explicit conversion.
    this.tokiNo = tokiNo;
  }

  /**
   * 届出人一覧を取得する。
   * @return 届出人一覧
   */
  public List<TokishoTsuchiKekkaIchiranBean> getTokishoTsuchiKekkaIchiran() {
    // Returns the same list object that was given to the setter, not a copy. Adding or removing
    // rows through the returned reference changes this DTO's contents. It is null until the setter
    // runs.
    return tokishoTsuchiKekkaIchiran;
  }

  /**
   * 届出人一覧取得をセットする。
   * @param list 倒産整理送達書管理_届出情報一覧取得のリスト
   */
  public void setTokishoTsuchiKekkaIchiran(List<TokishoTsuchiKekkaIchiranBean> list) {
    // Stores the caller's list by reference, whereas the Date setters in
    // TokishoTsuchiKekkaIchiranBean clone their argument. Passing null clears the list.
    this.tokishoTsuchiKekkaIchiran = list;
  }

  /**
   * 存続期間満了日を取得する。
   * @return 存続期間満了日
   */
  public String getSonzokuKikanManryoDate() {
    // The date and date-time fields are plain Strings with no format check, so whatever text is
    // set, even an empty one, is returned unchanged.
    return sonzokuKikanManryoDate;
  }

  /**
   * 存続期間満了日をセットする。
   * @param sonzokuKikanManryoDate 存続期間満了日
   */
  public void setSonzokuKikanManryoDate(String sonzokuKikanManryoDate) {
    this.sonzokuKikanManryoDate = sonzokuKikanManryoDate;
  }

  /**
   * 債権の届出日時を取得する。
   * @return 債権の届出日時
   */
  public String getTokiDateTime() {
    return tokiDateTime;
  }

  /**
   * 債権の届出日時をセットする。
   * @param tokiDateTime 債権の届出日時
   */
  public void setTokiDateTime(String tokiDateTime) {
    this.tokiDateTime = tokiDateTime;
  }

  /**
   * 債権の届出開始日を取得する。
   * @return 債権の届出開始日
   */
  public String getTokiGeninDate() {
    return tokiGeninDate;
  }

  /**
   * 債権の届出開始日をセットする。
   * @param tokiGeninDate 債権の届出開始日
   */
  public void setTokiGeninDate(String tokiGeninDate) {
    this.tokiGeninDate = tokiGeninDate;
  }
}
