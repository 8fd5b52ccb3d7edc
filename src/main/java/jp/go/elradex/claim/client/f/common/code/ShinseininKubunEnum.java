package jp.go.elradex.claim.client.f.common.code;

/**
 * 申請人区分のEnumを表す
 * 
 *
 */
public enum ShinseininKubunEnum {
    /** 譲渡人 */
    JT("01","譲渡人"),
    
    /** 譲受人 */
    JJ("02","譲受人"),
    
    /** 債務者 */
    SM("03","債務者"),
    
    /** その他 */
    OTHER("09", "その他");
    
    
    /** ラベル */
    private String label;
    
    /** コード */
    private String code;
    
    /**
     * コンストラクター
     * @param code コード
     * @param label ラベル
     */
    private ShinseininKubunEnum(String code,String label) {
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
        // For example, OTHER gives "09 その他".
        return (code + " " + label);
    }

    /**
     * Cod値から一致するEnum値を抽出する
     * 
     * @param code コード値
     * @return nullでない場合は一致する値があり、nullの場合は１つも一致する値がない
     */
    public static ShinseininKubunEnum findEnumFor(String code){
        if(null == code){ return null;}
        for(ShinseininKubunEnum item : values()){
            // Codes are not contiguous: "04" to "08" match nothing and return null, and "09" maps
            // to OTHER.
            if(item.getCode().equals(code)){
                return item;
            }
        }
        return null;
    }
}
