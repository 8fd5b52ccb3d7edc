/*
 * Holds one record: two Long key parts, the send, receipt, update and expiry dates, registration
 * numbers and type codes, a jt-prefixed and a jj-prefixed set of party fields, a count, an
 * application number, comment text, a status, a closed flag and an office name. The class has no
 * logic of its own: callers fill it through setters in any order and read it back through getters,
 * and nothing checks that the fields agree. Numbers are boxed Long, so absent values stay null
 * rather than 0. soshinDate, toukiUketukeTime and kousinDate pass through
 * GyomuKyotsuUtil.getCloneDate on both set and get; sonzokuKikanManryobi does not.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

/** 登記所から登記完了通知受信ファイル	エンティティクラス */
public class TokishoTsuchiData {
  /** 番号　	PK */
  private Long jtNo = null;
  /** 通知通番	PK */
  private Long tsuchiNo = null;
  /** 送信日　 */
  private Date soshinDate = null;
  /** 登記番号　 */
  private Long tokiNo = null;
  /** 通番　 */
  private Long jtTsuban = null;
  /** 登記受付時間　 */
  private Date toukiUketukeTime = null;
  /** 登記所コード　 */
  private String tokishoCode = null;
  /** 原登記番号 */
  private Long gentokiNo = null;
  /** 登記種別コード　 */
  private TokiShubetsuEnum tokishubetsuCode = null;
  /** 登記種別補助コード　 */
  private String tokishubetsuShosaiCode = null;
  /** 原登記登記種別コード */
  private String gentokiTokishubetuCode = null;
  /** 被申請人（所在） */
  private String jtShozai = null;
  /** 被申請人（商号） */
  private String jtShogoto = null;
  /** 被申請人（会社法人等番号）　 */
  private String jtKaishaHojintoNo = null;
  /**
   * Kept as its own String next to the jt location and trade-name fields; no accessor combines it
   * with them or derives it from them.
   */
  private String jtKaigaiHontenShozai = null;
  /** 被申請人（識別コード）　 */
  private String jtShikibetsuCode = null;
  /** 第三債務者（所在） */
  private String jjShozai = null;
  /** 第三債務者（商号） */
  private String jjShogoto = null;
  /** 第三債務者（会社法人等番号）　 */
  private String jjKaishaHojintoNo = null;
  /**
   * Same arrangement as the jt counterpart above, for the jj party, and set and read only through
   * its own getter and setter.
   */
  private String jjKaigaiHontenShozai = null;
  /** 第三債務者（識別コード）　 */
  private String jjShikibetsuCode = null;
  /** 第三債務者数　 */
  private Long jjSu = null;
  /** 申請番号　 */
  private String sinseiNo = null;
  /** コメント文　 */
  private String commentBun = null;
  /** 登記状態 */
  private String status = null;
  /** 閉鎖フラグ */
  private Long heisaFlg = null;
  /** 更新日 */
  private Date kousinDate = null;
  /** 事件区分 */
  private String jikenKubunCode = null;
  /** 申請種類コード */
  private String shinseiShuruiCode = null;
  /** 登記所名 */
  private String tokishoMeisho = null;
  /** 存続期間満了日 */
  private Date sonzokuKikanManryobi  = null;

  /**
   * Hands back the very Date instance that is stored, unlike the other three dates in this class,
   * so a change made through the returned object shows up in this record.
   */
  public Date getSonzokuKikanManryobi() {
    return sonzokuKikanManryobi;
  }
  /**
   * Stores the caller's Date instance as given, so the caller and this record share it from then
   * on.
   */
  public void setSonzokuKikanManryobi(Date sonzokuKikanManryobi) {
    this.sonzokuKikanManryobi = sonzokuKikanManryobi ;
  }

  /**
   * The application number is a String, unlike the Long registration numbers, so leading zeros or
   * letters pass through unchanged.
   */
  public String getSinseiNo() {
    return sinseiNo;
  }

  public void setSinseiNo(String sinseiNo) {
    this.sinseiNo = sinseiNo;
  }

  /**
   * Reads go through GyomuKyotsuUtil.getCloneDate, the same helper the setter uses, matching
   * toukiUketukeTime and kousinDate.
   */
  public Date getSoshinDate() {
    return GyomuKyotsuUtil.getCloneDate(soshinDate);
  }

  public void setSoshinDate(Date soshinDate) {
    this.soshinDate = GyomuKyotsuUtil.getCloneDate(soshinDate);
  }


  public Long getTokiNo() {
    return tokiNo;
  }


  public void setTokiNo(Long tokiNo) {
    this.tokiNo = tokiNo;
  }


  /**
   * Typed as TokiShubetsuEnum, while gentokiTokishubetuCode is a plain String, so the two cannot
   * be compared directly without converting one of them.
   */
  public TokiShubetsuEnum getTokishubetsuCode() {
    return tokishubetsuCode;
  }


  public void setTokishubetsuCode(TokiShubetsuEnum tokishubetsuCode) {
    this.tokishubetsuCode = tokishubetsuCode;
  }


  public String getJikenKubunCode() {
    return jikenKubunCode;
  }


  public void setJikenKubunCode(String jikenKubunCode) {
    this.jikenKubunCode = jikenKubunCode;
  }

  public String getJtKaigaiHontenShozai() {
    return jtKaigaiHontenShozai;
  }

  public void setJtKaigaiHontenShozai(String jtKaigaiHontenShozai) {
    this.jtKaigaiHontenShozai = jtKaigaiHontenShozai;
  }

