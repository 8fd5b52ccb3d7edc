package jp.go.elradex.claim.mutual.common.check.dto;

/**
 * Result of a file-structure check, holding the message id and parameter for reporting. checkKekka
 * starts null, so unboxing it before it is set throws NullPointerException.
 */
public class ShomeiShinseiDataFileKoseiChkDto {
    /* チェック結果 */
    private Boolean checkKekka = null;
    /* メッセージID */
    private String errMessageId = null;
    /* パラメータ */
    private String errMessageParameter = null;

    /**
     * @return the checkKekka
     */
    public Boolean getCheckKekka() {
        return checkKekka;
    }

    /**
     * @param checkKekka
     *            the checkKekka to set
     */
    public void setCheckKekka(Boolean checkKekka) {
        this.checkKekka = checkKekka;
    }

    /**
     * @return the errMessageId
     */
    public String getErrMessageId() {
        return errMessageId;
    }

    /**
     * @param errMessageId
     *            the errMessageId to set
     */
    public void setErrMessageId(String errMessageId) {
        this.errMessageId = errMessageId;
    }

    /**
     * @return the errMessageParameter
     */
    public String getErrMessageParameter() {
        return errMessageParameter;
    }

    /**
     * @param errMessageParameter
     *            the errMessageParameter to set
     */
    public void setErrMessageParameter(String errMessageParameter) {
        this.errMessageParameter = errMessageParameter;
    }

}
