/*
 * Wraps a single nofuNo string, null until set, with a plain getter and setter.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_01.dto;

public class SomOnNofuJohoNofuNo {
    private String nofuNo = null;

    public String getNofuNo() {
        return nofuNo;
    }

    public void setNofuNo(String nofuNo) {
        this.nofuNo = nofuNo;
    }
}
