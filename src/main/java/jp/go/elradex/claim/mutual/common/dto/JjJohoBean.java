/*
 * Bundles a jojuninTsuban number with a TokiJikoBean and a TsuchisakiHenkoBean; both beans start
 * null and are stored by reference.
 */
package jp.go.elradex.claim.mutual.common.dto;

/**
 * 事件情報Dtoクラスです。
 *
 */
public class JjJohoBean {

	/** 譲受人通番 */
	private long jojuninTsuban = 0;

	/** 登記時効情報 */
	private TokiJikoBean tokiJiko = null;
	
	/** 通知先編集情報 */
	private TsuchisakiHenkoBean tsuchisakiHenko = null;
	
	/** 譲受人通番を取得します。 */
	public long getJojuninTsuban() {
		return jojuninTsuban;
	}

	/** 譲受人通番を設定します。 */
	public void setJojuninTsuban(long jojuninTsuban) {
		// The field is a primitive long, so null cannot be stored, and an unset value reads as 0,
		// the same as an explicit 0.
		this.jojuninTsuban = jojuninTsuban;
	}

	/** 登記時効情報を取得します。 */
	public TokiJikoBean getTokiJiko() {
		return tokiJiko;
	}
	/** 登記時効情報を設定します。 */
	public void setTokiJiko(TokiJikoBean tokiJiko) {
		this.tokiJiko = tokiJiko;
	}
	
	/** 通知先編集情報を取得します。 */
	public TsuchisakiHenkoBean getTsuchisakiHenko() {
		return tsuchisakiHenko;
	}
	
	/** 通知先編集情報を設定します。 */
	public void setTsuchisakiHenko(TsuchisakiHenkoBean tsuchisakiHenko) {
		this.tsuchisakiHenko = tsuchisakiHenko;
	}

}
