package jp.go.elradex.claim.mutual.a.a04.a04_11.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininTsuchisakiKubunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Unlike the other output types here, checkKekka starts as SEIJO, so a result that is never set
 * reads as normal, and a check that finds a problem has to set it explicitly. The message and both
 * notification kinds start null.
 */
public class RP_A04_11_01OutputDto {
	/** チェック結果 */
	private SeijoIjoEnum checkKekka = SeijoIjoEnum.SEIJO;

	/** 出力メッセージ */
	private String outputMessage = null;

	/** 譲渡人通知先区分 */
	private ShinseininTsuchisakiKubunEnum jotoninTsuchisakiKubun = null;

	/** 譲受人通知先区分 */
	private ShinseininTsuchisakiKubunEnum jojuninTsuchisakiKubun = null;

	/**
	 * チェック結果 取得
	 * @return チェック結果
	 */
	public SeijoIjoEnum getCheckKekka() {
		return checkKekka;
	}

	/**
	 * チェック結果 設定
	 * @param checkKekka チェック結果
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
	public String toString() {
		// Only checkKekka and outputMessage are printed, so the two notification kinds never
		// appear when this object is logged.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("checkKekka", checkKekka)
			.append("outputMessage", outputMessage)
			.toString();
	}

	/**
	 * 譲受人通知先区分 取得
	 * @return 譲受人通知先区分
	 */
	public ShinseininTsuchisakiKubunEnum getJojuninTsuchisakiKubun() {
		return jojuninTsuchisakiKubun;
	}

	/**
	 * 譲受人通知先区分 設定
	 * @param jojuninTsuchisakiKubun 譲受人通知先区分
	 */
	public void setJojuninTsuchisakiKubun(
			ShinseininTsuchisakiKubunEnum jojuninTsuchisakiKubun) {
		this.jojuninTsuchisakiKubun = jojuninTsuchisakiKubun;
	}

	/**
	 * 譲渡人通知先区分 取得
	 * @return 譲渡人通知先区分
	 */
	public ShinseininTsuchisakiKubunEnum getJotoninTsuchisakiKubun() {
		return jotoninTsuchisakiKubun;
	}

	/**
	 * 譲渡人通知先区分 設定
	 * @param jotoninTsuchisakiKubun 譲渡人通知先区分
	 */
	public void setJotoninTsuchisakiKubun(
			ShinseininTsuchisakiKubunEnum jotoninTsuchisakiKubun) {
		this.jotoninTsuchisakiKubun = jotoninTsuchisakiKubun;
	}

}
