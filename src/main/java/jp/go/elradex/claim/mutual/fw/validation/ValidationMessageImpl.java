/*
 * Mutable holder for a message id and up to four arguments; both fields stay null until a setter
 * runs.
 */
package jp.go.elradex.claim.mutual.fw.validation;

public class ValidationMessageImpl implements ValidationMessage {

    private String messageId;

    private String[] args;

    public ValidationMessageImpl() {
    }

    public void setMessage(String messageId, String[] args) {
        this.messageId = messageId;
        setArgs(args);
    }

    /**
     * Uses an empty array so getArgs returns zero length instead of null.
     */
    public void setMessage(String messageId) {
        this.messageId = messageId;
        setArgs(new String[0]);
    }

    public String[] getArgs() {
        return args;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setArgs(String[] args) {
        // Checked only when assertions are enabled; otherwise null or longer arrays are stored as
        // given.
        assert (null != args && args.length <= 4) : "length of args must be less than 4.";
        this.args = args;
    }

}
