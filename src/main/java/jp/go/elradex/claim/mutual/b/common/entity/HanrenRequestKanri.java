/*
 * Holds one request row: a Long sequence number plus application number, processing type and
 * processing status as strings, all null until set.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 *
 * リクエスト管理テーブル(ﾄｷ)のエンティティ。
 */
public class HanrenRequestKanri  {

    /** 通番 */
    private Long sequenceNo = null;

    /** 申請番号 */
    private String shinseiNo = null;

    /** 処理種別 */
    private String shoriShubetsu = null;

    /** 処理状況 */
    private String shoriStatus = null;

	public Long getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(Long sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getShinseiNo() {
		return shinseiNo;
	}

	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}

	public String getShoriShubetsu() {
		return shoriShubetsu;
	}

	public void setShoriShubetsu(String shoriShubetsu) {
		this.shoriShubetsu = shoriShubetsu;
	}

	/**
	 * The status is free text; no set of allowed values is enforced, so any string, null included,
	 * is accepted.
	 */
	public String getShoriStatus() {
		return shoriStatus;
	}

	public void setShoriStatus(String shoriStatus) {
		this.shoriStatus = shoriStatus;
	}

}
