/*
 * Request bean for writing a pre-consultation result: the application number, a
 * JizenSodanKekkaEnum result value, the result body text and the updater's name. All four fields
 * start null and setters assign without checks, so a null result value is passed on unchanged to
 * whoever reads getJizenSodanKekka. toString renders every field on its own line.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_09.dto;

import jp.go.elradex.claim.mutual.common.code.JizenSodanKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *  (RP_A09_09_02)　概要・補正指示・追加資料・コメント書込INPUTDTO
 *
 */
public class RP_A09_09_02InputDto {

    /**
     * 申請No
     */
    private String shinseiNo = null;

    /**
     * 事前相談結果
     */
    private JizenSodanKekkaEnum jizenSodanKekka = null;

    /**
     * 事前相談結果、本文
     */
    private String jizenSodanKekkaNaiyo = null;

    /**
     * 更新者（連絡員氏名）
     */
    private String koshinsha = null;

    /**
     * get申請No
     *
     * @return String shinseiNo
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * set申請No
     *
     * @param pShinseiNo
     *            申請No
     */
    public void setShinseiNo(final String pShinseiNo) {
        shinseiNo = pShinseiNo;
    }

    /**
     * get事前相談結果
     *
     * @return JizenSodanKekkaEnum jizenSodanKekka
     */
    public JizenSodanKekkaEnum getJizenSodanKekka() {
        return jizenSodanKekka;
    }

    /**
     * set事前相談結果
     *
     * @param pJizenSodanKekka
     *            事前相談結果
     */
    public void setJizenSodanKekka(final JizenSodanKekkaEnum pJizenSodanKekka) {
        // The enum field stays null until set, so callers comparing or switching on
        // getJizenSodanKekka need a null check first; a switch on a null enum throws
        // NullPointerException.
        jizenSodanKekka = pJizenSodanKekka;
    }

    /**
     * get事前相談結果、本文
     *
     * @return String jizenSodanKekkaNaiyo
     */
    public String getJizenSodanKekkaNaiyo() {
        return jizenSodanKekkaNaiyo;
    }

    /**
     * set事前相談結果、本文
     *
     * @param pJizenSodanKekkaNaiyo
     *            事前相談結果、本文
     */
    public void setJizenSodanKekkaNaiyo(final String pJizenSodanKekkaNaiyo) {
        jizenSodanKekkaNaiyo = pJizenSodanKekkaNaiyo;
    }

    /**
     * get更新者（連絡員氏名）
     *
     * @return String koshinsha
     */
    public String getKoshinsha() {
        return koshinsha;
    }

    /**
     * set更新者（連絡員氏名）
     *
     * @param pKoshinsha
     *            更新者（連絡員氏名）
     */
    public void setKoshinsha(final String pKoshinsha) {
        koshinsha = pKoshinsha;
    }

    @Override
    public String toString() {
        // Appends the enum through its own string form, and includes the updater's name in the
        // multi-line output alongside the other three fields, with <null> for any unset one.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("shinseiNo", shinseiNo).
            append("jizenSodanKekka", jizenSodanKekka).
            append("jizenSodanKekkaNaiyo", jizenSodanKekkaNaiyo).
            append("koshinsha", koshinsha).
            toString();
    }
}
