/*
 * Carries the RP_C16_01_02 printer selection request: the terminal code, printer role code and
 * printer code as strings, and the configured delivery tray number as a Long. All four start as
 * null and are stored and returned unchanged, so any field the caller never set arrives as null.
 */
package jp.go.elradex.claim.mutual.c.c16.c16_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <PRE>
 * RP_C16_01_02_プリンタ選択のInputデータ
 * </PRE>
 */
@SuppressWarnings("serial")
public class RP_C16_01_02InputDto {

    /** 端末コード */
    private String tanmatsuCode = null;

    /** プリンタ役割コード */
    private String printerYakuwariCode = null;

    /** プリンタコード */
    private String printerCode = null;

    /** 設定配信トレイNo */
    private Long setteiHaishiTrayNo = null;


    /**
     * コンストラクタ
     */
    public RP_C16_01_02InputDto() {
        // 処理なし
    }

    /**
     * インスタンスを文字列として返します。
     * @return 文字列表現
     */
    public String toString() {
        // Lists the four fields in declaration order and prints <null> for unset ones. With only
        // tray 3 set, it yields
        // [tanmatsuCode=<null>,printerYakuwariCode=<null>,printerCode=<null>,setteiHaishiTrayNo=3].
        return new ToStringBuilder(this)
                .append("tanmatsuCode", this.tanmatsuCode)
                .append("printerYakuwariCode", this.printerYakuwariCode)
                .append("printerCode", this.printerCode)
                .append("setteiHaishiTrayNo", this.setteiHaishiTrayNo)
                .toString();
    }

    /**
     * 設定配信トレイNoを取得する。
     * @return 設定配信トレイNo
     */
    public Long getSetteiHaishiTrayNo() {
        // Returns a boxed Long that may be null. Unboxing it to a long, for example in arithmetic
        // or a comparison with a primitive, throws NullPointerException when no tray number was
        // set.
        return setteiHaishiTrayNo;
    }

    /**
     * 設定配信トレイNoをセットする。
     * @param setteiHaishiTrayNo 設定配信トレイNo
     */
    public void setSetteiHaishiTrayNo(Long setteiHaishiTrayNo) {
        this.setteiHaishiTrayNo = setteiHaishiTrayNo;
    }

    /**
     * プリンタコードを取得する。
     * @return プリンタコード
     */
    public String getPrinterCode() {
        return printerCode;
    }

    /**
     * プリンタコードをセットする。
     * @param printerCode プリンタコード
     */
    public void setPrinterCode(String printerCode) {
        this.printerCode = printerCode;
    }

    /**
     * プリンタ役割コードを取得する。
     * @return プリンタ役割コード
     */
    public String getPrinterYakuwariCode() {
        return printerYakuwariCode;
    }

    /**
     * プリンタ役割をセットする。
     * @param printerYakuwariCode プリンタ役割コード
     */
    public void setPrinterYakuwariCode(String printerYakuwariCode) {
        this.printerYakuwariCode = printerYakuwariCode;
    }

    /**
     * 端末コードを取得する。
     * @return 端末コード
     */
    public String getTanmatsuCode() {
        return tanmatsuCode;
    }

    /**
     * 端末コードをセットする。
     * @param tanmatsuCode 端末コード
     */
    public void setTanmatsuCode(String tanmatsuCode) {
        this.tanmatsuCode = tanmatsuCode;
    }

}
