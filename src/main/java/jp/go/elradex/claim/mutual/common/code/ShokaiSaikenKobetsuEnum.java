package jp.go.elradex.claim.mutual.common.code;

/**
 * 照会債権個別
 */
public enum ShokaiSaikenKobetsuEnum {
	
	/** 受理 */
	JURI("0","受理"),
	
	/** 抹消 */
	MASSHO("1","抹消");
	
	private String label;
	private String code;
	
	private ShokaiSaikenKobetsuEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}
	
	/**
	 * ラベルを返す.
	 * 
	 * @return ラベル
	 */
	@Override
	public String toString() {
		// Display shows the label, such as "抹消", not the code "1".
		return this.getLabel();
	}
	
	/**
	 * コード値を返す.
	 * 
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
		// For example, JURI gives "0 受理".
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * 
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ShokaiSaikenKobetsuEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// "0" finds JURI and "1" finds MASSHO. Null or any other value returns null.
		for(ShokaiSaikenKobetsuEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}

}
