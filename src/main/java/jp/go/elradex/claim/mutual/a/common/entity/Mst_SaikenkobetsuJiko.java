/*
 * Holds the individual particulars of one receivable keyed by genTokiNo and saikenTsuban. These
 * include type and movables category codes, descriptive text, contract and occurrence dates,
 * amounts at occurrence and at transfer, a management number, remarks, an update date and an
 * erasure flag. It is a plain mutable bean whose eighteen fields all start null. Setters store
 * values without checks and getters return them as stored, so no relation between fields, such as
 * date order or relative amounts, is enforced here. toString dumps every field for logs.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.DosanKubunEnum;
import jp.go.elradex.claim.mutual.common.code.SaikenShuruiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 債権個別事項エンティティ
 */
public class Mst_SaikenkobetsuJiko {

    // 現登機番
    private Long genTokiNo = null;

    // 法務省債権用連番
    private Integer saikenTsuban = null;

    // 債権種類コード
    private SaikenShuruiEnum saikenShuruiCode = null;

    // 動産区分コード
    private DosanKubunEnum dosanKubunCode = null;

    // 動産の種類
    private String dosanShurui = null;

    // 特質所在
    private String tokushitsuShozai = null;

    // 契約年月日
    private Date keiyakuDate = null;

    // 債権発生日始期
    private Date saikenHasseiDateShiki = null;

    // 債権発生日終期
    private Date saikenHasseiDateShuki = null;

    // 債権発生原因
    private String saikenHasseiGenin = null;

    // 発生時債権額
    private Long hasseijiSaikengaku = null;

    // 譲渡時債権額
    private Long jotojiSaikengaku = null;

    // 弁済期定め
    private String bensaikiSadame = null;

    // 債権管理番号
    private String saikenKanriNo = null;

    // 外形的債権表示
    private String gaikatateSaikenHyoji = null;

    // 備考
    private String biko = null;

    // 更新日付
    private Date koshinDate = null;

    // 債権個別抹消申請フラグ
    private Integer saikenKobetsuMasshoFlg =null;

    /**
     * @return bensaikiSadame
     */
    public String getBensaikiSadame() {
        return bensaikiSadame;
    }

    /**
     * @param bensaikiSadame
     */
    public void setBensaikiSadame(String bensaikiSadame) {
        this.bensaikiSadame = bensaikiSadame;
    }

    /**
     * @return biko
     */
    public String getBiko() {
        return biko;
    }

    /**
     * @param biko
     */
    public void setBiko(String biko) {
        this.biko = biko;
    }

    /**
     * @return gaikatateSaikenHyoji
     */
    public String getGaikatateSaikenHyoji() {
        return gaikatateSaikenHyoji;
    }

    /**
     * @param gaikatateSaikenHyoji
     */
    public void setGaikatateSaikenHyoji(String gaikatateSaikenHyoji) {
        this.gaikatateSaikenHyoji = gaikatateSaikenHyoji;
    }

    /**
     * gentokiNo を取得します。
     *
     * @return gentokiNo
     */

    public Long getGenTokiNo() {
        // The getter is getGenTokiNo, so the bean property is genTokiNo with a capital T, unlike
        // gentokiNo in the list entities; any reflective or name-based copy between them must map
        // the two spellings.
        return genTokiNo;
    }

    /**
     * gentokiNo を設定します。
     *
     * @param gentokiNo
     *            gentokiNo
     */

    public void setGenTokiNo(Long gentokiNo) {
        // The parameter spelling differs from the field's, but the assignment targets
        // this.genTokiNo, so the value lands in the field that the getter and toString read.
        this.genTokiNo = gentokiNo;
    }

    /**
     * @return hasseijiSaikengaku
     */
    public Long getHasseijiSaikengaku() {
        // Amounts are boxed Longs with no sign or range check; for example, a jotojiSaikengaku
        // larger than hasseijiSaikengaku is stored without complaint.
        return hasseijiSaikengaku;
    }

    /**
     * @param hasseijiSaikengaku
     */
    public void setHasseijiSaikengaku(Long hasseijiSaikengaku) {
        this.hasseijiSaikengaku = hasseijiSaikengaku;
    }

    /**
     * @return jotojiSaikengaku
     */
    public Long getJotojiSaikengaku() {
        return jotojiSaikengaku;
    }

    /**
     * @param jotojiSaikengaku
     */
    public void setJotojiSaikengaku(Long jotojiSaikengaku) {
        this.jotojiSaikengaku = jotojiSaikengaku;
    }

    /**
     * @return keiyakuDate
     */
    public Date getKeiyakuDate() {
        return keiyakuDate;
    }

    /**
     * @param keiyakuDate
     */
    public void setKeiyakuDate(Date keiyakuDate) {
        // Stores the caller's Date object itself rather than a copy, so changing that Date
        // afterwards also changes what this entity returns.
        this.keiyakuDate = keiyakuDate;
    }

    /**
     * @return koshinDate
     */
    public Date getKoshinDate() {
        // Returns the same Date instance held in the field, so a caller that modifies it also
        // alters this entity's koshinDate.
        return koshinDate;
    }

    /**
     * @param koshinDate
     */
    public void setKoshinDate(Date koshinDate) {
        this.koshinDate = koshinDate;
    }

