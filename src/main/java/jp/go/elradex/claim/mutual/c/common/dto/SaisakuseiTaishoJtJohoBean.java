/*
 * Holds one row of five values: three Strings (koban, shinseiNo, tokiNo), a Date and a
 * TokiShubetsuEnum. The Date passes through GyomuKyotsuUtil.getCloneDate on both get and set,
 * while the other fields are stored and returned as given. RP_C22_01_01OutputDto and
 * RP_C22_02_01InputDto carry lists of this type, and since it has no toString override, they print
 * its rows only as class name and hash.
 */
package jp.go.elradex.claim.mutual.c.common.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

public class SaisakuseiTaishoJtJohoBean {

    // ===================================================================
    // フィールド

    // 行番
    private String koban = null;

    // 送信完了年月日
    private Date soushinDate = null;

    // 申請書管理NO
    private String shinseiNo = null;

    // 登記情報データ管理NO
    private String tokiNo = null;

    // 登記種別
    private TokiShubetsuEnum tokiShubetsu = null;

    // ===================================================================
    // get/set メソッド

    public String getKoban() {
        return koban;
    }

    public void setKoban(String koban) {
        this.koban = koban;
    }

    public String getShinseiNo() {
        return shinseiNo;
    }

    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    public Date getSoushinDate() {
        // Reads and writes both route through getCloneDate rather than plain assignment, unlike
        // the String and enum fields.
        return GyomuKyotsuUtil.getCloneDate(soushinDate);
    }

    public void setSoushinDate(
            Date soushinDate) {
        this.soushinDate =
                GyomuKyotsuUtil.getCloneDate(soushinDate);
    }
    
    public String getTokiNo() {
        return tokiNo;
    }

    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }

    public TokiShubetsuEnum getTokiShubetsu() {
        return tokiShubetsu;
    }

    public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
        this.tokiShubetsu = tokiShubetsu;
    }
}
