package jp.go.elradex.claim.mutual.common.code;

/**
 * 削除済みコメント送信フラグ
 */
public enum SakujoZumiCommentSoshinFlgEnum {

    /** 未送信 */
    MI_SOSHIN("0", "未送信"),
    
    /** 送信済み */
    SOSHIN_ZUMI("1", "送信済み");
	
	private String label;
	private String code;
	
	private SakujoZumiCommentSoshinFlgEnum(String code, String label) {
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
		// Concatenation shows the label, such as "未送信", rather than the code "0".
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
	public static SakujoZumiCommentSoshinFlgEnum findEnumFor(String code) {
		if (null == code){
			return null;
		}
		
		// Only exact "0" and "1" match. Null, blank or padded values return null, which callers
		// must handle.
		for(SakujoZumiCommentSoshinFlgEnum item : values()) {
			if(item.getCode().equals(code)) 
				return item;
		}
		return null;
	}

}
