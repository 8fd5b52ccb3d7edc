package jp.go.elradex.claim.mutual.b.common.code;

/**
 * 証明状態
 */
public enum ShomeiStatusEnum {
	
	/**
	 * Labels repeat: 01 and 03, 02 and 04, 05 and 07, 06 and 08 share the same text. Only the code
	 * tells these states apart.
	 */
	Const01("01","調査待ち"),
	Const02("02","調査中"),
	Const03("03","調査待ち"),
	Const04("04","調査中"),
	Const05("05","審査待ち"),
	Const06("06","審査中"),
	Const07("07","審査待ち"),
	Const08("08","審査中"),
	Const09("09","交付済み"),
	Const10("10","証明中止"),
	Const11("11","登記中(調)"),
	Const12("12","登記中(審)");
	
	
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
	private ShomeiStatusEnum(String code, String label){
		this.code = code;
		this.label = label;
	}
	
	/**
	 * ＜表示内容＞
	 * 
	 * @see java.lang.Enum#toString()
	 */
	public String toString(){
		// Two constants can print the same text, so a label cannot be mapped back to one constant.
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
        // Yields e.g. "11 登記中(調)".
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
    public static ShomeiStatusEnum findEnumFor(final String code) {
        if (null == code) {
            return null;
        }
        // Matches by code only. A null or unknown code returns null.
        ShomeiStatusEnum[] enums = ShomeiStatusEnum.values();
        for (ShomeiStatusEnum item : enums) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
