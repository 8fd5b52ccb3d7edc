/*
 * Returns the RP_C18_01_01 screen output as a single raw List holding the output target ledger
 * list, which is null until set.
 */
package jp.go.elradex.claim.mutual.c.c18.c18_01.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <PRE>
 * RP_C18_01_01_画面表示のOutputデータ
 * </PRE>
 */
@SuppressWarnings("serial")
public class RP_C18_01_01OutputDto {

    /** 出力対象帳票一覧リスト */
    private List outputFukaChohyoIchiran = null;

    /**
     * コンストラクタ
     */
    public RP_C18_01_01OutputDto() {
        // 処理なし
    }

    /**
     * インスタンスを文字列として返します。
     * @return 文字列表現
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("outputFukaChohyoIchiran", this.outputFukaChohyoIchiran)
            .toString();
    }

    /**
     * 出力対象帳票一覧リストを取得する。
     * @return 出力対象帳票一覧リスト
     */
    public List getOutputFukaChohyoIchiran() {
        // The List is untyped, so no element type is enforced when setting and callers must cast
        // each element. The same list object is returned, not a copy.
        return outputFukaChohyoIchiran;
    }

    /**
     * 出力対象帳票一覧リストをセットする。
     * @param list outputFukaChohyoIchiran
     */
    public void setOutputFukaChohyoIchiran(List list) {
        this.outputFukaChohyoIchiran = list;
    }

}
