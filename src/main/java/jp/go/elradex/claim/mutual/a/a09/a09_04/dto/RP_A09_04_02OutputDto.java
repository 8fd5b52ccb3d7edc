/*
 * Reports the outcome of a status-update step as one string, with two public constants for success
 * and cannot start; these constants reuse the names and values from RP_A09_04_01OutputDto.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_04.dto;

/**
 * 特記送信内部のユースケース[特記状態更新]Processor_出力Dto。
 * 
 *
 */
public class RP_A09_04_02OutputDto {
    /**
     * 特記状態更新結果：成功
     */
    public static final String KANRENDUKE_KEKKA_SEIKO = "success";

    /**
     * 特記状態更新結果：開始不可
     */
    public static final String KANRENDUKE_KEKKA_KAISHIFUKA = "failure1";

    /**
     * 特記状態更新結果処理結果。
     */
    private String tokiStatusKoshinKekka = null;

    /**
     * 特記状態更新結果処理結果を取得する。
     *
     * @return the tokiStatusKoshinKekka
     */
    public String getTokiStatusKoshinKekka() {
        return tokiStatusKoshinKekka;
    }

    /**
     * 特記状態更新結果処理結果を設定する。
     *
     * @param tokiStatusKoshinKekka
     *            特記状態更新結果処理結果
     */
    public void setTokiStatusKoshinKekka(String tokiStatusKoshinKekka) {
        // Any string is accepted, including values outside the two constants; the value stays null
        // when nothing has been set.
        this.tokiStatusKoshinKekka = tokiStatusKoshinKekka;
    }

}
