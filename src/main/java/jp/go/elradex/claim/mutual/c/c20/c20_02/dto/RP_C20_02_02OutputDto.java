/*
 * Carries a state-check value and a message from one screen action as two nullable Strings with
 * plain accessors.
 */
package jp.go.elradex.claim.mutual.c.c20.c20_02.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記所コード変更[登記所コード変更受付入力]RP_C20_02_02画面の出力Dto
 * <p/>
 */
public class RP_C20_02_02OutputDto {

	/** 状態チェック用 */
	private String jotaiCheck = null;

	/** 出力メッセージ */
	private String outputMessage = null;

	/**
	 * 状態チェック用を取得します。
	 * 
	 * @return 状態チェック用
	 */
	public String getJotaiCheck() {
		return jotaiCheck;
	}

	/**
	 * 状態チェック用をセットします。
	 * 
	 * @param jotaiCheck 状態チェック用
	 */
	public void setJotaiCheck(String jotaiCheck) {
		// Any string, including null, is stored as given; nothing here limits the allowed values.
		this.jotaiCheck = jotaiCheck;
	}

	/**
	 * 出力メッセージを取得します。
	 * 
	 * @return 出力メッセージ
	 */
	public String getOutputMessage() {
		return outputMessage;
	}

	/**
	 * 出力メッセージをセットします。
	 * 
	 * @param outputMessage 出力メッセージ
	 */
	public void setOutputMessage(String outputMessage) {
		this.outputMessage = outputMessage;
	}

	@Override
	public String toString() {
		// Both fields print, and an unset one shows as <null>.
		return new ToStringBuilder(this).append("jotaiCheck", jotaiCheck).append("outputMessage", outputMessage)
				.toString();
	}

}
