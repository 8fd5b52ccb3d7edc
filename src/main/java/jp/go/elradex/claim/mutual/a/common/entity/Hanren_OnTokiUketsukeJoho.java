package jp.go.elradex.claim.mutual.a.common.entity;

/**
 * オンライン登記受付情報エンティティクラスです。<br>
 */
public class Hanren_OnTokiUketsukeJoho {
}
