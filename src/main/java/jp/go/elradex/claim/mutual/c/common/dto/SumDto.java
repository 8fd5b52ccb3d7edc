/*
 * Wraps one nullable Long, sum, behind a getter and setter; it starts as null, so unboxing it
 * while unset throws NullPointerException.
 */
package jp.go.elradex.claim.mutual.c.common.dto;

public class SumDto {

    // ===================================================================
    // フィールド

    // 合計
    private Long sum = null;

    // ===================================================================
    // get/set メソッド

    public Long getSum() {
        return sum;
    }

    public void setSum(Long sum) {
        this.sum = sum;
    }

}
