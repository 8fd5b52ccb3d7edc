/*
 * Pairs shomeiNo with naibuStatus, both held as Strings that start as null and are set and read
 * with no check or conversion; toString prints both.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_04.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 内部ステータスTable
 *
 */
public class ShomeiStatus {
    /** 証明書No */
    private String shomeiNo = null;

    /** 内部ステータス */
    private String naibuStatus = null;

    /**
     * コンストラクタ
     *
     */
    public ShomeiStatus() {
    }

    /**
     * toString()メソッドをオーバーライドです。<br/>
     *
     * @return　String
     */
    @Override
    public String toString() {

        // With the default ToStringBuilder style an unset field prints as <null>, so a new
        // instance gives the full class name, an @ and the identity hash in hex, then
        // [shomeiNo=<null>,naibuStatus=<null>].
        return new ToStringBuilder(this)
                .append("shomeiNo",this.shomeiNo)
                .append("naibuStatus",this.naibuStatus)
                .toString();
    }

    /**
     * 内部ステータスを返します。
     * @return String naibuStatus
     */
    public String getNaibuStatus() {
        return this.naibuStatus;
    }

    /**
     * 内部ステータスをセットします。
     *
     * @param naibuStatus 内部ステータス
     */
    public void setNaibuStatus(final String naibuStatus) {
        this.naibuStatus = naibuStatus;
    }

    /**
     * 証明書Noを返します。
     * @return String shomeiNo
     */
    public String getShomeiNo() {
        return this.shomeiNo;
    }

    /**
     * 証明書Noをセットします。
     *
     * @param shomeiNo 証明書No
     */
    public void setShomeiNo(final String shomeiNo) {
        // shomeiNo is a String here, while IkkatsuShomeiIchiranShutoku keeps its shomeiNo as a
        // Long, so moving a value between the two needs an explicit conversion.
        this.shomeiNo = shomeiNo;
    }
}
