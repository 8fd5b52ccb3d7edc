package jp.go.elradex.claim.mutual.common.code;

/**
 * 申請識別CD
 */
public enum ShinseiShikibetsuEnum {
	
	/** 送付*/
	YUSO("01","送付"),
	
	/** 出頭*/
	SHUTTO("02","出頭"),
	
	/** オンライン */
	ONLINE("03","オンライン"),
	
	/** 送付（事前提供）*/
	SOFU_JIZEN("04","送付（事前提供）"),
	
	/** 出頭（事前提供）*/
	SHUTTO_JIZEN("05","出頭（事前提供）"),
	
	/** 送付（到達当日）*/
	SOFU_TODAY("06","送付（到達当日）"),
	
	/** 送付（到達当日・事前提供）*/
	SOFU_TODAY_JIZEN("07","送付（到達当日・事前提供）"),
	
	/** 命令*/
	MEIREI("09","命令"),

	/** 嘱託登記 */
	SHOKUTAKU("10","嘱託登記")
	;
	
	private String label;
	private String code;
	
	private ShinseiShikibetsuEnum(String code, String label) {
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
		// For example, SHOKUTAKU gives "10 嘱託登記".
		return code + " " + label;
	}
	
	/**
	 * 指定されたコードに基づき、対応するオブジェクトを取得する.
	 * @param code コード
	 * @return 対応するオブジェクト
	 */
	public static ShinseiShikibetsuEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Matches on the code, not the constant name, so "01" finds YUSO. No constant has "08", so
		// that code returns null, like any unknown or null code.
		for(ShinseiShikibetsuEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}
}
