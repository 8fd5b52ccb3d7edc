/*
 * Carries the result of the RP_A09_10_01 lookup as one list of KanrendukeKaijoIchiran rows.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_10.dto;

import java.util.List;

/**
 *
 * <pre>
 * 関連付け解除対象案件の情報取得処理（RP_A09_10_01）の出力Dtoクラス
 * </pre>
 */
public class RP_A09_10_01OutputDto {

    /**
     * 関連付け解除対象一覧
     */
    private List<KanrendukeKaijoIchiran> kanrendukeKaijoJoho = null;

    /**
     * Returns the list held by this object, not a copy; it stays null until the setter runs, so a
     * null list and an empty list mean different things to callers.
     */
    public List<KanrendukeKaijoIchiran> getKanrendukeKaijoJoho() {
        return kanrendukeKaijoJoho;
    }

    public void setKanrendukeKaijoJoho(List<KanrendukeKaijoIchiran> kanrendukeKaijoJoho) {
        this.kanrendukeKaijoJoho = kanrendukeKaijoJoho;
    }

}
