/*
 * Holds one rejection record as three independent nullable values: a date, a category enum and a
 * reason-code enum, with no check tying them together. The class implements Serializable with a
 * fixed serialVersionUID, so its field set is part of any serialized form, and toString prints the
 * three values on separate lines.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.KyakkaJiyuEnum;
import jp.go.elradex.claim.mutual.common.code.KyakkaKubunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 却下事由情報のDTO
 * <p>
 * 却下事由情報のデータを格納する。
 * </p>
 */
public class KyakkaJiyuJohoBean implements Serializable {

	/** シリアルバージョン番号 */
	private static final long serialVersionUID = -706292471140824292L;

	/** 却下日 */
	private Date kyakkaDate = null;

	/** 却下区分 */
	private KyakkaKubunEnum kyakkaKubun = null;

	/** 却下事由コード */
	private KyakkaJiyuEnum kyakkaJiyuCode = null;

	/**
	 * 却下日を取得
	 *
	 * @return 却下日
	 */
	public Date getKyakkaDate() {
	    // Returns the stored mutable Date itself, so a caller changing it alters this bean's date.
	    return kyakkaDate;
	}

	/**
	 * 却下日を設定
	 *
	 * @param kyakkaDate 却下日
	 */
	public void setKyakkaDate(Date kyakkaDate) {
	    this.kyakkaDate = kyakkaDate;
	}

	/**
	 * 却下事由コードを取得
	 *
	 * @return 却下事由コード
	 */
	public KyakkaJiyuEnum getKyakkaJiyuCode() {
	    return kyakkaJiyuCode;
	}

	/**
	 * 却下事由コードを設定
	 *
	 * @param kyakkaJiyuCode 却下事由コード
	 */
	public void setKyakkaJiyuCode(KyakkaJiyuEnum kyakkaJiyuCode) {
	    // Accepts null, which clears the code independently of kyakkaKubun.
	    this.kyakkaJiyuCode = kyakkaJiyuCode;
	}

	/**
	 * 却下区分を取得
	 *
	 * @return 却下区分
	 */
	public KyakkaKubunEnum getKyakkaKubun() {
	    return kyakkaKubun;
	}

	/**
	 * 却下区分を設定
	 *
	 * @param kyakkaKubun 却下区分
	 */
	public void setKyakkaKubun(KyakkaKubunEnum kyakkaKubun) {
	    this.kyakkaKubun = kyakkaKubun;
	}

    /**
     * 保有する値を文字列で返します。
     *
     * @return 保有する値の文字列表現
     */
    @Override
    public String toString() {
        // Enum fields print through their own toString, and a null field prints as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("kyakkaDate", kyakkaDate)
            .append("kyakkaKubun", kyakkaKubun)
            .append("kyakkaJiyuCode", kyakkaJiyuCode)
            .toString();
    }
}
