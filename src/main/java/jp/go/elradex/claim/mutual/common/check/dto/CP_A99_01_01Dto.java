/*
 * Plain holder with public mutable fields and no methods, bundling a data check result,
 * pre-existing claim info, a directory path, an online flag, a registration type and cause date
 * with per-category int counters and boolean flags, all starting at null, 0 or false.
 */
package jp.go.elradex.claim.mutual.common.check.dto;

import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokiGeninDate;

public class CP_A99_01_01Dto {

    public TokiShinseiDataChkKekkaDto chkKekka = null;
    public KihasseiSaikenJoho kihasseiSaikenJoho = null;
    public String directoryPath = null;
    /**
     * Boxed, so it stays null until assigned; unboxing it while null throws NullPointerException.
     */
    public Boolean isOnline = null;
    public String tokishubetsu = null;
    public TokiGeninDate tokiGeninDate = null;
    /* 中小・地域公正 */
    public int jjCount = 0;
    /* 中小・簡裁 */
    public int jtCount = 0;
    /* 中小・代理 */
    public int dairiCount = 0;
    /* その他・与信 */
    public int creditCount = 0;
    /* その他・GS */
    public int gsCount = 0;
    /* その他・SM */
    public int smCount = 0;
    /* 共通流れ */
    public boolean commonFlg = false;
    /* その他・与信流れ */
    public boolean creditFlg = false;
    /* 中小・簡裁流れ */
    public boolean jtFlg = false;
    /* 中小・地域公正流れ */
    public boolean jjFlg = false;
    /* 中小・代理流れ */
    public boolean dairiFlg = false;
    /* その他・GS流れ */
    public boolean gsFlg = false;
    /* その他・SM流れ */
    public boolean smFlg = false;
    /* 中小・代理と簡裁 */
    public boolean jtDairiFlg = false;
    /* 中小・代理と地域公正 */
    public boolean jjDairiFlg = false;
    /* 通番ゼロフラグ */
    public boolean tsubanZeroFlg = false;
}
