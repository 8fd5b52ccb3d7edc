/*
 * Holds three numbers that sit side by side: certificate number, reception number and online
 * reception number. Each is a nullable Long, starts null and is stored by its setter unchanged.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 番号管理テーブルEntityクラス
 */
public class SomNoKanriTable {

    // 証明番号
    private Long    shomeiNo   = null;
    // 受付番号
    private Long    uketsukeNo    = null;
    // オンライン受付番号
    private Long    onlineUketsukeNo = null;

    public Long getShomeiNo() {
    return shomeiNo;
    }
    public void setShomeiNo(Long shomeiNo) {
    this.shomeiNo = shomeiNo;
    }
    public Long getUketsukeNo() {
    return uketsukeNo;
    }
    public void setUketsukeNo(Long uketsukeNo) {
    this.uketsukeNo = uketsukeNo;
    }
    public Long getOnlineUketsukeNo() {
    return onlineUketsukeNo;
    }
    public void setOnlineUketsukeNo(Long onlineUketsukeNo) {
    this.onlineUketsukeNo = onlineUketsukeNo;
    }

}
