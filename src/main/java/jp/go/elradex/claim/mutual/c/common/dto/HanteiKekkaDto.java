/*
 * Wraps a single nullable String, kekka, read and written only through its getter and setter; it
 * starts as null and has no toString override.
 */
package jp.go.elradex.claim.mutual.c.common.dto;

public class HanteiKekkaDto {

    // ===================================================================
    // フィールド

    // 判定結果
    private String kekka = null;

    // ===================================================================
    // get/set メソッド

    public String getKekka() {
        return kekka;
    }

    public void setKekka(String kekka) {
        this.kekka = kekka;
    }

}
