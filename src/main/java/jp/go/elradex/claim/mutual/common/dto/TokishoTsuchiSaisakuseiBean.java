/*
 * Holds the data for regenerating one registry office notification: one JT entry's fields
 * flattened into strings (transferor number, corporate number, trade name, location, foreign head
 * office location, jurisdiction office code, case category), the office's name, and a list of
 * SaisakuseiTaishoJtJohoBean entries to regenerate. Unlike JtJohoBean it holds no nested beans.
 * Every field starts null, and the list is stored and returned as the same reference.
 */
package jp.go.elradex.claim.mutual.common.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.c.common.dto.SaisakuseiTaishoJtJohoBean;

/**
 * 登記所通知再作成BEANクラス
 * 
 */
public class TokishoTsuchiSaisakuseiBean {

    /**JT情報 譲渡人番号*/
    private String jtJotoninNo = null;

    /**JT情報 会社法人等番号*/
    private String jtKaishaHojinToNo = null;

    /**JT情報 商号*/
    private String jtShogoTo = null;

    /**JT情報 所在*/
    private String jtShozai = null;

    /**JT情報 外国本店所在*/
    private String jtKaigaiHontenShozai = null;

    /**JT情報 管轄登記所コード*/
    private String jtKankatsuTokishoCode = null;

    /**登記所情報 登記所名*/
    private String jtTokishoName = null;

    /**JT情報 事件区分*/
    private String jtJikenKubun = null;

    /**登記所通知再作成対象JT情報一覧Beanのリスト*/
    private List<SaisakuseiTaishoJtJohoBean> saisakuseiTaishoJtIchiranBeanList = null;

    public String getJtJikenKubun() {
        return jtJikenKubun;
    }

    public void setJtJikenKubun(String jtJikenKubun) {
        this.jtJikenKubun = jtJikenKubun;
    }

    /**
     * Called jtJotoninNo here but jotoninTsuban in JtJohoBean, so filling this bean from a JT
     * entry means mapping that pair by name.
     */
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

    /**
     * The code and the office name are separate fields; changing the code here does not update
     * jtTokishoName.
     */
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

    public String getJtShozai() {
        return jtShozai;
    }

    public void setJtShozai(String jtShozai) {
        this.jtShozai = jtShozai;
    }

    /**
     * Set independently of jtKankatsuTokishoCode; nothing here checks that the name belongs to
     * that code.
     */
    public String getJtTokishoName() {
        return jtTokishoName;
    }

    public void setJtTokishoName(String jtTokishoName) {
        this.jtTokishoName = jtTokishoName;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this bean;
     * it is null until set.
     */
    public List<SaisakuseiTaishoJtJohoBean> getSaisakuseiTaishoJtIchiranBeanList() {
        return saisakuseiTaishoJtIchiranBeanList;
    }

    /**
     * Keeps the caller's list, not a copy; later changes the caller makes to it show up here.
     */
    public void setSaisakuseiTaishoJtIchiranBeanList(
            List<SaisakuseiTaishoJtJohoBean> saisakuseiTaishoJtIchiranBeanList) {
        this.saisakuseiTaishoJtIchiranBeanList = saisakuseiTaishoJtIchiranBeanList;
    }

}
