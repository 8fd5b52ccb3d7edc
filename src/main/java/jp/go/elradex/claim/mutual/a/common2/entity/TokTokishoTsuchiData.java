package jp.go.elradex.claim.mutual.a.common2.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記所通知データクラス
 */
public class TokTokishoTsuchiData {

    /**
     * 通知番号
     */
    private Long tsuchiNo = null;	
    /**
     * 送信日
     */
    private Date soshinDate = null;	
    /**
     * 登記番号
     */
    private Long tokiNo = null;	
    /**
     * 譲渡人通番
     */
    private Long jtTsuban = null;	
    /**
     * 登記受付時間
     */
    private Date tokiUketsukeTime = null;	
    /**
     * 登記所コード
     */
    private String tokishoCode = null;	
    /**
     * 元登記番号
     */
    private Long genTokiNo = null;	
    /**
     * 登記種別コード
     */
    private String tokiShubetsuCode = null;	
    /**
     * 登記種別詳細コード
     */
    private String tokiShubetsuShosaiCode = null;	
    /**
     * 元登記_登記種別コード
     */
    private String genTokiTokiShubetsuCode = null;	
    /**
     * 譲渡人_番号
     */
    private Long jtNo = null;
    /**
     * 譲渡人_所在
     */
    private String jtShozai = null;	
    /**
     * 譲渡人_商号等
     */
    private String jtShogoTo = null;	
    /**
     * 譲渡人_会社・法人等番号
     */
    private String jtKaishaHojintoNo = null;	
    /**
     * 譲渡人_外国本店所在
     */
    private String jtKaigaiHontenShozai = null;	
    /**
     * 譲渡人_識別コード
     */
    private String jtShikibetsuCode = null;		
    /**
     * 譲受人_所在
     */
    private String jjShozai = null;			
    /**
     * 譲受人_商号等
     */
    private String jjShogoTo = null;		
    /**
     * 譲受人_会社・法人等番号
     */
    private String jjKaishaHojintoNo = null;		
    /**
     * 譲受人_外国本店所在
     */
    private String jjKaigaiHontenShozai = null;		
    /**
     * 譲受人_識別コード
     */
    private String jjShikibetsuCode = null;		
    /**
     * 譲受人数
     */
    private Long jjSu = null;		
    /**
     * 申請No.
     */
    private String shinseiNo = null;		
    /**
     * コメント文
     */
    private String commentBun = null;		
    /**
     * ステータス
     */
    private String status = null;		
    /**
     * 閉鎖フラグ
     */
    private Long heisaFlg = null;	
    /**
     * 更新日時
     */
    private Date koshinDate = null;	
    /**
     * 事件区分コード
     */
    private String jikenKubunCode = null;	
    /**
     * 申請種類コード
     */
    private String shinseiShuruiCode = null;	
    /**
     * 存続期間満了日
     */
    private Date sonzokuKikanManryobi = null;	

	/**
	 * 文字列化したデータを返す
	 * @return 文字列化したデータ
	 */
	@Override
	public String toString() {

		// The order of these appends is the order of fields in the output string.
		// ToStringBuilder's default style prints a null field as <null>, so every field listed
		// here always appears. A field added to the class shows up only if it is also appended
		// here.
		return new ToStringBuilder(this).
			append("tsuchiNo", this.tsuchiNo).
			append("soshinDate", this.soshinDate).
			append("tokiNo", this.tokiNo).
			append("jtTsuban", this.jtTsuban).
			append("tokiUketsukeTime", this.tokiUketsukeTime).
			append("tokishoCode", this.tokishoCode).
			append("genTokiNo", this.genTokiNo).
			append("tokiShubetsuCode", this.tokiShubetsuCode).
			append("tokiShubetsuShosaiCode", this.tokiShubetsuShosaiCode).
			append("genTokiTokiShubetsuCode", this.genTokiTokiShubetsuCode).
			append("jtNo", this.jtNo).
			append("jtShozai", this.jtShozai).
			append("jtShogoTo", this.jtShogoTo).
			append("jtKaishaHojintoNo", this.jtKaishaHojintoNo).
			append("jtKaigaiHontenShozai", this.jtKaigaiHontenShozai).
			append("jtShikibetsuCode", this.jtShikibetsuCode).
			append("jjShozai", this.jjShozai).
			append("jjShogoTo", this.jjShogoTo).
			append("jjKaishaHojintoNo", this.jjKaishaHojintoNo).
			append("jjKaigaiHontenShozai", this.jjKaigaiHontenShozai).
			append("jjShikibetsuCode", this.jjShikibetsuCode).
			append("jjSu", this.jjSu).
			append("shinseiNo", this.shinseiNo).
			append("commentBun", this.commentBun).
			append("status", this.status).
			append("heisaFlg", this.heisaFlg).
			append("koshinDate", this.koshinDate).
			append("jikenKubunCode", this.jikenKubunCode).
			append("shinseiShuruiCode", this.shinseiShuruiCode).
			append("sonzokuKikanManryobi", this.sonzokuKikanManryobi).
			toString();
	       
	}

