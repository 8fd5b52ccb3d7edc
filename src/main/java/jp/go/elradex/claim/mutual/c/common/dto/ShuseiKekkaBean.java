package jp.go.elradex.claim.mutual.c.common.dto;

/**
 * 修正結果Bean（修正結果のリストの要素）<br>
 */
public class ShuseiKekkaBean {
}
