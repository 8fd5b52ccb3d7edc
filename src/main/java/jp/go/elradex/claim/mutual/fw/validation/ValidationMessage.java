/*
 * Carries a message id and its string arguments for reporting a failed check.
 */
package jp.go.elradex.claim.mutual.fw.validation;

public interface ValidationMessage {

    public void setMessage(String messageId, String[] args);

    public void setMessage(String messageId);

    public String getMessageId();

    public String[] getArgs();

    public void setArgs(String[] args);

}
