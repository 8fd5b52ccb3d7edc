package jp.go.elradex.claim.mutual.common.code;

/**
 * サービス起動状態
 */
public enum ServiceKidouJoutaiEnum {

	/** 起動 */
	Kido("00","起動"),

	/** 停止依頼中 */
	TeishiIraiChu("01","停止依頼中"),

	/** 停止     */
	Teishi("02","停止"),
	/**
	 * The trailing comma before the semicolon is legal Java.
	 */
	;
	
	private String label;
	private String code;
	
	private ServiceKidouJoutaiEnum(String code, String label) {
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
		// For example, Teishi gives "02 停止".
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ServiceKidouJoutaiEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Matches "00", "01" and "02" exactly, so "1" does not find TeishiIraiChu. Unknown or null
		// codes return null.
		for(ServiceKidouJoutaiEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}

}
