/*
 * Wraps a single int flag that defaults to 0 and, being primitive, can never be null; any int
 * value is accepted.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 *
 * 手続きID管理テーブルのエンティティ。
 */
public class HanrenTetsudukiIdKanri {

    /** かんたん証明書請求フラグ */
    private int kantanShomeishoSeikyuFlg = 0;

	public int getKantanShomeishoSeikyuFlg() {
		return kantanShomeishoSeikyuFlg;
	}

	public void setKantanShomeishoSeikyuFlg(int kantanShomeishoSeikyuFlg) {
		this.kantanShomeishoSeikyuFlg = kantanShomeishoSeikyuFlg;
	}
}
