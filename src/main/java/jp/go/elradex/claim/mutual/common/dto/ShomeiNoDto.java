package jp.go.elradex.claim.mutual.common.dto;

/**
 * 証明番号を保持するDTOクラス
 *
 */
public class ShomeiNoDto {

    /** 証明番号 */
    public String shomeiNo = null;

    /**
     * 証明番号を取得します。
     *
     * @return 証明番号
     */
    public String getShomeiNo() {
        // The field is public, so it can also be read or written without these accessors.
        return shomeiNo;
    }

    /**
     * 証明番号を設定します。
     *
     * @param shomeiNo 証明番号
     */
    public void setShomeiNo(String shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

}
