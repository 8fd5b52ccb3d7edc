/*
 * Holds two nullable strings and a byte array under plain getters and setters. No toString is
 * declared, so logging an instance shows only the class name and hash code from Object.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

/**
 * 共通様式テンプレートEntity
 */
public class KyotsuYoshikiTemplate {

    /** 様式キー */
    private String yoshikiKey = null;

    /** 様式名 */
    private String yoshikiName = null;

    /** 様式テンプレート */
    private byte[] yoshikiTemplate = null;

    public String getYoshikiKey() {
        return yoshikiKey;
    }

    public void setYoshikiKey(String yoshikiKey) {
        this.yoshikiKey = yoshikiKey;
    }

    public String getYoshikiName() {
        return yoshikiName;
    }

    public void setYoshikiName(String yoshikiName) {
        this.yoshikiName = yoshikiName;
    }

    /**
     * Returns the same array that was passed to setYoshikiTemplate, not a copy, so a change made
     * through either reference is seen through both.
     */
    public byte[] getYoshikiTemplate() {
        return yoshikiTemplate;
    }

    public void setYoshikiTemplate(byte[] yoshikiTemplate) {
        this.yoshikiTemplate = yoshikiTemplate;
    }

}
