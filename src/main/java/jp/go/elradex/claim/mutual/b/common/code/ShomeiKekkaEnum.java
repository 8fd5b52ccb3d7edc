package jp.go.elradex.claim.mutual.b.common.code;

/**
 * 証明結果
 */
public enum ShomeiKekkaEnum {
	
	/**
	 * Codes are two-digit strings, so lookups must pass "01", not "1".
	 */
	KEKKA_KOHU("01", "交付"),
	KEKKA_SHOMEI_CHUSHI("02", "中止");
	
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
	private ShomeiKekkaEnum(String code, String label){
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
        // Code is never null here because every constant passes a literal. The result is e.g. "01
        // 交付".
        StringBuilder sb = new StringBuilder(code);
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
    public static ShomeiKekkaEnum findEnumFor(final String code) {
        // A null code yields null rather than an exception.
        if (null == code) {
            return null;
        }
        ShomeiKekkaEnum[] enums = ShomeiKekkaEnum.values();
        for (ShomeiKekkaEnum item : enums) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
