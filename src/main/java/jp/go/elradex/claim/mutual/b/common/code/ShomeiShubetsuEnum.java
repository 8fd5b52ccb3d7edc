package jp.go.elradex.claim.mutual.b.common.code;

/**
 * 証明種別
 */
public enum ShomeiShubetsuEnum {
	
	/**
	 * Codes run "01" to "03". findEnumFor returns null for anything else, including "1" or " 01".
	 */
	SHUBETSU_GAIYO("01", "概要"),
	SHUBETSU_JIKOMEISAI("02", "明細"),
	SHUBETSU_JIKOIKKATSU("03", "一括");
	
	/**
	 * 表示内容
	 */
	private String label;
	/**
	 * 表示区分
	 */
	private String code;
	
	/**
	 * ＜表示区分と表示内容＞
	 * 
	 * @param code 表示区分
	 * @param label 表示内容
	 */
	private ShomeiShubetsuEnum(String code, String label){
		this.code = code;
		this.label = label;
	}
	
	/**
	 * ＜表示内容＞
	 * 
	 * @see java.lang.Enum#toString()
	 */
	public String toString(){
		// Shows the label only. Use getCode() when storing or comparing.
		return this.getLabel();
	}
	
	/**
	 * ＜表示区分＞
	 * 
	 * @return code ＜表示区分＞
	 */
	public String getCode(){
		return code;
	}
	
	/**
	 * ＜表示内容＞
	 * 
	 * @return label ＜表示内容＞
	 */
	public String getLabel(){
		return label;
	}
    /**
     * 表示区分 - ＜表示内容＞
     * @return 表示区分 - ＜表示内容＞
     */
    public String getCodeAndLabel() {
        // Yields e.g. "03 一括".
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(" ");
        sb.append(label);
        return sb.toString();
    }
    
    
    /**
     * 指定された表示区分についての定数を返す。
     *
     * @param code コード
     * @return 表示区分の定数
     */
    public static ShomeiShubetsuEnum findEnumFor(final String code) {
        if (null == code) {
            return null;
        }
        // The first constant whose code equals the argument wins. Codes are unique, so declaration
        // order does not change the result.
        ShomeiShubetsuEnum[] enums = ShomeiShubetsuEnum.values();
        for (ShomeiShubetsuEnum item : enums) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
