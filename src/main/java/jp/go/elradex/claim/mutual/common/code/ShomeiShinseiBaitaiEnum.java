package jp.go.elradex.claim.mutual.common.code;

/**
 * 証明申請媒体
 */
public enum ShomeiShinseiBaitaiEnum {

	/** FD1(ﾌﾚｷｼﾌﾞﾙﾃﾞｨｽｸ1) */
	FD1("10","ＦＤ１"),

	/** FD2(ﾌﾚｷｼﾌﾞﾙﾃﾞｨｽｸ2) */
	FD2("11","ＦＤ２"),

	/** MO(光磁気ﾃﾞｨｽｸ) */
	MO("20","ＭＯ"),

	/** CD */
	CD("40","ＣＤ"),

	/** CD1 */
	CD1("41","ＣＤ１"),

	/** CD2 */
	CD2("42","ＣＤ２");
	
	private String label;
	private String code;
	
	private ShomeiShinseiBaitaiEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}
	
	/**
	 * ラベルを返す.
	 * @return ラベル
	 */
	@Override
	public String toString() {
		// Display shows full-width labels such as "ＣＤ１", not the code "41".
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
	public static ShomeiShinseiBaitaiEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Same codes as ShinseiBaitaiEnum, except that "30" (NW) is absent, so "30" returns null
		// here. Null or other unknown codes also return null.
		for(ShomeiShinseiBaitaiEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}
}
