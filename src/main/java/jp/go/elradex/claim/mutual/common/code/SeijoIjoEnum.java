package jp.go.elradex.claim.mutual.common.code;

/**
 * 正常異常
 */
public enum SeijoIjoEnum {

	/** 未調査 */
	MICHOSA("00","未調査"),

	/** 正常 */
	SEIJO("01","正常"),

	/** 異常     */
	IJO("02","異常"),

	/** 対象外 */
	TAISHOGAI("03","対象外"),
	;
	
	private String label;
	private String code;
	
	private SeijoIjoEnum(String code, String label) {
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
		// For example, IJO gives "02 異常".
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static SeijoIjoEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Codes are two-digit strings, so "1" does not find SEIJO ("01"). Such misses, like a null
		// code, return null.
		for(SeijoIjoEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}

}