  public String getJtKaishaHojintoNo() {
    return jtKaishaHojintoNo;
  }


  public void setJtKaishaHojintoNo(String jtKaishaHojintoNo) {
    this.jtKaishaHojintoNo = jtKaishaHojintoNo;
  }



  /**
   * Both key parts, this and tsuchiNo, are Long and start null, so a record built without setting
   * them carries no key.
   */
  public Long getJtNo() {
    return jtNo;
  }



  public void setJtNo(Long jtNo) {
    this.jtNo = jtNo;
  }


  public String getJtShogoto() {
    return jtShogoto;
  }


  public void setJtShogoto(String jtShogoto) {
    this.jtShogoto = jtShogoto;
  }


  public String getJtShozai() {
    return jtShozai;
  }


  public void setJtShozai(String jtShozai) {
    this.jtShozai = jtShozai;
  }


  /**
   * The office code and tokishoMeisho are set independently; nothing here looks one up from the
   * other.
   */
  public String getTokishoCode() {
    return tokishoCode;
  }


  public void setTokishoCode(String tokishoCode) {
    this.tokishoCode = tokishoCode;
  }


  public String getTokishoMeisho() {
    return tokishoMeisho;
  }


  public void setTokishoMeisho(String tokishoMeisho) {
    this.tokishoMeisho = tokishoMeisho;
  }


  public String getCommentBun() {
    return commentBun;
  }


  public void setCommentBun(String commentBun) {
    this.commentBun = commentBun;
  }


  public Long getGentokiNo() {
    return gentokiNo;
  }


  public void setGentokiNo(Long gentokiNo) {
    this.gentokiNo = gentokiNo;
  }


  public String getGentokiTokishubetuCode() {
    return gentokiTokishubetuCode;
  }


  public void setGentokiTokishubetuCode(String gentokiTokishubetuCode) {
    this.gentokiTokishubetuCode = gentokiTokishubetuCode;
  }


  /**
   * A boxed Long rather than a boolean, so null, zero and any other value are separate states the
   * caller must handle.
   */
  public Long getHeisaFlg() {
    return heisaFlg;
  }


  public void setHeisaFlg(Long heisaFlg) {
    this.heisaFlg = heisaFlg;
  }


  public String getJjKaigaiHontenShozai() {
    return jjKaigaiHontenShozai;
  }


  public void setJjKaigaiHontenShozai(String jjKaigaiHontenShozai) {
    this.jjKaigaiHontenShozai = jjKaigaiHontenShozai;
  }


  public String getJjKaishaHojintoNo() {
    return jjKaishaHojintoNo;
  }


  public void setJjKaishaHojintoNo(String jjKaishaHojintoNo) {
    this.jjKaishaHojintoNo = jjKaishaHojintoNo;
  }


  public String getJjShikibetsuCode() {
    return jjShikibetsuCode;
  }


  public void setJjShikibetsuCode(String jjShikibetsuCode) {
    this.jjShikibetsuCode = jjShikibetsuCode;
  }


  public String getJjShogoto() {
    return jjShogoto;
  }


  public void setJjShogoto(String jjShogoto) {
    this.jjShogoto = jjShogoto;
  }


  public String getJjShozai() {
    return jjShozai;
  }


  public void setJjShozai(String jjShozai) {
    this.jjShozai = jjShozai;
  }


  /**
   * Stored exactly as set; nothing here ties this count to the single set of jj fields above.
   */
  public Long getJjSu() {
    return jjSu;
  }


  public void setJjSu(Long jjSu) {
    this.jjSu = jjSu;
  }


  public String getJtShikibetsuCode() {
    return jtShikibetsuCode;
  }


  public void setJtShikibetsuCode(String jtShikibetsuCode) {
    this.jtShikibetsuCode = jtShikibetsuCode;
  }


  public Long getJtTsuban() {
    return jtTsuban;
  }


  public void setJtTsuban(Long jtTsuban) {
    this.jtTsuban = jtTsuban;
  }


  /**
   * The update date uses the same GyomuKyotsuUtil.getCloneDate path on read and write as the send
   * and receipt dates.
   */
  public Date getKousinDate() {
    return GyomuKyotsuUtil.getCloneDate(kousinDate);
  }


  public void setKousinDate(Date kousinDate) {
    this.kousinDate = GyomuKyotsuUtil.getCloneDate(kousinDate);
  }


  public String getShinseiShuruiCode() {
    return shinseiShuruiCode;
  }


  public void setShinseiShuruiCode(String shinseiShuruiCode) {
    this.shinseiShuruiCode = shinseiShuruiCode;
  }


  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  public String getTokishubetsuShosaiCode() {
    return tokishubetsuShosaiCode;
  }


  public void setTokishubetsuShosaiCode(String tokishubetsuShosaiCode) {
    this.tokishubetsuShosaiCode = tokishubetsuShosaiCode;
  }


  public Date getToukiUketukeTime() {
    return GyomuKyotsuUtil.getCloneDate(toukiUketukeTime);
  }


  public void setToukiUketukeTime(Date toukiUketukeTime) {
    this.toukiUketukeTime = GyomuKyotsuUtil.getCloneDate(toukiUketukeTime);
  }


  public Long getTsuchiNo() {
    return tsuchiNo;
  }


  public void setTsuchiNo(Long tsuchiNo) {
    this.tsuchiNo = tsuchiNo;
  }

}
