package jp.go.elradex.claim.mutual.common.code;

/**
 * 申請人通知先区分
 */
public enum ShinseininTsuchisakiKubunEnum {
	
	/** 宛先無し */
	NONE("00","宛先無し"),
	
	/** 当事者 */
	TOJISHA("01","当事者"),
	
	/** 代理人 */
	DAIRININ("02","代理人");
	
	private String label;
	private String code;
	
	private ShinseininTsuchisakiKubunEnum(String code, String label) {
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
		// For example, DAIRININ gives "02 代理人".
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ShinseininTsuchisakiKubunEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// NONE ("00") is a real constant, distinct from a null return. Null means the code was
		// null or unknown.
		for(ShinseininTsuchisakiKubunEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}
	
}
