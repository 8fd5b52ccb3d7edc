package jp.go.elradex.claim.mutual.common.code;

/**
 * 審査結果
 */
public enum ShinsaKekkaEnum {
	
	/** 未審査 */
	MISHINSA("00","未審査"),
	
	/** 正常 */
	SEIJO("01","正常"),
	
	/** 異常 */
	IJO("02","異常");
	
	private String label;
	private String code;
	
	private ShinsaKekkaEnum(String code, String label) {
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
		// For example, SEIJO gives "01 正常". SeijoIjoEnum uses the same "01" and "02", so only the
		// enum type tells them apart.
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ShinsaKekkaEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Two-digit codes match exactly, so "0" does not find MISHINSA ("00"). Null or unmatched
		// codes return null.
		for(ShinsaKekkaEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}
}
