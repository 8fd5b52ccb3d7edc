/*
 * Mutable bean implementing JojuninJoho; its four string fields are stored by the setters and
 * returned unchanged, with null for any field not set. SearchImpl holds a single JojuninJoho,
 * unlike JotoninJoho, which it keeps in a list.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索譲受人情報implementation
 * </p>
 *
 */
public class JojuninJohoImpl implements JojuninJoho {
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

    public void setShogoTo(String shogoTo) {
        _shogoTo = shogoTo;
    }
}
