package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

/**
 * 判連事前コメント入力情報エンティティ
 */
public class Hanren_JizenCommentNyuryokuJoho {

    /**
     * This class overrides no toString, equals or hashCode, so logging shows only the class name
     * and hash.
     */
    private String shinseiNo = null;
    /**
     * The Date is stored and returned as given, not copied, so changing it elsewhere changes this
     * entity.
     */
    private Date commentKinyuDate = null;
    private String commentBun = null;

    /**
     * @return Returns the commentBun.
     */
    public String getCommentBun() {
        return this.commentBun;
    }

    /**
     * @param commentBun The commentBun to set.
     */
    public void setCommentBun(String commentBun) {
        this.commentBun = commentBun;
    }

    /**
     * @return Returns the commentKinyuDate.
     */
    public Date getCommentKinyuDate() {
        return this.commentKinyuDate;
    }

    /**
     * @param commentKinyuDate The commentKinyuDate to set.
     */
    public void setCommentKinyuDate(Date commentKinyuDate) {
        this.commentKinyuDate = commentKinyuDate;
    }

    /**
     * @return Returns the shinseiNo.
     */
    public String getShinseiNo() {
        return this.shinseiNo;
    }

    /**
     * @param shinseiNo The shinseiNo to set.
     */
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }
}
