/*
 * Holds a single nullable Long count behind a getter and setter, and renders it for logging
 * through ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.a.common2.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 件数表示
 */
public class KensuDto {

    /** すべての件数 */
    private Long kensu = null;

    /**
     * オブジェクトの内容をログ出力文字列で返す。
     */
    @Override
    public String toString() {
        // The default ToStringBuilder style prints the class name, identity hash and the kensu
        // value, and shows <null> while it is unset.
        return new ToStringBuilder(this)
        .append("kensu", kensu)
        .toString();
    }

    /**
     * すべての件数を返す
     */
    public Long getKensu() {
        return kensu;
    }

    /**
     * すべての件数をセット
     */
    public void setKensu(Long kensu) {
        this.kensu = kensu;
    }

}
