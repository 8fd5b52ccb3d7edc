package jp.go.elradex.claim.mutual.common.code;

/**
 * 審査中更新済フラグ
 */
public enum ShinsachuKoshinZumiFlgEnum {
	
	/** 未更新 */
	MI_KOSHIN("0","未更新"),
	
	/** 更新済み */
	KOSHIN_ZUMI("1","更新済み");
	
	private String label;
	private String code;
	
	private ShinsachuKoshinZumiFlgEnum(String code, String label) {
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
		// Display shows the label, such as "未更新", not the code "0".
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
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * 
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ShinsachuKoshinZumiFlgEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Only exact "0" and "1" match. Null or any other value returns null.
		for(ShinsachuKoshinZumiFlgEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}

}
