/*
 * Holds one row of an application list: an Integer list position, a receipt Date, seven enum-typed
 * codes, seven Strings for numbers and flags, a raw List and a Boolean display flag. Every field
 * is read and written through a plain getter and setter pair with no checks, conversion or
 * cross-field rules, so callers may fill the fields in any order. All fields start as null except
 * todaySofuDispFlg, which starts as false. toString prints the full state for diagnostics.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.NofuStatusEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;
import jp.go.elradex.claim.mutual.common.code.TsuchiStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Rows are compared by identity because no equals or hashCode is declared, so sorting or
 * de-duplicating a list of them needs an explicit comparator or key.
 */
public class Tok_ShinseiIchiran {
    /**
     * 一覧No
     */
    private Integer no = null;

    /**
     * 登記受付日
     */
    private Date tokiUketsukeDate = null;

    /**
     * 登記No(ソート用登記番号=受付No)
     */
    private String tokiNo = null;

    /**
     * 受付No(画面表示用)
     */
    private String uketsukeNo = null;

    /**
     * 登記番号(画面表示用)
     */
    private String tokiNoDisp = null;

    /**
     * 登記種別コード
     */
    private TokiShubetsuEnum tokishubetsuCode = null;

    /**
     * 調査請求結果コード
     */
    private ChosaKekkaEnum chosakekkaCode = null;

    /**
     * 登記結果コード
     */
    private TokiKekkaEnum tokikekkaCode = null;

    /**
     * 申請番号
     */
    private String shinseiNo = null;

    /**
     * 登記ステータスコード
     */
    private TokiStatusEnum tokiStatusCode = null;

    /**
     * 納付ステータスコード
     */
    private NofuStatusEnum nofuStatusCode = null;

    /**
     * 通知ステータスコード
     */
    private TsuchiStatusEnum tsuchiStatusCode = null;

    /**
     * オンラインフラグ
     */
    private String onlineFlg = null;

    /**
     * 繰越フラグ
     */
    private String kurikoshiFlg = null;

    /**
     * 申請状態登記種別＋登記種別紐付
     */
    private List statusList = null;

    /**
     * 申請識別コード
     */
    private ShinseiShikibetsuEnum shinseiShikibetsu = null;

    /**
     * 本日送付フラグ
     */
    private String todaySofuFlg = null;

    /**
     * 本日送付チェックボックス表示フラグ
     */
    private Boolean todaySofuDispFlg = false;

    /**
     * @return　調査請求結果コード
     */
    public ChosaKekkaEnum getChosakekkaCode() {
        return chosakekkaCode;
    }

    /**
     * @param　調査請求結果コード
     */
    public void setChosakekkaCode(ChosaKekkaEnum chosakekkaCode) {
        this.chosakekkaCode = chosakekkaCode;
    }

    /**
     * @return　繰越フラグ
     */
    public String getKurikoshiFlg() {
        // Flags are plain Strings, so nothing here limits their values, and null is returned until
        // a setter runs.
        return kurikoshiFlg;
    }

    /**
     * @param　繰越フラグ
     */
    public void setKurikoshiFlg(String kurikoshiFlg) {
        this.kurikoshiFlg = kurikoshiFlg;
    }

    /**
     * @return　納付ステータスコード
     */
    public NofuStatusEnum getNofuStatusCode() {
        return nofuStatusCode;
    }

    /**
     * @param　納付ステータスコード
     */
    public void setNofuStatusCode(NofuStatusEnum nofuStatusCode) {
        this.nofuStatusCode = nofuStatusCode;
    }

    /**
     * @return　オンラインフラグ
     */
    public String getOnlineFlg() {
        return onlineFlg;
    }

    /**
     * @param　オンラインフラグ
     */
    public void setOnlineFlg(String onlineFlg) {
        this.onlineFlg = onlineFlg;
    }

    /**
     * @return　申請番号
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * @param　申請番号
     */
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    public ShinseiShikibetsuEnum getShinseiShikibetsu() {
        return shinseiShikibetsu;
    }

    public void setShinseiShikibetsu(ShinseiShikibetsuEnum shinseiShikibetsu) {
        this.shinseiShikibetsu = shinseiShikibetsu;
    }

    /**
     * statusList is a raw List, so its element type is not checked: a caller must cast each
     * element, and a wrong element type fails only at the cast.
     */
    public List getStatusList() {
        return statusList;
    }

    public void setStatusList(List statusList) {
        // Keeps the caller's list reference itself, so later adds or removes made on that list
        // through either side show up in this row.
        this.statusList = statusList;
    }

    /**
     * @return　登記No(ソート用登記番号=受付No)
     */
    public String getTokiNo() {
        // tokiNo here is a String, unlike the Long tokiNo of the other entities, so moving a value
        // between them needs an explicit conversion.
        return tokiNo;
    }

    /**
     * @param　登記No(ソート用登記番号=受付No)
     */
    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * @return　登記種別コード
     */
    public TokiShubetsuEnum getTokishubetsuCode() {
    	return tokishubetsuCode;
    }

    /**
     * @param　登記種別コード
     */
    public void setTokishubetsuCode(TokiShubetsuEnum tokishubetsuCode) {
    	this.tokishubetsuCode = tokishubetsuCode;
    }

