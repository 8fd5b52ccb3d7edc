package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * 内部登記調査代行サービス（通常・分割）<br />
 * 再検画面共通領域 <br />
 * DTO<br />
 * 再検BL待機秒数保持用DTO
 *
 */
public class WaitSecDto {

	/** 待機秒数 既定値：null */
	private String waitSec = null;

	/**
	 * 待機秒数 を取得します。
	 * @return 待機秒数
	 */
	public String getWaitSec() {
		return waitSec;
	}

	/**
	 * 待機秒数 を設定します。
	 * @param waitSec 設定する 待機秒数。
	 */
	public void setWaitSec(String waitSec) {
		// The value is stored as text without a numeric check. Whoever reads it must parse it and
		// handle null.
		this.waitSec = waitSec;
	}
}