	/**
	 * 存続期間満了日のgetterメソッド
	 * 
	 * @return 存続期間満了日
	 */
	public Date getSonzokuKikanManryobi(){
	    // Returns the stored Date itself, not a copy, unlike the update time, send date and
	    // reception time getters. A caller that changes the returned Date changes this object.
	    return this.sonzokuKikanManryobi;
	}
	/**
	 * 存続期間満了日のsetterメソッド
	 * 
	 * @param sonzokuKikanManryobi 存続期間満了日
	 */
	public void setSonzokuKikanManryobi(Date sonzokuKikanManryobi){
	    // Keeps the caller's Date instance as is, so later changes the caller makes to that
	    // instance also show up here.
	    this.sonzokuKikanManryobi = sonzokuKikanManryobi;
	}
	/**
	 * コメント文のgetterメソッド
	 * 
	 * @return コメント文
	 */
	public String getCommentBun(){
	    return this.commentBun;
	}
	/**
	 * コメント文のsetterメソッド
	 * 
	 * @param commentBun コメント文
	 */
	public void setCommentBun(String commentBun) {
	    this.commentBun = commentBun;
	}
	/**
	 * 元登記番号のgetterメソッド
	 * 
	 * @return 元登記番号
	 */
	public Long getGenTokiNo(){
	    return this.genTokiNo;
	}
	/**
	 * 元登記番号のsetterメソッド
	 * 
	 * @param genTokiNo 元登記番号
	 */
	public void setGenTokiNo(Long genTokiNo){
	    this.genTokiNo = genTokiNo;
	}
	/**
	 * 元登記_登記種別コードのgetterメソッド
	 * 
	 * @return 元登記_登記種別コード
	 */
	public String getGenTokiTokiShubetsuCode(){
	    return this.genTokiTokiShubetsuCode;
	}
	/**
	 * 元登記_登記種別コードのsetterメソッド
	 * 
	 * @param genTokiTokiShubetsuCode 元登記_登記種別コード
	 */
	public void setGenTokiTokiShubetsuCode(String genTokiTokiShubetsuCode) {
	    this.genTokiTokiShubetsuCode = genTokiTokiShubetsuCode;
	}
	/**
	 * 閉鎖フラグのgetterメソッド
	 * 
	 * @return 閉鎖フラグ
	 */
	public Long getHeisaFlg(){
	    // Boxed Long, so this may be null until set. Unboxing the result to a primitive long
	    // throws NullPointerException in that case.
	    return this.heisaFlg;
	}
	/**
	 * 閉鎖フラグのsetterメソッド
	 * 
	 * @param heisaFlg 閉鎖フラグ
	 */
	public void setHeisaFlg(Long heisaFlg){
	    this.heisaFlg = heisaFlg;
	}
	/**
	 * 事件区分コードのgetterメソッド
	 * 
	 * @return 事件区分コード
	 */
	public String getJikenKubunCode(){
	    return this.jikenKubunCode;
	}
	/**
	 * 事件区分コードのsetterメソッド
	 * 
	 * @param jikenKubunCode 事件区分コード
	 */
	public void setJikenKubunCode(String jikenKubunCode){
	    this.jikenKubunCode = jikenKubunCode;
	}
	/**
	 * 譲受人_外国本店所在のgetterメソッド
	 * 
	 * @return 譲受人_外国本店所在
	 */
	public String getJjKaigaiHontenShozai(){
	    return this.jjKaigaiHontenShozai;
	}
	/**
	 * 譲受人_外国本店所在のsetterメソッド
	 * 
	 * @param jjKaigaiHontenShozai 譲受人_外国本店所在
	 */
	public void setJjKaigaiHontenShozai(String jjKaigaiHontenShozai){
	    this.jjKaigaiHontenShozai = jjKaigaiHontenShozai;
	}
	/**
	 * 譲受人_会社・法人等番号のgetterメソッド
	 * 
	 * @return 譲受人_会社・法人等番号
	 */
	public String getJjKaishaHojintoNo(){
	    return this.jjKaishaHojintoNo;
	}
	/**
	 * 譲受人_会社・法人等番号のsetterメソッド
	 * 
	 * @param jjKaishaHojintoNo 譲受人_会社・法人等番号
	 */
	public void setJjKaishaHojintoNo(String jjKaishaHojintoNo){
	    this.jjKaishaHojintoNo = jjKaishaHojintoNo;
	}
	/**
	 * 譲受人_識別コードのgetterメソッド
	 * 
	 * @return 譲受人_識別コード
	 */
	public String getJjShikibetsuCode(){
	    return this.jjShikibetsuCode;
	}
	/**
	 * 譲受人_識別コードのsetterメソッド
	 * 
	 * @param jjShikibetsuCode 譲受人_識別コード
	 */
	public void setJjShikibetsuCode(String jjShikibetsuCode){
	    this.jjShikibetsuCode = jjShikibetsuCode;
	}
	/**
	 * 譲受人_商号等のgetterメソッド
	 * 
	 * @return 譲受人_商号等
	 */
	public String getJjShogoTo(){
	    return this.jjShogoTo;
	}
	/**
	 * 譲受人_商号等のsetterメソッド
	 * 
	 * @param jjShogoTo 譲受人_商号等
	 */
	public void setJjShogoTo(String jjShogoTo){
	    this.jjShogoTo = jjShogoTo;
	}
	/**
	 * 譲受人_所在のgetterメソッド
	 * 
	 * @return 譲受人_所在
	 */
	public String getJjShozai(){
	    return this.jjShozai;
	}
	/**
	 * 譲受人_所在のsetterメソッド
	 * 
	 * @param jjShozai 譲受人_所在
	 */
	public void setJjShozai(String jjShozai){
	    this.jjShozai = jjShozai;
	}
	/**
	 * 譲受人数のgetterメソッド
	 * 
	 * @return 譲受人数
	 */
	public Long getJjSu(){
	    // May be null until set, as with the other Long fields. Callers that unbox it must check
	    // for null first.
	    return this.jjSu;
	}
	/**
	 * 譲受人数のsetterメソッド
	 * 
	 * @param jjSu 譲受人数
	 */
	public void setJjSu(Long jjSu){
	    this.jjSu = jjSu;
	}
	/**
	 * 譲渡人_外国本店所在のgetterメソッド
	 * 
	 * @return 譲渡人_外国本店所在
	 */
	public String getJtKaigaiHontenShozai(){
	    return this.jtKaigaiHontenShozai;
	}
	/**
	 * 譲渡人_外国本店所在のsetterメソッド
	 * 
	 * @param jtKaigaiHontenShozai 譲渡人_外国本店所在
	 */
	public void setJtKaigaiHontenShozai(String jtKaigaiHontenShozai) {
	    this.jtKaigaiHontenShozai = jtKaigaiHontenShozai;
	}
	/**
	 * 譲渡人_会社・法人等番号のgetterメソッド
	 * 
	 * @return 譲渡人_会社・法人等番号
	 */
	public String getJtKaishaHojintoNo(){
	    return this.jtKaishaHojintoNo;
	}
	/**
	 * 譲渡人_会社・法人等番号のsetterメソッド
	 * 
	 * @param jtKaishaHojintoNo 譲渡人_会社・法人等番号
	 */
	public void setJtKaishaHojintoNo(String jtKaishaHojintoNo) {
	    this.jtKaishaHojintoNo = jtKaishaHojintoNo;
	}
	/**
	 * 譲渡人_番号のgetterメソッド
	 * 
	 * @return 譲渡人_番号
	 */
	public Long getJtNo(){
	    return this.jtNo;
	}
	/**
	 * 譲渡人_番号のsetterメソッド
	 * 
	 * @param jtNo 譲渡人_番号
	 */
	public void setJtNo(Long jtNo){
	    this.jtNo = jtNo;
	}
	/**
	 * 譲渡人_識別コードのgetterメソッド
	 * 
	 * @return 譲渡人_識別コード
	 */
	public String getJtShikibetsuCode(){
	    return this.jtShikibetsuCode;
	}
	/**
	 * 譲渡人_識別コードのsetterメソッド
	 * 
	 * @param jtShikibetsuCode 譲渡人_識別コード
	 */
	public void setJtShikibetsuCode(String jtShikibetsuCode){
	    this.jtShikibetsuCode = jtShikibetsuCode;
	}
	/**
	 * 譲渡人_商号等のgetterメソッド
	 * 
	 * @return 譲渡人_商号等
	 */
	public String getJtShogoTo(){
	    return this.jtShogoTo;
	}
	/**
	 * 譲渡人_商号等のsetterメソッド
	 * 
	 * @param jtShogoTo 譲渡人_商号等
	 */
	public void setJtShogoTo(String jtShogoTo){
	    this.jtShogoTo = jtShogoTo;
	}
	/**
	 * 譲渡人_所在のgetterメソッド
	 * 
	 * @return 譲渡人_所在
	 */
	public String getJtShozai(){
	    return this.jtShozai;
	}
	/**
	 * 譲渡人_所在のsetterメソッド
	 * 
	 * @param jtShozai 譲渡人_所在
	 */
	public void setJtShozai(String jtShozai){
	    this.jtShozai = jtShozai;
	}
	/**
	 * 譲渡人通番のgetterメソッド
	 * 
	 * @return 譲渡人通番
	 */
	public Long getJtTsuban(){
	    return this.jtTsuban;
	}
	/**
	 * 譲渡人通番のsetterメソッド
	 * 
	 * @param jtTsuban 譲渡人通番
	 */
	public void setJtTsuban(Long jtTsuban){
	    this.jtTsuban = jtTsuban;
	}
	/**
	 * 更新日時のgetterメソッド
	 * 
	 * @return 更新日時
	 */
	public Date getKoshinDate(){
	    // Hands out a copy, so a caller changing the returned Date cannot alter the stored update
	    // time. Null is returned as null.
	    return (koshinDate != null) ? (Date)koshinDate.clone() : null;
	}
	/**
	 * 更新日時のsetterメソッド
	 * 
	 * @param koshinDate 更新日時
	 */
	public void setKoshinDate(Date koshinDate){
	    // Stores a copy, so the caller can reuse or change its Date afterwards without touching
	    // this object. Null skips clone() and clears the field.
	    this.koshinDate = (koshinDate != null) ? (Date)koshinDate.clone() : null;
	}
	/**
	 * 申請種類コードのgetterメソッド
	 * 
	 * @return 申請種類コード
	 */
	public String getShinseiShuruiCode(){
	    return this.shinseiShuruiCode;
	}
	/**
	 * 申請種類コードのsetterメソッド
	 * 
	 * @param shinseiShuruiCode 申請種類コード
	 */
	public void setShinseiShuruiCode(String shinseiShuruiCode){
	    this.shinseiShuruiCode = shinseiShuruiCode;
	}
	/**
	 * 申請No.のgetterメソッド
	 * 
	 * @return 申請No.
	 */
	public String getShinseiNo(){
	    return this.shinseiNo;
	}
	/**
	 * 申請No.のsetterメソッド
	 * 
	 * @param shinseiNo 申請No.
	 */
	public void setShinseiNo(String shinseiNo){
	    this.shinseiNo = shinseiNo;
	}
	/**
	 * 送信日のgetterメソッド
	 * 
	 * @return 送信日
	 */
	public Date getSoshinDate(){
	    // Same copy-on-read rule as the update time: the stored send date is never handed out
	    // directly.
	    return (soshinDate != null) ? (Date)soshinDate.clone() : null;
	}
	/**
	 * 送信日のsetterメソッド
	 * 
	 * @param soshinDate 送信日
	 */
	public void setSoshinDate(Date soshinDate){
	    // Copies on write, so the caller's Date and this field never share an instance. Null is
	    // stored as null.
	    this.soshinDate = (soshinDate != null) ? (Date)soshinDate.clone() : null;
	}
	/**
	 * ステータスのgetterメソッド
	 * 
	 * @return ステータス
	 */
	public String getStatus(){
	    return this.status;
	}
	/**
	 * ステータスのsetterメソッド
	 * 
	 * @param status ステータス
	 */
	public void setStatus(String status) {
	    this.status = status;
	}
	/**
	 * 登記番号のgetterメソッド
	 * 
	 * @return 登記番号
	 */
	public Long getTokiNo(){
	    return this.tokiNo;
	}
	/**
	 * 登記番号のsetterメソッド
	 * 
	 * @param tokiNo 登記番号
	 */
	public void setTokiNo(Long tokiNo){
	    this.tokiNo = tokiNo;
	}
	/**
	 * 登記所コードのgetterメソッド
	 * 
	 * @return 登記所コード
	 */
	public String getTokishoCode(){
	    return this.tokishoCode;
	}
	/**
	 * 登記所コードのsetterメソッド
	 * 
	 * @param tokishoCode 登記所コード
	 */
	public void setTokishoCode(String tokishoCode){
	    this.tokishoCode = tokishoCode;
	}
	/**
	 * 登記種別コードのgetterメソッド
	 * 
	 * @return 登記種別コード
	 */
	public String getTokiShubetsuCode(){
	    return this.tokiShubetsuCode;
	}
	/**
	 * 登記種別コードのsetterメソッド
	 * 
	 * @param tokiShubetsuCode 登記種別コード
	 */
	public void setTokiShubetsuCode(String tokiShubetsuCode){
	    this.tokiShubetsuCode = tokiShubetsuCode;
	}
	/**
	 * 登記種別詳細コードのgetterメソッド
	 * 
	 * @return 登記種別詳細コード
	 */
	public String getTokiShubetsuShosaiCode(){
	    return this.tokiShubetsuShosaiCode;
	}
	/**
	 * 登記種別詳細コードのsetterメソッド
	 * 
	 * @param tokiShubetsuShosaiCode 登記種別詳細コード
	 */
	public void setTokiShubetsuShosaiCode(String tokiShubetsuShosaiCode){
	    this.tokiShubetsuShosaiCode = tokiShubetsuShosaiCode;
	}
	/**
	 * 登記受付時間のgetterメソッド
	 * 
	 * @return 登記受付時間
	 */
	public Date getTokiUketsukeTime(){
	    // Copy on read, as with the update time and send date.
	    return (tokiUketsukeTime != null) ? (Date)tokiUketsukeTime.clone() : null;
	}
	/**
	 * 登記受付時間のsetterメソッド
	 * 
	 * @param tokiUketsukeTime 登記受付時間
	 */
	public void setTokiUketsukeTime(Date tokiUketsukeTime){
	    // Copy on write. Passing null clears the reception time without calling clone().
	    this.tokiUketsukeTime = (tokiUketsukeTime != null) ? (Date)tokiUketsukeTime.clone() : null;
	}
	/**
	 * 通知番号のgetterメソッド
	 * 
	 * @return 通知番号
	 */
	public Long getTsuchiNo(){
	    return this.tsuchiNo;
	}
	/**
	 * 通知番号のsetterメソッド
	 * 
	 * @param tsuchiNo 通知番号
	 */
	public void setTsuchiNo(Long tsuchiNo){
	    this.tsuchiNo = tsuchiNo;
	}
}
