package jp.go.elradex.claim.mutual.common.code;

/**
 * 削除対象フラグ
 */
public enum SakujoEnum {

	/** 初期値 */
	Const0("0","初期値"),

	/** 削除対象 */
	Const1("1","削除対象")
	;
	
	private String label;
	private String code;
	
	private SakujoEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}
	
	/**
	 * ラベルを返す.
	 * @return ラベル
	 */
	@Override
	public String toString() {
		// Display shows the label, such as "削除対象", not the stored code.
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
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static SakujoEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Only exact "0" or "1" match. Null or any other value, including "00", returns null.
		for(SakujoEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}

}
