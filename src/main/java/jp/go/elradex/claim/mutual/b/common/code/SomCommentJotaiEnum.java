package jp.go.elradex.claim.mutual.b.common.code;

/**
 * コメント状態
 */
public enum SomCommentJotaiEnum {
	
	/**
	 * Codes "01" and "02" also appear in other enums in this package, so a code only has meaning
	 * together with its enum type.
	 */
	COMMENT_KAITOMACHI("01","回答待ち"),
	COMMENT_KIGENGIRE("02","期限切れ");
	
	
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
	private SomCommentJotaiEnum(String code, String label){
		this.code = code;
		this.label = label;
	}
	
	/**
	 * ＜表示内容＞
	 * 
	 * @see java.lang.Enum#toString()
	 */
	public String toString(){
		// Returns the label, not name().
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
        // Yields e.g. "02 期限切れ".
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
    public static SomCommentJotaiEnum findEnumFor(final String code) {
        if (null == code) {
            return null;
        }
        // A null or unknown code returns null, so callers must check the result.
        SomCommentJotaiEnum[] enums = SomCommentJotaiEnum.values();
        for (SomCommentJotaiEnum item : enums) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
