package jp.go.elradex.claim.client.f.f02.f02_01.dto;

import java.util.List;

/**
 * <pre>
 * F02-06申請処理ファイル出力のOutputクラスです
 *
 */
public class F02_01_06OutputDto {

    /**
     * ファイルパス・リスト
     */
    private List<String> filePathList = null;

    /**
     * メッセージID
     */
    private String messageId = null;

    /**
     * メッセージパラム
     */
    private String messageParam = null;

    /**
     * @return the filePathList
     */
    public List<String> getFilePathList() {
        // Null until set, not an empty list, so a caller iterating it must check or set it first.
        return filePathList;
    }

    /**
     * @param filePathList
     *            the filePathList to set
     */
    public void setFilePathList(List<String> filePathList) {
        // The list reference is stored as passed, so later changes made by the caller show through
        // the getter.
        this.filePathList = filePathList;
    }

    /**
     * メッセージIDを取得します。
     *
     * @return the messageId
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * メッセージIDを設定します。
     *
     * @param messageId
     *            the messageId to set
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * メッセージパラムを取得します。
     *
     * @return the messageParam
     */
    public String getMessageParam() {
        // A single string, so a message with several arguments has to be joined before it is set.
        return messageParam;
    }

    /**
     * メッセージパラムを設定します。
     *
     * @param messageParam
     *            the messageParam to set
     */
    public void setMessageParam(String messageParam) {
        this.messageParam = messageParam;
    }
}
