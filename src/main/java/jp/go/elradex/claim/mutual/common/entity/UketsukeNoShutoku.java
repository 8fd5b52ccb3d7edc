package jp.go.elradex.claim.mutual.common.entity;

/**
 * <p>概略：受付番号を保持するエンティティ
 */
@SuppressWarnings("serial")
public class UketsukeNoShutoku{
	/**
	 * 整理番号へ割り当てる受付番号
	 */
	private Long uketsukeNo = null;

	/**
	 * @return the uketsukeNo
	 */
	public Long getUketsukeNo() {
		// Null until a caller sets it; callers that unbox the value must check for null first.
		return uketsukeNo;
	}

	/**
	 * @param uketsukeNo the uketsukeNo to set
	 */
	public void setUketsukeNo(Long uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}


}
