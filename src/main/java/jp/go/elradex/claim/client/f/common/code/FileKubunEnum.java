package jp.go.elradex.claim.client.f.common.code;

/**
 * ファイル区分のEnumを表す
 * 
 *
 */

public enum FileKubunEnum {
    
    /** 閉鎖されていないファイル */
    NOTHEISAFILE("01","閉鎖されていないファイル"),
    
    /** 閉鎖されたファイル */
    HEISAFILE("02","閉鎖されたファイル"),
    
    /** 最新ファイル（閉鎖を含む） */
    SAISHINFILE("03","受付時点の最新ファイル（閉鎖されたファイルを含む）");
    
    /** ラベル */
    private String label;
    
    /** コード */
    private String code;
    
    /**
     * コンストラクター
     * @param code コード
     * @param label ラベル
     */
    private FileKubunEnum(String code,String label) {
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
        // For example, SAISHINFILE gives "03 受付時点の最新ファイル（閉鎖されたファイルを含む）", which is the label string
        // and not the shorter constant comment.
        return (code + " " + label);
    }

    /**
     * Cod値から一致するEnum値を抽出する
     * 
     * @param code コード値
     * @return nullでない場合は一致する値があり、nullの場合は１つも一致する値がない
     */
    public static FileKubunEnum findEnumFor(String code){
        if(null == code){ return null;}
        for(FileKubunEnum item : values()){
            // Codes are compared as strings, so "03" finds SAISHINFILE but "3" gives null; the
            // caller must check for null before use.
            if(item.getCode().equals(code)){
                return item;
            }
        }
        return null;
    }
}
