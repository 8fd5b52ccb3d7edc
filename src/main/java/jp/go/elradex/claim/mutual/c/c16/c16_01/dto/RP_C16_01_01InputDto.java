package jp.go.elradex.claim.mutual.c.c16.c16_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <PRE>
 * RP_C16_01_01_初期表示中のInputデータ
 * </PRE>
 */
@SuppressWarnings("serial")
public class RP_C16_01_01InputDto {

    /** 端末コード */
    private String tanmatsuCode = null;

    /**
     * コンストラクタ
     */
    public RP_C16_01_01InputDto() {
        // 処理なし
    }

    /**
     * インスタンスを文字列として返します。
     * @return 文字列表現
     */
    public String toString() {
        // The output is the class name, identity hash and tanmatsuCode; a null code prints as
        // <null>.
        return new ToStringBuilder(this).append("tanmatsuCode", this.tanmatsuCode).toString();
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
        // No check is made here; null or empty codes are stored as given.
        this.tanmatsuCode = tanmatsuCode;
    }

}
