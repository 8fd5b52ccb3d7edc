/*
 * Holds one registry office: office code, office name, legal affairs bureau code and a display
 * flag. toString joins code and name with a space, so list widgets show both.
 */
package jp.go.elradex.claim.mutual.common.dto;

/**
 * 登記所情報BEANクラス
 * 
 */

public class TokishoJohoBean {

    /**管轄登記所コード*/
    private String tokishoCode = null;

    /**登記所名*/
    private String tokishoMeisho = null;

    /**法務局コード*/
    private String homukyokuCode = null;

    /**表示用フラグ*/
    private Boolean hyojiyoFlg = null;

    public String getHomukyokuCode() {
        return homukyokuCode;
    }

    public void setHomukyokuCode(String homukyokuCode) {
        this.homukyokuCode = homukyokuCode;
    }

    /**
     * Boolean, not boolean, so it can be null when unset; unboxing a null value in a condition
     * throws NullPointerException.
     */
    public Boolean getHyojiyoFlg() {
        return hyojiyoFlg;
    }

    public void setHyojiyoFlg(Boolean hyojiyoFlg) {
        this.hyojiyoFlg = hyojiyoFlg;
    }

    public String getTokishoCode() {
        return tokishoCode;
    }

    public void setTokishoCode(String tokishoCode) {
        this.tokishoCode = tokishoCode;
    }

    public String getTokishoMeisho() {
        return tokishoMeisho;
    }

    public void setTokishoMeisho(String tokishoMeisho) {
        this.tokishoMeisho = tokishoMeisho;
    }

    /**
     * リストで取得した場合は、登記所コードと登記所名両方を表示
     * @return 登記所コード と 登記所名
     */
    @Override
    public String toString(){
    	// Example: code "0101" and name "Chuo" give "0101 Chuo"; an unset field is appended as the
    	// text "null", e.g. "0101 null".
    	StringBuffer sb = new StringBuffer();
    	sb.append(this.tokishoCode);
    	sb.append(" ");
    	sb.append(this.tokishoMeisho);
    	return sb.toString();
    }
    
}
