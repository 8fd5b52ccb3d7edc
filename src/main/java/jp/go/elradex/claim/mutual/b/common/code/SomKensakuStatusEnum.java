package jp.go.elradex.claim.mutual.b.common.code;

/**
 * コード定義  検索ステータス
 */
public enum SomKensakuStatusEnum {
	
	/**
	 * Only these three codes exist. findEnumFor returns null for any other value.
	 */
	KENSAKU_YOSAIKENSAKU("01","要再検索"),
	KENSAKU_KENSAKUZUMI("02","検索済み"),
	KENSAKU_SHINSEIIJO("03","申請異常");
	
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
	private SomKensakuStatusEnum(String code, String label){
		this.code = code;
		this.label = label;
	}
	
	/**
	 * ＜表示内容＞
	 * 
	 * @see java.lang.Enum#toString()
	 */
	public String toString(){
		// Display text only. Persist getCode() instead.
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
        // Builds the code, a space, then the label, e.g. "01 要再検索".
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
    public static SomKensakuStatusEnum findEnumFor(final String code) {
        if (null == code) {
            return null;
        }
        // Uses exact equals on code, so surrounding spaces or a one-digit "1" do not match.
        SomKensakuStatusEnum[] enums = SomKensakuStatusEnum.values();
        for (SomKensakuStatusEnum item : enums) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
