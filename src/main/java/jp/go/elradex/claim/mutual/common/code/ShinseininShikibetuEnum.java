package jp.go.elradex.claim.mutual.common.code;

/**
 * 申請人識別フラグ
 */
public enum ShinseininShikibetuEnum {
	
	/** 登記されている日本に本店のある法人 */
	HOJIN0101("0101","登記されている日本に本店のある法人"),
	
	/** 登記されている日本に本店のない法人 */
	HOJIN0102("0102","登記されている日本に本店のない法人"),
	
	/** 登記されている登録免許税が免除される法人 */
	HOJIN0153("0153","登記されている登録免許税が免除される法人"),
	
	/** 登記されていない日本に本店のある法人 */
	HOJIN0201("0201","登記されていない日本に本店のある法人"),
	
	/** 登記されていない日本に本店のない法人 */
	HOJIN0202("0202","登記されていない日本に本店のない法人"),
	
	/** 個人 */
	KOJIN0203("0203","個人"),
	
	/** 国 */
	KUNI0251("0251","国"),
	
	/** 地方公共団体 */
	CHIHO0252("0252","地方公共団体"),
	
	/** 登記されていない登録免許税が免除される法人 */
	HOJIN0253("0253","登記されていない登録免許税が免除される法人"),
	;
	
	private String label;
	private String code;
	
	private ShinseininShikibetuEnum(String code, String label) {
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
		// For example, KUNI0251 gives "0251 国".
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ShinseininShikibetuEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Four-digit codes match exactly, so "203" does not find KOJIN0203. The codes are not
		// contiguous, and values such as "0103" return null, as does a null code.
		for(ShinseininShikibetuEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}
	
}
