/*
 * Pairs a Long number with a byte array payload in a mutable bean. The array is stored and
 * returned as the same instance, so writes through any reference to it show up in the entity.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 届出事項通知書ファイルエンティティ
 */
public class TokTokijikoTsuchishoFile {

    /** 通知番号 */
    private Long tsuchiNo = null;

    /** 届出事項通知書一式 */
    private byte[] tokijikoTsuchishoIsshiki;

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The byte[] overload of append lists every byte value in braces, so the output grows with
        // the payload; a null array prints as <null>.
        return new ToStringBuilder(this)
                .append("tsuchiNo", tsuchiNo)
                .append("tokijikoTsuchishoIsshiki", tokijikoTsuchishoIsshiki)
                .toString();
    }

    /**
     * @return 届出事項通知書一式を取得
     */
    public byte[] getTokijikoTsuchishoIsshiki() {
        return tokijikoTsuchishoIsshiki;
    }

    /**
     * @param tokijikoTsuchishoIsshiki 届出事項通知書一式を設定
     */
    public void setTokijikoTsuchishoIsshiki(byte[] tokijikoTsuchishoIsshiki) {
        this.tokijikoTsuchishoIsshiki = tokijikoTsuchishoIsshiki;
    }

    /**
     * @return 通知番号を取得
     */
    public Long getTsuchiNo() {
        return tsuchiNo;
    }

    /**
     * @param tsuchiNo 通知番号
     */
    public void setTsuchiNo(Long tsuchiNo) {
        this.tsuchiNo = tsuchiNo;
    }

}