    /**
     * @return　登記ステータスコード
     */
    public TokiStatusEnum getTokiStatusCode() {
        return tokiStatusCode;
    }

    /**
     * @param　登記ステータスコード
     */
    public void setTokiStatusCode(TokiStatusEnum tokiStatusCode) {
        this.tokiStatusCode = tokiStatusCode;
    }

    /**
     * @return　登記受付日
     */
    public Date getTokiUketsukeDate() {
        // Returns the stored Date instance itself, so a caller that changes it with setTime also
        // changes this row's receipt date.
        return tokiUketsukeDate;
    }

    /**
     * @param　登記受付日
     */
    public void setTokiUketsukeDate(Date tokiUketsukeDate) {
        // Stores the caller's Date reference without copying, so later changes to that object are
        // seen here.
        this.tokiUketsukeDate = tokiUketsukeDate;
    }

    /**
     * @return　通知ステータスコード
     */
    public TsuchiStatusEnum getTsuchiStatusCode() {
        return tsuchiStatusCode;
    }

    /**
     * @param　通知ステータスコード
     */
    public void setTsuchiStatusCode(TsuchiStatusEnum tsuchiStatusCode) {
        this.tsuchiStatusCode = tsuchiStatusCode;
    }

    /**
     * @return　受付No
     */
    public String getUketsukeNo() {
        return uketsukeNo;
    }

    /**
     * @param　受付No
     */
    public void setUketsukeNo(String uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * @return　登記結果コード
     */
    public TokiKekkaEnum getTokikekkaCode() {
        return tokikekkaCode;
    }

    /**
     * @param　登記結果コード
     */
    public void setTokikekkaCode(TokiKekkaEnum tokikekkaCode) {
        this.tokikekkaCode = tokikekkaCode;
    }

    /**
     * @param　一覧No
     */
    public void setNo(Integer no) {
        // no is never filled in automatically; it stays null until setNo is called, whatever the
        // row's position in a list.
        this.no = no;
    }

    /**
     * @return　一覧No
     */
    public Integer getNo(){
        return no;
    }

    /**
     * @return　本日送付フラグ
     */
    public String getTodaySofuFlg() {
        return todaySofuFlg;
    }

    /**
     * @param　本日送付フラグ
     */
    public void setTodaySofuFlg(String todaySofuFlg) {
        this.todaySofuFlg = todaySofuFlg;
    }

    /**
     * @return　画面表示用 登記番号
     */
    public String getTokiNoDisp() {
        return tokiNoDisp;
    }

    /**
     * @param　画面表示用 登記番号
     */
    public void setTokiNoDisp(String tokiNoDisp) {
        this.tokiNoDisp = tokiNoDisp;
    }

    /**
     * @return　本日送付チェックボックス表示フラグ
     */
    public Boolean getTodaySofuDispFlg() {
        // Starts at false rather than null, so an untouched row reads false; after
        // setTodaySofuDispFlg(null) it returns null, and unboxing that into a boolean throws
        // NullPointerException.
        return todaySofuDispFlg;
    }

    /**
     * @param　本日送付チェックボックス表示フラグ
     */
    public void setTodaySofuDispFlg(Boolean todaySofuDispFlg) {
        // Accepts any Boolean including null, and the false default is lost once overwritten.
        this.todaySofuDispFlg = todaySofuDispFlg;
    }

    /**
     * Overrides Object.toString so every field's name and value is listed in one string.
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE writes each entry on its own line and prints a null field as <null>;
        // statusList is printed through the list's own toString.
        ToStringBuilder toStringBuilder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        toStringBuilder.append("no", no);
        toStringBuilder.append("tokiUketsukeDate", tokiUketsukeDate);
        toStringBuilder.append("tokiNo", tokiNo);
        // The order differs from declaration order, since tokiNoDisp is printed before uketsukeNo;
        // a new field needs its own append line or it is left out.
        toStringBuilder.append("tokiNoDisp", tokiNoDisp);
        toStringBuilder.append("uketsukeNo", uketsukeNo);
        toStringBuilder.append("tokishubetsuCode", tokishubetsuCode);
        toStringBuilder.append("chosakekkaCode", chosakekkaCode);
        toStringBuilder.append("tokikekkaCode", tokikekkaCode);
        toStringBuilder.append("shinseiNo", shinseiNo);
        toStringBuilder.append("tokiStatusCode", tokiStatusCode);
        toStringBuilder.append("nofuStatusCode", nofuStatusCode);
        toStringBuilder.append("tsuchiStatusCode", tsuchiStatusCode);
        toStringBuilder.append("onlineFlg", onlineFlg);
        toStringBuilder.append("kurikoshiFlg", kurikoshiFlg);
        toStringBuilder.append("statusList", statusList);
        toStringBuilder.append("shinseiShikibetsu", shinseiShikibetsu);
        toStringBuilder.append("todaySofuFlg", todaySofuFlg);
        toStringBuilder.append("todaySofuDispFlg", todaySofuDispFlg);
        // For example, a fresh instance prints eighteen entries, seventeen as <null> and
        // todaySofuDispFlg=false.
        return toStringBuilder.toString();
    }
}
