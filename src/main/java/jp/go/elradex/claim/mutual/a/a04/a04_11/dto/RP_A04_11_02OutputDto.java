package jp.go.elradex.claim.mutual.a.a04.a04_11.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Both fields start null, so unlike RP_A04_11_01OutputDto an unset checkKekka reads as null, not
 * SEIJO, and readers of this type must allow for that.
 */
public class RP_A04_11_02OutputDto {

	/** 確認結果 */
	private SeijoIjoEnum checkKekka = null;

	/** 出力メッセージ */
	private String outputMessage = null;

	/**
	 * 確認結果 取得
	 * @return 確認結果
	 */
	public SeijoIjoEnum getCheckKekka() {
		return checkKekka;
	}

	/**
	 * 確認結果 設定
	 * @param checkKekka 確認結果
	 */
	public void setCheckKekka(SeijoIjoEnum checkKekka) {
		this.checkKekka = checkKekka;
	}

	/**
	 * 出力メッセージ 取得
	 * @return 出力メッセージ
	 */
	public String getOutputMessage() {
		return outputMessage;
	}

	/**
	 * 出力メッセージ 設定
	 * @param outputMessage 出力メッセージ
	 */
	public void setOutputMessage(String outputMessage) {
		this.outputMessage = outputMessage;
	}


	/**
	 * toString
	 * @return 文字列
	 */
	@Override
	public String toString(){
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("checkKekka", checkKekka)
			.append("outputMessage", outputMessage)
			.toString();
	}



}
