/*
 * Mutable bean pairing an enum code with a title and a body text, filled and read through plain
 * getters and setters that store and return the given value without checks. All three fields begin
 * as null; toString lists them in code, title, body order in Commons Lang's multi-line style,
 * which differs from the order the accessors appear in.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.CommentTeikeibunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * コードマスタ（定型文）エンティティ
 */
public class Code_TokiComment {

    /**
     * Either null or one of the CommentTeikeibunEnum constants; no setter converts from a raw code
     * string.
     */
    private CommentTeikeibunEnum teikeibunCode = null;
    private String teikeibunTitle = null;
    private String teikeibunHonbun = null;

    public CommentTeikeibunEnum getTeikeibunCode(){
        return this.teikeibunCode;
    }

    public void setTeikeibunCode(CommentTeikeibunEnum teikeibunCode){
        this.teikeibunCode = teikeibunCode;
    }

    public String getTeikeibunHonbun(){
        return this.teikeibunHonbun;
    }

    public void setTeikeibunHonbun(String teikeibunHonbun){
        this.teikeibunHonbun = teikeibunHonbun;
    }

    public String getTeikeibunTitle(){
        return this.teikeibunTitle;
    }

    public void setTeikeibunTitle(String teikeibunTitle){
        this.teikeibunTitle = teikeibunTitle;
    }

    /*
     *  (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("teikeibunCode", this.teikeibunCode)
            .append("teikeibunTitle", this.teikeibunTitle)
            .append("teikeibunHonbun", this.teikeibunHonbun)
            .toString();
    }
}
