/*
 * Groups a reason text, a KyakkaJiyuEnum code and a body text into one bean, which
 * RP_A05_22_01OutputDto holds both singly and in an array. All three fields are independent and
 * start null. Only the code and the reason text appear in toString, so the body text never reaches
 * that output, including when the bean is printed inside its holder.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_22.dto;

import jp.go.elradex.claim.mutual.common.code.KyakkaJiyuEnum;

/**
 * 却下事由定型文情報.
 */
public class KykkJiyuTeikeibunBean {

    /** 却下事由 */
    private String kyakkaJiyu = null;

    /** 却下事由コード */
    private KyakkaJiyuEnum kyakkaJiyuCode = null;

    /** 却下事由本文 */
    private String kyakkaJiyuHonbun = null;

    /**
     * kyakkaJiyuを取得します
     *
     * @return kyakkaJiyu
     */
    public String getKyakkaJiyu() {
        return this.kyakkaJiyu;
    }

    /**
     * kyakkaJiyuを設定します
     *
     * @param kyakkaJiyu
     *            kyakkaJiyu
     */
    public void setKyakkaJiyu(String kyakkaJiyu) {
        this.kyakkaJiyu = kyakkaJiyu;
    }

    /**
     * kyakkaJiyuCodeを取得します
     *
     * @return kyakkaJiyuCode
     */
    public KyakkaJiyuEnum getKyakkaJiyuCode() {
        return this.kyakkaJiyuCode;
    }

    /**
     * kyakkaJiyuCodeを設定します
     *
     * @param kyakkaJiyuCode
     *            kyakkaJiyuCode
     */
    public void setKyakkaJiyuCode(KyakkaJiyuEnum kyakkaJiyuCode) {
        this.kyakkaJiyuCode = kyakkaJiyuCode;
    }

    /**
     * kyakkaJiyuHonbunを取得します
     *
     * @return kyakkaJiyuHonbun
     */
    public String getKyakkaJiyuHonbun() {
        return this.kyakkaJiyuHonbun;
    }

    /**
     * kyakkaJiyuHonbunを設定します
     *
     * @param kyakkaJiyuHonbun
     *            kyakkaJiyuHonbun
     */
    public void setKyakkaJiyuHonbun(String kyakkaJiyuHonbun) {
        this.kyakkaJiyuHonbun = kyakkaJiyuHonbun;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {
        // Builds the code's getCode() value, then a space, then the reason text. A null code
        // becomes an empty prefix, and a null reason is appended by StringBuilder as the word
        // null. For example, with no code and a reason of "abc" the result is " abc" with a
        // leading space; with neither set it is " null".
        return new StringBuilder(
                ((this.kyakkaJiyuCode != null) ? this.kyakkaJiyuCode.getCode()
                        : "")).append(" ").append(this.kyakkaJiyu).toString();
    }
}
