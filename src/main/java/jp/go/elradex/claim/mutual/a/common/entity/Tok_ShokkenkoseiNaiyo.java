/*
 * Holds one record as a mutable bean that pairs a tokiNo with the taishoTokiNo it refers to. The
 * fields form three groups: target values (taishoTokiNo, its kind and date), kosei values (kind,
 * cause date, cause code and text, manryo date, detail kind, saiken tsuban, masshoJiyu) and
 * tokishotsuchi values (send flag, comment) plus nikkiBango. Every field starts null and is set
 * independently. No setter compares dates or ties the cause code to the cause text. The three Date
 * fields are stored by reference, and toString prints all fifteen fields.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 職権更正内容テーブルのエンティティクラス
 * 
 */
public class Tok_ShokkenkoseiNaiyo {

    /** 登記番号 */
    private Long tokiNo = null;
    /** 対象登記番号 */
    private Long taishoTokiNo = null;
    /** 対象登記種別 */
    private TokiShubetsuEnum taishoTokiShubetsu = null;
    /** 対象登記日付 */
    private Date taishoTokiDate = null;
    /** 更正登記種別 */
    private TokiShubetsuEnum koseiTokiShubetsu = null;
    /** 更正登記原因日付 */
    private Date koseiTokiGeninDate = null;
    /** 更正登記原因コード */
    private TokiGeninEnum koseiTokiGeninCode = null;
    /** 更正登記原因 */
    private String koseiTokiGenin = null;
    /** 更正満了日付 */
    private Date koseiManryoDate = null;
    /** 更正登記種別詳細 */
    private TokiShubetuShosaiEnum koseiTokiShubetsuShosai = null;
    /** 更正抹消債権通番 */
    private String koseiMasshoSaikenTsuban = null;
    /** 登記所通知送信フラグ */
    private Integer tokishotsuchiSoshinFlg = null;
    /** 登記所通知コメント */
    private String tokishotsuchiComment = null;
    /** 日記番号 */
    private String nikkiBango = null;
    /** 更正抹消事由 */
    private String koseiMasshoJiyu = null;
    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this record.
     */
    public Date getKoseiManryoDate() {
        return koseiManryoDate;
    }
    /**
     * Keeps the caller's Date reference; mutating that Date afterwards alters the value held here,
     * and passing null clears it.
     */
    public void setKoseiManryoDate(Date koseiManryoDate) {
        this.koseiManryoDate = koseiManryoDate;
    }
    /**
     * Held as a String rather than a number, so leading zeros such as "007" are kept. Compared as
     * strings, "10" sorts before "9".
     */
    public String getKoseiMasshoSaikenTsuban() {
        return koseiMasshoSaikenTsuban;
    }
    public void setKoseiMasshoSaikenTsuban(String koseiMasshoSaikenTsuban) {
        this.koseiMasshoSaikenTsuban = koseiMasshoSaikenTsuban;
    }
    public String getKoseiTokiGenin() {
        return koseiTokiGenin;
    }
    public void setKoseiTokiGenin(String koseiTokiGenin) {
        this.koseiTokiGenin = koseiTokiGenin;
    }
    /**
     * The cause code and the cause text are stored separately: setting the code does not fill
     * koseiTokiGenin, and nothing checks that the two agree.
     */
    public TokiGeninEnum getKoseiTokiGeninCode() {
        return koseiTokiGeninCode;
    }
    public void setKoseiTokiGeninCode(TokiGeninEnum koseiTokiGeninCode) {
        this.koseiTokiGeninCode = koseiTokiGeninCode;
    }
    /**
     * taishoTokiDate, koseiTokiGeninDate and koseiManryoDate have no ordering check, so a manryo
     * date earlier than the cause date is stored as given.
     */
    public Date getKoseiTokiGeninDate() {
        return koseiTokiGeninDate;
    }
    public void setKoseiTokiGeninDate(Date koseiTokiGeninDate) {
        this.koseiTokiGeninDate = koseiTokiGeninDate;
    }
    public TokiShubetsuEnum getKoseiTokiShubetsu() {
        return koseiTokiShubetsu;
    }
    public void setKoseiTokiShubetsu(TokiShubetsuEnum koseiTokiShubetsu) {
        this.koseiTokiShubetsu = koseiTokiShubetsu;
    }
    /**
     * The detail kind is independent of koseiTokiShubetsu; nothing checks that the two match.
     */
    public TokiShubetuShosaiEnum getKoseiTokiShubetsuShosai() {
        return koseiTokiShubetsuShosai;
    }
    public void setKoseiTokiShubetsuShosai(TokiShubetuShosaiEnum koseiTokiShubetsuShosai) {
        this.koseiTokiShubetsuShosai = koseiTokiShubetsuShosai;
    }
    public Date getTaishoTokiDate() {
        return taishoTokiDate;
    }
    public void setTaishoTokiDate(Date taishoTokiDate) {
        this.taishoTokiDate = taishoTokiDate;
    }
    public TokiShubetsuEnum getTaishoTokiShubetsu() {
        return taishoTokiShubetsu;
    }
    public void setTaishoTokiShubetsu(TokiShubetsuEnum taishoTokiShubetsu) {
        this.taishoTokiShubetsu = taishoTokiShubetsu;
    }
    /**
     * taishoTokiNo and tokiNo are both boxed Long and may hold the same number, since nothing here
     * requires them to differ.
     */
    public Long getTaishoTokiNo() {
        return taishoTokiNo;
    }
    public void setTaishoTokiNo(Long taishoTokiNo) {
        this.taishoTokiNo = taishoTokiNo;
    }
    public Long getTokiNo() {
        return tokiNo;
    }
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }
    public String getTokishotsuchiComment() {
        return tokishotsuchiComment;
    }
    public void setTokishotsuchiComment(String tokishotsuchiComment) {
        this.tokishotsuchiComment = tokishotsuchiComment;
    }
    /**
     * The flag is a boxed Integer rather than a boolean, so it can hold null or any int value, not
     * just two states; unboxing it while null throws NullPointerException.
     */
    public Integer getTokishotsuchiSoshinFlg() {
        return tokishotsuchiSoshinFlg;
    }
    public void setTokishotsuchiSoshinFlg(Integer tokishotsuchiSoshinFlg) {
        this.tokishotsuchiSoshinFlg = tokishotsuchiSoshinFlg;
    }
    /**
     * koseiMasshoJiyu and nikkiBango are plain strings with no length or format check, and both
     * come last in the field list and in toString.
     */
    public String getKoseiMasshoJiyu() {
        return koseiMasshoJiyu;
    }
    public void setKoseiMasshoJiyu(String koseiMasshoJiyu) {
        this.koseiMasshoJiyu = koseiMasshoJiyu;
    }
    public String getNikkiBango() {
        return nikkiBango;
    }
    public void setNikkiBango(String nikkiBango) {
        this.nikkiBango = nikkiBango;
    }
    /**
     * 文字列変換用のメソッド
     *
     * @return 文字列
     */
    @Override
    public String toString() {
        // Date fields print through Date.toString, which uses the JVM's default time zone rather
        // than a fixed format, so the same record can print differently on different hosts.
        ToStringBuilder builder = new ToStringBuilder(
                this,ToStringStyle.MULTI_LINE_STYLE);
                
               // Appends all fifteen fields in declaration order; a new field needs its own line
               // here to show up in the output.
               builder.append("tokiNo",tokiNo);
               builder.append("taishoTokiNo",taishoTokiNo);
               builder.append("taishoTokiShubetsu",taishoTokiShubetsu);
               builder.append("taishoTokiDate",taishoTokiDate);
               builder.append("koseiTokiShubetsu",koseiTokiShubetsu);
               builder.append("koseiTokiGeninDate",koseiTokiGeninDate);
               builder.append("koseiTokiGeninCode",koseiTokiGeninCode);
               builder.append("koseiTokiGenin",koseiTokiGenin);
               builder.append("koseiManryoDate",koseiManryoDate);
               builder.append("koseiTokiShubetsuShosai",koseiTokiShubetsuShosai);
               builder.append("koseiMasshoSaikenTsuban",koseiMasshoSaikenTsuban);
               builder.append("tokishotsuchiSoshinFlg",tokishotsuchiSoshinFlg);
               builder.append("tokishotsuchiComment",tokishotsuchiComment);
               builder.append("nikkiBango",nikkiBango);
               builder.append("koseiMasshoJiyu",koseiMasshoJiyu);
        
        return builder.toString();
    }
}
