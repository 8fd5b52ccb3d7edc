package jp.go.elradex.claim.client.f.common.code;

/**
 * 希望可否を表す項目のEnumを表す
 * 
 *
 */

public enum KibouSuruShinaiEnum {
    /** 希望する */
    KIBOSURU("01","希望する"),
    
    /** 希望しない */
    KIBOSHINAI("02","希望しない");
    
    /** ラベル */
    private String label;
    
    /** コード */
    private String code;
    
    /**
     * コンストラクター
     * @param code コード
     * @param label ラベル
     */
    private KibouSuruShinaiEnum(String code,String label) {
        this.code = code;
        this.label = label;
    }
    
    /**
     * @return To show value at combo box
     */
    public String toString(){
        // Combo boxes show the label, so the constant names never appear on screen.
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
        return (code + " " + label);
    }

    /**
     * Cod値から一致するEnum値を抽出する
     * 
     * @param code コード値
     * @return nullでない場合は一致する値があり、nullの場合は１つも一致する値がない
     */
    public static KibouSuruShinaiEnum findEnumFor(String code){
        if(null == code){ return null;}
        for(KibouSuruShinaiEnum item : values()){
            // Only "01" and "02" match; any other value, an empty string or null returns null
            // rather than a default choice.
            if(item.getCode().equals(code)){
                return item;
            }
        }
        return null;
    }
}
