/*
 * Holds two values for managing a registration request, a string code and a status enum. Both are
 * null until set, and the class adds plain accessors and a multi-line toString for logging.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記申請管理のDTOクラスです。
 *
 */
public class TokiShinseiKanri{

	/** 担当者コード */
	private String tantoshaCode = null;

	/** 登記ステータス */
	private TokiStatusEnum tokiStatus = null;

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public String getTantoshaCode() {
		return tantoshaCode;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param tantoshaCode
	 * @category setter
	 */
	public void setTantoshaCode(String tantoshaCode) {
		// The value is stored unchanged; nothing here trims it, checks its format or rejects null.
		this.tantoshaCode = tantoshaCode;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public TokiStatusEnum getTokiStatus() {
		return tokiStatus;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param tokiStatus
	 * @category setter
	 */
	public void setTokiStatus(TokiStatusEnum tokiStatus) {
		this.tokiStatus = tokiStatus;
	}

	/**
	 * 登記申請管理の文字列表現を返します。
	 */
	@Override
	public String toString() {
		// Both values print even when null, so a dump shows which one was never set.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("tantoshaCode", tantoshaCode)
				.append("tokiStatus", tokiStatus)
				.toString();
	}

}
