/*
 * Wraps one nullable Long, kensu, behind a getter and setter; a new instance holds null, not zero,
 * so readers must check it before unboxing.
 */
package jp.go.elradex.claim.mutual.c.common.dto;

/**
 * 件数DTO。
 */
public class KensuDto {

    // ===================================================================
    // フィールド

    /** 件数 */
    private Long kensu = null;

    // ===================================================================
    // get/set メソッド

    public Long getKensu() {
        return kensu;
    }

    public void setKensu(Long kensu) {
        this.kensu = kensu;
    }

}
