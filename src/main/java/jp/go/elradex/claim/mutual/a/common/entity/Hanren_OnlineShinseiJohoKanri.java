package jp.go.elradex.claim.mutual.a.common.entity;

/**
 * オンライン申請情報管理エンティティクラスです。<br>
 */
public class Hanren_OnlineShinseiJohoKanri {
}
