package jp.go.elradex.claim.mutual.a.common.dto;

/**
 * 譲渡人個別リストBean<br>
 */
public class JotoninKobetsuListBean {
}
