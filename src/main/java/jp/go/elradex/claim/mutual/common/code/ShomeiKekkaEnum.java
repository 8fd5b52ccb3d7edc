package jp.go.elradex.claim.mutual.common.code;

/**
 * 証明結果
 */
public enum ShomeiKekkaEnum {
	/** 交付 */
	kofu("01","交付"),
	
	/** 証明中止*/
	shomeiChushi("02","証明中止")
	;

	private String label;
	private String code;
	
	private ShomeiKekkaEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}
	
	/**
	 * ラベルを返す.
	 * @return ラベル
	 */
	@Override
	public String toString() {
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
		// For example, kofu gives "01 交付".
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ShomeiKekkaEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Only "01" and "02" match. "00", "1" or null return null. Constant names here are
		// lowercase, but lookup uses codes only.
		for(ShomeiKekkaEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}

}
