/*
 * Carries the outcome of RP_A09_11_01: an unlink result, which the constants limit to success, a
 * case that could not be locked, or a failed update, plus two check-result strings.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_11.dto;

/**
 * A09_11 申請事前防止関連付け解除.<br>
 * RP_A09_11_01 申請事前防止関連付け解除処理<br>
 * RP_A09_11_01 の出力Dto
 */
public class RP_A09_11_01OutputDto {

    /**
     *  関連付け解除結果:成功
     */
    public static final String KANRENDUKE_KAIJO_KEKKA_SEIKO = "success";
    /**
     * 関連付け解除結果:ロックできない申請がある
     * */
    public static final String KANRENDUKE_KAIJO_KEKKA_KAISHIFUKA = "failure1";
    /**
     * 関連付け解除結果:更新失敗
     * */
    public static final String KANRENDU_KAIJO_KEKEKKA_KOSHINFUKA = "failure2";

    /**
     *  関連付け解除結果
     */
    private String kanrendukeKaijoKekka = null;
    /**
     *  甲事前チェック結果
     */
    private String jizenChkKekka = null;
    /**
     *  甲事前相談結果
     */
    private String jizenSodanKekka = null;

    public String getKanrendukeKaijoKekka() {
        return kanrendukeKaijoKekka;
    }

    /**
     * Accepts any String; callers are expected to pass one of the three constants above, but
     * nothing here enforces it.
     */
    public void setKanrendukeKaijoKekka(String kanrendukeKaijoKekka) {
        this.kanrendukeKaijoKekka = kanrendukeKaijoKekka;
    }

    /**
     * Held as a String here, while TokiAndJizenTokiStatus keeps the same result as
     * JizenCheckKekkaEnum, so copying between the two needs a conversion.
     */
    public String getJizenChkKekka() {
        return jizenChkKekka;
    }

    public void setJizenChkKekka(String jizenChkKekka) {
        this.jizenChkKekka = jizenChkKekka;
    }

    public String getJizenSodanKekka() {
        return jizenSodanKekka;
    }

    public void setJizenSodanKekka(String jizenSodanKekka) {
        this.jizenSodanKekka = jizenSodanKekka;
    }
}
