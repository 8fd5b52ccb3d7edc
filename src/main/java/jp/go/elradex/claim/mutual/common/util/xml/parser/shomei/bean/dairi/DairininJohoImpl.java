/*
 * Mutable bean implementing DairininJoho: each getter returns exactly the value its matching
 * setter last stored, with no checks or copying, and every field is null until set. The IninDate
 * is held by reference, so changes made to that object elsewhere show through getIninDate.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi;

/**
 * <p>
 * 申請代理人情報implementation
 * </p>
 *
 */
public class DairininJohoImpl implements DairininJoho {
    private IninDate _ininDate;
    private String _name;
    private String _renrakusaki;
    private String _shozai;
    /**
     * Unlike the other fields here this one has no underscore prefix, which is why setYobi must
     * write this.yobi to avoid assigning the parameter to itself.
     */
    private String yobi;

    public IninDate getIninDate() {
        return _ininDate;
    }

    public String getName() {
        return _name;
    }

    public String getRenrakusaki() {
        return _renrakusaki;
    }

    public String getShozai() {
        return _shozai;
    }

    public String getYobi() {
        return yobi;
    }

    public void setIninDate(IninDate ininDate) {
        _ininDate = ininDate;
    }

    public void setName(String name) {
        _name = name;
    }

    public void setRenrakusaki(String renrakusaki) {
        _renrakusaki = renrakusaki;
    }

    public void setShozai(String shozai) {
        _shozai = shozai;
    }

    public void setYobi(String yobi) {
        this.yobi = yobi;
    }
}
