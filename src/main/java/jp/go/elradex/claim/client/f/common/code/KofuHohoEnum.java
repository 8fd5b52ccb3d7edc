package jp.go.elradex.claim.client.f.common.code;

/**
 * The constant names are lower case, so valueOf needs exactly these names; lookups by stored code
 * go through findEnumFor.
 */
public enum KofuHohoEnum {
	madoguchi("01","窓口"),
	sofu("02","送付"),
	online("03","オンライン");



	/** ラベル */
	private String label;
	/** コード */
	private String code;

	/**
	 * コンストラクター
	 * @param code コード
	 * @param label ラベル
	 */
	private KofuHohoEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * @return To show value at combo box
	 */
	public String toString(){
		return this.getLabel();
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @return the value
	 */
	public String getCodeAndLabel() {
		// For example, online gives "03 オンライン".
		return (code + " " + label);
	}

	/**
	 * Cod値から一致するEnum値を抽出する
	 *
	 * @param code コード値
	 * @return nullでない場合は一致する値があり、nullの場合は１つも一致する値がない
	 */
	public static KofuHohoEnum findEnumFor(String code){
		if(null == code){ return null;}
		for(KofuHohoEnum item : values()){
			if(item.getCode().equals(code)){
				return item;
			}
		}
		return null;
	}
}
