/*
 * Holds one record of a Long sequence number, two string identifiers and a content stream; all
 * fields start null and are stored as given, without checks.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.io.InputStream;

/**
 * 表内共有ファイル管理_公文書一式
 *
 */
public class HanrenKobunshoIsshiki {
    /** 通番 */
    private Long sequenceNo = null;
    /** 証明書番号 */
    private String shomeiNo = null;
    /** 申請番号 */
    private String shinseiNo = null;
    /** 公文書一式 */
    private InputStream kobunshoIsshiki = null;

    /**
     * Returns the very stream that was set, not a copy, so a read here advances it for every
     * holder of this object; nothing in this class closes it.
     */
    public InputStream getKobunshoIsshiki() {
        return kobunshoIsshiki;
    }

    public void setKobunshoIsshiki(InputStream kobunshoIsshiki) {
        this.kobunshoIsshiki = kobunshoIsshiki;
    }

    public Long getSequenceNo() {
        return sequenceNo;
    }
    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    public String getShinseiNo() {
        return shinseiNo;
    }
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }
    public String getShomeiNo() {
        return shomeiNo;
    }
    public void setShomeiNo(String shomeiNo) {
        this.shomeiNo = shomeiNo;
    }
}
