/*
 * Wraps a single shomeiNo string, null until set, with a plain getter and setter.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_01.dto;

public class SomOnNofuJohoShomeiNo {
    private String shomeiNo = null;

    public String getShomeiNo() {
        return shomeiNo;
    }

    public void setShomeiNo(String shomeiNo) {
        this.shomeiNo = shomeiNo;
    }
}
