/*
 * Pairs a district code with its name; toString returns only the name, so a list that renders
 * items by toString shows names, not codes.
 */
package jp.go.elradex.claim.mutual.common.dto;

/**
 * 管区情報BEANクラス
 * 
 */

public class KankuJohoBean {

    /** 管区コード */
    private String kankuCode = null;
    /** 管区名 */
    private String kankuMeisho = null;

    public String getKankuCode() {
        return kankuCode;
    }

    public void setKankuCode(String kankuCode) {
        this.kankuCode = kankuCode;
    }

    public String getKankuMeisho() {
        return kankuMeisho;
    }

    public void setKankuMeisho(String kankuMeisho) {
        this.kankuMeisho = kankuMeisho;
    }
    
    /**
     * リストで取得した場合は、管区名のみ表示
     * @return 管区名
     */
    @Override
    public String toString(){
    	// Returns null when no name was set, so such a list entry shows no name and never falls
    	// back to the code.
    	return kankuMeisho;
    }
}
