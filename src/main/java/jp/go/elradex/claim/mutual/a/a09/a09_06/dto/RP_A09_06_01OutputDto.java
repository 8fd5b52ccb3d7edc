/*
 * Holds one comment-history string as a plain output bean; commentRireki starts null and the
 * getter returns exactly what the last setCommentRireki call stored, null included.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_06.dto;

/**
 * 事前相談結果閲覧、（コメント履歴回答）のOUTPUTDTO
 *
 */
public class RP_A09_06_01OutputDto {

    /**
     * コメント履歴
     */
    private String commentRireki = null;

    /**
     * getコメント履歴
     *
     * @return String commentRireki
     */
    public String getCommentRireki() {
        return commentRireki;
    }

    /**
     * setコメント履歴
     *
     * @param pCommentRireki
     *            コメント履歴
     */
    public void setCommentRireki(final String pCommentRireki) {
        commentRireki = pCommentRireki;
    }

}
