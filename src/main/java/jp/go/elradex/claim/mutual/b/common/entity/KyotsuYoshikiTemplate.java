/*
 * Holds a template's key, its name and its content as a stream; all three start null.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.io.InputStream;

/**
 * 共通様式テンプレートのエンティティ。
 *
 */
public class KyotsuYoshikiTemplate {

    /** 様式キー */
    private String yoshikiKey = null;
    /** 様式名 */
    private String yoshikiName = null;
    /** 様式テンプレート */
    private InputStream yoshikiTemplate = null;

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
     * Returns the stored stream itself, so reading it consumes it for every holder of this object;
     * nothing here closes it.
     */
    public InputStream getYoshikiTemplate() {
        return yoshikiTemplate;
    }
    public void setYoshikiTemplate(InputStream yoshikiTemplate) {
        this.yoshikiTemplate = yoshikiTemplate;
    }

}
