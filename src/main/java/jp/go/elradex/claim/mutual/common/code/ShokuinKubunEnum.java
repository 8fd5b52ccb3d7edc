package jp.go.elradex.claim.mutual.common.code;

/**
 * 職員区分
 */
public enum ShokuinKubunEnum {

	/** 職員 */
	SHOKUIN("00","職員"),

	/** 事務官 */
	JIMUKAN("01","事務官"),

	/** 登記官 */
	TOKIKAN("02","登記官")
	;
	
	private String label;
	private String code;
	
	private ShokuinKubunEnum(String code, String label) {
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
		// For example, TOKIKAN gives "02 登記官".
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ShokuinKubunEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Two-digit codes match exactly, so "0" does not find SHOKUIN ("00"). Null or unknown
		// codes return null.
		for(ShokuinKubunEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}

}