    /**
     * @return saikenHasseiDateShiki
     */
    public Date getSaikenHasseiDateShiki() {
        return saikenHasseiDateShiki;
    }

    /**
     * @param saikenHasseiDateShiki
     */
    public void setSaikenHasseiDateShiki(Date saikenHasseiDateShiki) {
        // The start and end of the occurrence period are separate fields, and neither setter
        // compares them, so an end before the start, or only one side set, is accepted.
        this.saikenHasseiDateShiki = saikenHasseiDateShiki;
    }

    /**
     * @return saikenHasseiDateShuki
     */
    public Date getSaikenHasseiDateShuki() {
        return saikenHasseiDateShuki;
    }

    /**
     * @param saikenHasseiDateShuki
     */
    public void setSaikenHasseiDateShuki(Date saikenHasseiDateShuki) {
        this.saikenHasseiDateShuki = saikenHasseiDateShuki;
    }

    /**
     * @return saikenHasseiGenin
     */
    public String getSaikenHasseiGenin() {
        return saikenHasseiGenin;
    }

    /**
     * @param saikenHasseiGenin
     */
    public void setSaikenHasseiGenin(String saikenHasseiGenin) {
        this.saikenHasseiGenin = saikenHasseiGenin;
    }

    /**
     * @return saikenKanriNo
     */
    public String getSaikenKanriNo() {
        return saikenKanriNo;
    }

    /**
     * @param saikenKanriNo
     */
    public void setSaikenKanriNo(String saikenKanriNo) {
        this.saikenKanriNo = saikenKanriNo;
    }

    /**
     * @return saikenKobetsuMasshoFlg
     */
    public Integer getSaikenKobetsuMasshoFlg() {
        // A boxed Integer flag with no check on allowed values; null is distinct from every
        // number, and unboxing it throws NullPointerException.
        return saikenKobetsuMasshoFlg;
    }

    /**
     * @param saikenKobetsuMasshoFlg
     */
    public void setSaikenKobetsuMasshoFlg(Integer saikenKobetsuMasshoFlg) {
        this.saikenKobetsuMasshoFlg = saikenKobetsuMasshoFlg;
    }


    /**
     * @return saikenShuruiCode
     */
    public SaikenShuruiEnum getSaikenShuruiCode() {
        return saikenShuruiCode;
    }

    /**
     * @param saikenShuruiCode
     */
    public void setSaikenShuruiCode(SaikenShuruiEnum saikenShuruiCode) {
        this.saikenShuruiCode = saikenShuruiCode;
    }

    /**
     * @return dosanKubunCode
     */
    public DosanKubunEnum getDosanKubunCode() {
        return dosanKubunCode;
    }

    /**
     * @param dosanKubunCode
     */
    public void setDosanKubunCode(DosanKubunEnum dosanKubunCode) {
        // dosanKubunCode and dosanShurui are stored independently; setting one does not clear or
        // check the other.
        this.dosanKubunCode = dosanKubunCode;
    }

    /**
     * @return dosanShurui
     */
    public String getDosanShurui() {
        return dosanShurui;
    }

    /**
     * @param dosanShurui
     */
    public void setDosanShurui(String dosanShurui) {
        this.dosanShurui = dosanShurui;
    }

    /**
     * @return tokushitsuShozai
     */
    public String getTokushitsuShozai() {
        return tokushitsuShozai;
    }

    /**
     * @param tokushitsuShozai
     */
    public void setTokushitsuShozai(String tokushitsuShozai) {
        this.tokushitsuShozai = tokushitsuShozai;
    }

  /**
     * saikenTsuban を取得します。
     *
     * @return saikenTsuban
     */
    public Integer getSaikenTsuban() {
        // A boxed Integer that is null until set; no uniqueness or sequence check is made here.
        return saikenTsuban;
    }

    /**
     * saikenTsuban を設定します。
     *
     * @param saikenTsuban
     *            saikenTsuban
     */
    public void setSaikenTsuban(Integer saikenTsuban) {
        this.saikenTsuban = saikenTsuban;
    }


    @Override
    public String toString() {
        // Prints the eighteen fields in declaration order, one per line inside brackets after the
        // class name and identity hash. Dates show through Date.toString in the JVM's default time
        // zone, and unset fields show as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("genTokiNo", genTokiNo).append("saikenTsuban", saikenTsuban)
                .append("saikenShuruiCode", saikenShuruiCode).append("dosanKubunCode", dosanKubunCode).append("dosanShurui",
                        dosanShurui).append("tokushitsuShozai", tokushitsuShozai).append("keiyakuDate", keiyakuDate).append(
                        "saikenHasseiDateShiki", saikenHasseiDateShiki).append("saikenHasseiDateShuki", saikenHasseiDateShuki)
                .append("saikenHasseiGenin", saikenHasseiGenin).append("hasseijiSaikengaku", hasseijiSaikengaku).append(
                        "jotojiSaikengaku", jotojiSaikengaku).append("bensaikiSadame", bensaikiSadame).append("saikenKanriNo",
                                saikenKanriNo).append("gaikatateSaikenHyoji", gaikatateSaikenHyoji).append("biko", biko).append(
                                        "koshinDate", koshinDate).append("saikenKobetsuMasshoFlg", saikenKobetsuMasshoFlg).toString();
    }

}
