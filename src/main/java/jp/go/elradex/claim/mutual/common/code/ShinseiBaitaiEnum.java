package jp.go.elradex.claim.mutual.common.code;

/**
 * 申請媒体
 */
public enum ShinseiBaitaiEnum {
	
	/** FD1(ﾌﾚｷｼﾌﾞﾙﾃﾞｨｽｸ1) */
	FD1("10","ＦＤ１"),
	
	/** FD2(ﾌﾚｷｼﾌﾞﾙﾃﾞｨｽｸ2) */
	FD2("11","ＦＤ２"),
	
	/** MO(光磁気ﾃﾞｨｽｸ) */
	MO("20","ＭＯ"),
	
	/** NW */
	NW("30","ＮＷ"),
	
	/** CD */
	CD("40","ＣＤ"),
	
	/** CD1 */
	CD1("41","ＣＤ１"),
	
	/** CD2 */
	CD2("42","ＣＤ２");
	
	private String label;
	private String code;
	
	private ShinseiBaitaiEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}
	
	/**
	 * ラベルを返す.
	 * @return ラベル
	 */
	@Override
	public String toString() {
		// Display shows full-width labels such as "ＦＤ１", not the code "10".
		return this.getLabel();
	}
	
	/**
	 * コード値を返す.
	 * @return コード値
	 */
	public String getCode() {
		return code;
	}
	
	/*
	 * ラベルを返す.
	 * @return ラベル
	 */
	public String getLabel() {
		return label;
	}
	
	/*
	 * コード+ラベル文字列を返す.
	 * @return コード+ラベル文字列
	 */
	public String getCodeAndLabel(){
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ShinseiBaitaiEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Exact two-digit codes with gaps, so "12" or "31" return null, as does a null code.
		// Unlike ShomeiShinseiBaitaiEnum, this enum includes NW ("30").
		for(ShinseiBaitaiEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}
}
