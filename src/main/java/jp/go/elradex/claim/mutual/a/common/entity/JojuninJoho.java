package jp.go.elradex.claim.mutual.a.common.entity;

/**
 * 譲受人情報エンティティクラスです。<br>
 */
public class JojuninJoho {
}
