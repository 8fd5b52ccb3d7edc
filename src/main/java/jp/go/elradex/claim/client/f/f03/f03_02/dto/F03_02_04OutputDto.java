/*
 * Holds a result made of a list of file path strings, a message ID and a single message parameter
 * string. All three start as null. The setter keeps the list reference it is given, so later
 * changes to that list show through getFilePathList.
 */
package jp.go.elradex.claim.client.f.f03.f03_02.dto;

import java.util.List;

public class F03_02_04OutputDto {

    /**
     * ファイルパスのリスト
     */
    private List<String> filePathList = null;

    /**
     * メッセージID
     */
    private String messageId = null;

    /**
     * メッセージパラメータ
     */
    private String messageParam = null;

    /**
     * @return filePathList
     */
    public List<String> getFilePathList() {
        return filePathList;
    }

    /**
     * @param filePathList セットする filePathList
     */
    public void setFilePathList(List<String> filePathList) {
        this.filePathList = filePathList;
    }

    /**
     * @return messageId
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * @param messageId セットする messageId
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * @return messageParam
     */
    public String getMessageParam() {
        return messageParam;
    }

    /**
     * @param messageParam セットする messageParam
     */
    public void setMessageParam(String messageParam) {
        this.messageParam = messageParam;
    }
}
