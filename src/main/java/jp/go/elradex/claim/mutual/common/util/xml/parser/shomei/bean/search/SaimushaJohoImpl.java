/*
 * Mutable bean implementing SaimushaJoho: the four name and address fields found in the other
 * party beans plus a tokutei kubun string. Every value is held as given and returned unchanged,
 * with no cross-check between the kubun and the other fields, and any field never set reads as
 * null.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索債務者情報implementation
 * </p>
 *
 */
public class SaimushaJohoImpl implements SaimushaJoho {
    /**
     * The one field with no counterpart in GenSaikenshaJohoImpl, JojuninJohoImpl or
     * JotoninJohoImpl.
     */
    private String _saimushaTokuteiKubun;
    private String _furigana;
    private String _shogoTo;
    private String _hontenShozai;
    private String _kaishaHojinToNo;

    public String getFurigana() {
        return _furigana;
    }

    public String getHontenShozai() {
        return _hontenShozai;
    }

    public String getKaishaHojinToNo() {
        return _kaishaHojinToNo;
    }

    public String getSaimushaTokuteiKubun() {
        return _saimushaTokuteiKubun;
    }

    public String getShogoTo() {
        return _shogoTo;
    }

    public void setFurigana(String furigana) {
        _furigana = furigana;
    }

    public void setHontenShozai(String hontenShozai) {
        _hontenShozai = hontenShozai;
    }

    public void setKaishaHojinToNo(String kaishaHojinToNo) {
        _kaishaHojinToNo = kaishaHojinToNo;
    }

    public void setSaimushaTokuteiKubun(String saimushaTokuteiKubun) {
        _saimushaTokuteiKubun = saimushaTokuteiKubun;
    }

    public void setShogoTo(String shogoTo) {
        _shogoTo = shogoTo;
    }
}
