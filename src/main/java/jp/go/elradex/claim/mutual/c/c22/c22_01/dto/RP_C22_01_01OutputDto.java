/*
 * Gathers eight jt-prefixed String fields, a list of SaisakuseiTaishoJtJohoBean rows, an output
 * message String and a TokishoTsuchiSaisakuseiBean, each stored and returned through plain
 * accessors with no validation. Every field starts as null, so a reader must treat any unset value
 * as absent rather than empty. The same element type is held in a list by RP_C22_02_01InputDto.
 * toString lists all eleven fields in declaration order.
 */
package jp.go.elradex.claim.mutual.c.c22.c22_01.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.c.common.dto.SaisakuseiTaishoJtJohoBean;
import jp.go.elradex.claim.mutual.common.dto.TokishoTsuchiSaisakuseiBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C22_01_01OutputDto {

    // ===================================================================
    // フィールド

    /** 	債務者／連帯債務者NO */
    private String jtJotoninNo = null;

    /** 	債務者／連帯債務者会社法人等番号 */
    private String jtKaishaHojinToNo = null;

    /** 債務者／連帯債務者商号等 */
    private String jtShogoTo = null;

    /** 債務者／連帯債務者住所 */
    private String jtShozai = null;

    /** 債務者／連帯債務者海外本店住所 */
    private String jtKaigaiHontenShozai = null;

    /** 	債務者／連帯債務者管轄登記所コード */
    private String jtKankatsuTokishoCode = null;

    /** 	債務者／連帯債務者登記所名 */
    private String jtTokishoName = null;

    /** 	債務者／連帯債務者事件区分 */
    private String jtJikenKubun = null;

    // 債務者／連帯債務者情報List
    private List<SaisakuseiTaishoJtJohoBean> saisakuseiTaishoJtIchiranBeanList = null;

    /** 	出力メッセージ */
    private String shutsuryokuMessage = null;

    // 登記所通知再作成情報
    private TokishoTsuchiSaisakuseiBean tokishoTsuchiSaisakuseiBean = null;

    // ===================================================================
    // public メソッド

    @Override
    public String toString() {
        // ToStringBuilder with the default style writes the full class name and identity hash,
        // then brackets the appended name=value pairs.
        ToStringBuilder toStringBuilder = new ToStringBuilder(this);

        // Each append adds one pair in declaration order, and a null field prints as <null>. The
        // list prints through its own toString, and since SaisakuseiTaishoJtJohoBean does not
        // override toString, each row shows only its class name and hash, not its fields.
        toStringBuilder.append("jtJotoninNo", jtJotoninNo)
                .append("jtKaishaHojinToNo", jtKaishaHojinToNo)
                .append("jtShogoTo", jtShogoTo).append("jtShozai", jtShozai)
                .append("jtKaigaiHontenShozai", jtKaigaiHontenShozai)
                .append("jtKankatsuTokishoCode", jtKankatsuTokishoCode)
                .append("jtTokishoName", jtTokishoName)
                .append("jtJikenKubun", jtJikenKubun)
                .append("saisakuseiTaishoJtIchiranBeanList",
                        saisakuseiTaishoJtIchiranBeanList)
                .append("shutsuryokuMessage", shutsuryokuMessage)
                .append("tokishoTsuchiSaisakuseiBean", tokishoTsuchiSaisakuseiBean);

        // The string is built only at this call, so it reflects the field values at the moment
        // toString runs.
        return toStringBuilder.toString();
    }

    // ===================================================================
    // get/set メソッド
    public String getJtShozai() {
        return jtShozai;
    }

    public void setJtShozai(String jtShozai) {
        this.jtShozai = jtShozai;
    }

    public String getJtJikenKubun() {
        return jtJikenKubun;
    }

    public void setJtJikenKubun(String jtJikenKubun) {
        this.jtJikenKubun = jtJikenKubun;
    }

    public String getJtJotoninNo() {
        return jtJotoninNo;
    }

    public void setJtJotoninNo(String jtJotoninNo) {
        this.jtJotoninNo = jtJotoninNo;
    }

    public String getJtKaigaiHontenShozai() {
        return jtKaigaiHontenShozai;
    }

    public void setJtKaigaiHontenShozai(String jtKaigaiHontenShozai) {
        this.jtKaigaiHontenShozai = jtKaigaiHontenShozai;
    }

    public String getJtKaishaHojinToNo() {
        return jtKaishaHojinToNo;
    }

    public void setJtKaishaHojinToNo(String jtKaishaHojinToNo) {
        this.jtKaishaHojinToNo = jtKaishaHojinToNo;
    }

    public String getJtKankatsuTokishoCode() {
        return jtKankatsuTokishoCode;
    }

    public void setJtKankatsuTokishoCode(String jtKankatsuTokishoCode) {
        this.jtKankatsuTokishoCode = jtKankatsuTokishoCode;
    }

    public String getJtShogoTo() {
        return jtShogoTo;
    }

    public void setJtShogoTo(String jtShogoTo) {
        this.jtShogoTo = jtShogoTo;
    }

    public String getJtTokishoName() {
        return jtTokishoName;
    }

    public void setJtTokishoName(String jtTokishoName) {
        this.jtTokishoName = jtTokishoName;
    }

    /**
     * Returns the stored list reference itself, so rows added to or removed from the returned list
     * change this object's contents.
     */
    public List<SaisakuseiTaishoJtJohoBean> getSaisakuseiTaishoJtIchiranBeanList() {
        return saisakuseiTaishoJtIchiranBeanList;
    }

    public void setSaisakuseiTaishoJtIchiranBeanList(
            List<SaisakuseiTaishoJtJohoBean> saisakuseiTaishoJtIchiranBeanList) {
        // Keeps the caller's list reference as is; a null argument leaves the field null, so a
        // getter caller must check for it.
        this.saisakuseiTaishoJtIchiranBeanList = saisakuseiTaishoJtIchiranBeanList;
    }

    public String getShutsuryokuMessage() {
        return shutsuryokuMessage;
    }

    public void setShutsuryokuMessage(String shutsuryokuMessage) {
        this.shutsuryokuMessage = shutsuryokuMessage;
    }

    public TokishoTsuchiSaisakuseiBean getTokishoTsuchiSaisakuseiBean() {
        return tokishoTsuchiSaisakuseiBean;
    }

    public void setTokishoTsuchiSaisakuseiBean(
            TokishoTsuchiSaisakuseiBean tokishoTsuchiSaisakuseiBean) {
        // Stores the bean reference as given; toString renders it through that bean's own
        // toString.
        this.tokishoTsuchiSaisakuseiBean = tokishoTsuchiSaisakuseiBean;
    }

}
