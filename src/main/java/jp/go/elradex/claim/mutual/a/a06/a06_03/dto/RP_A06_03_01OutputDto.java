/*
 * Holds two boolean results of A06_03_01, an output-present flag and a representative-registrar
 * flag; both default to true, so a caller that sets neither reports output as present.
 */
package jp.go.elradex.claim.mutual.a.a06.a06_03.dto;

/**
 * A06_03_01出力ＤＴＯ.
 * 
 */
public class RP_A06_03_01OutputDto {
	private boolean outputAri = true;	// 出力あり／なし
	private boolean daihyoTokikanFlg = true; // 代表登記官フラグ

	public boolean isOutputAri() {
		return outputAri;
	}

	public void setOutputAri(boolean outputAri) {
		this.outputAri = outputAri;
	}

	public boolean isDaihyoTokikanFlg() {
		return daihyoTokikanFlg;
	}

	public void setDaihyoTokikanFlg(boolean daihyoTokikanFlg) {
		this.daihyoTokikanFlg = daihyoTokikanFlg;
	}

}
