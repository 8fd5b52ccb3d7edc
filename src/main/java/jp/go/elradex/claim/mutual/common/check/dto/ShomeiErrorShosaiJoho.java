/*
 * Mutable holder for one certification-data check error: the file and tag where it occurred, the
 * input value, a message ID and its parameter, all strings that start null. TokiErrorShosaiJoho
 * extends it with a detail field.
 */
package jp.go.elradex.claim.mutual.common.check.dto;

/**
 * 証明申請データチェックのエラー詳細情報
 */
public class ShomeiErrorShosaiJoho {
    /* ファイル名 */
    private String fileName = null;
    /* タグ名 */
    private String tagName = null;
    /* 入力値 */
    private String inputValue = null;
    /* メッセージID */
    private String errMessageId = null;
    /* パラメータ */
    private String errMessageParameter = null;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    /**
     * The message ID and its parameter are separate fields; the parameter is one string, not a
     * list of arguments.
     */
    public String getErrMessageId() {
        return errMessageId;
    }

    public void setErrMessageId(String errMessageId) {
        this.errMessageId = errMessageId;
    }

    public String getErrMessageParameter() {
        return errMessageParameter;
    }

    public void setErrMessageParameter(String errMessageParameter) {
        this.errMessageParameter = errMessageParameter;
    }

}
