package jp.go.elradex.claim.mutual.b.common.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記番号保持領域コピー専用Dto(登記資格コピー専用Dto)<br>
 * 申出人・内部共通<br>
 */
public class TokiNoGenTokiNoDto {

    /**
     * 登記番号<br>
     * ( 登記自己紹介方法取得[申出人画面]の引数・戻り値として使用します。)<br>
     */
    private Long tokiNo = null;

    /**
     * 現登記番号<br>
     * ( 登記自己紹介方法取得[申出人画面]の引数・戻り値として使用します。)<br>
     */
    private Long genTokiNo = null;

	/**
	 * tokiNoを取得します。0 の場合は null を返します。
	 *
	 * @return tokiNo
	 */
	public Long getTokiNo() {
		// The same rule as in getGenTokiNo applies. A stored 0 is read back as null, and the null
		// check guards the unboxing in tokiNo == 0.
		return tokiNo != null && tokiNo == 0 ? null : tokiNo;
	}

	/**
	 * tokiNoを設定します。
	 *
	 * @param tokiNo 設定する tokiNo
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * genTokiNoを取得します。0 の場合は null を返します。
	 *
	 * @return genTokiNo
	 */
	public Long getGenTokiNo() {
		return genTokiNo != null && genTokiNo == 0 ? null : genTokiNo;
	}

	/**
	 * genTokiNoを設定します。
	 *
	 * @param genTokiNo 設定する genTokiNo
	 */
	public void setGenTokiNo(Long genTokiNo) {
		this.genTokiNo = genTokiNo;
	}

	@Override
	public String toString() {
		// This uses the raw fields, so a stored 0 prints as 0 here even though the getter returns
		// null for it.
		return new ToStringBuilder(this)
				.append("tokiNo", tokiNo)
				.append("genTokiNo", genTokiNo)
				.toString();
	}
}
