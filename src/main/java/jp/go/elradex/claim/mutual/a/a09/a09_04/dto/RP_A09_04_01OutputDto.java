/*
 * Reports the outcome of an association step as one string, which callers compare against the
 * three public constants for success, cannot start, or cannot update.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_04.dto;

/**
 * 特記送信内部のユースケース[特記送信]Processor_出力Dto。
 * 
 *
 */
public class RP_A09_04_01OutputDto {
    /**
     * 関連付け結果：成功
     */
    public static final String KANRENDUKE_KEKKA_SEIKO = "success";

    /**
     * 関連付け結果：開始不可
     */
    public static final String KANRENDUKE_KEKKA_KAISHIFUKA = "failure1";

    /**
     * 関連付け結果：更新不可
     */
    public static final String KANRENDUKE_KEKKA_KOSHINFUKA = "failure2";

    /**
     * 関連付け結果。
     */
    private String kanrendukeKekka = null;

    /**
     * 関連付け結果を取得する。
     *
     * @return the kanrendukeKekka
     */
    public String getKanrendukeKekka() {
        return kanrendukeKekka;
    }

    /**
     * 関連付け結果を設定する。
     *
     * @param kanrendukeKekka
     *            関連付け結果
     */
    public void setKanrendukeKekka(String kanrendukeKekka) {
        // Nothing ties the value to the three constants, so any string or null can be stored; a
        // result that was never set reads back as null.
        this.kanrendukeKekka = kanrendukeKekka;
    }

}
