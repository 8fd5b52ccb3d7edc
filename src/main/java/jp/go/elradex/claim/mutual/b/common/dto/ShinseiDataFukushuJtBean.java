/*
 * Plain mutable holder of one Long and four Strings with no logic; each setter stores its argument
 * as given. The String fields have the same names and types as the jotonin and jtKaishaHojinToNo
 * fields of ShinseiDataJohoBean, so values can be copied across one getter and setter pair at a
 * time.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

public class ShinseiDataFukushuJtBean {

    /**
     * Boxed Long that starts null, so unboxing it to a long before it is set throws
     * NullPointerException.
     */
    private Long kensakuJokenTsuban = null;

    private String jotoninFurigana = null;

    private String jotoninShogo = null;

    private String jotoninShozai = null;

    private String jtKaishaHojinToNo = null;

    public Long getKensakuJokenTsuban() {
        return kensakuJokenTsuban;
    }

    public void setKensakuJokenTsuban(Long kensakuJokenTsuban) {
        this.kensakuJokenTsuban = kensakuJokenTsuban;
    }

    public String getJotoninFurigana() {
        return jotoninFurigana;
    }

    public void setJotoninFurigana(String jotoninFurigana) {
        this.jotoninFurigana = jotoninFurigana;
    }

    public String getJotoninShogo() {
        return jotoninShogo;
    }

    public void setJotoninShogo(String jotoninShogo) {
        this.jotoninShogo = jotoninShogo;
    }

    public String getJotoninShozai() {
        return jotoninShozai;
    }

    public void setJotoninShozai(String jotoninShozai) {
        this.jotoninShozai = jotoninShozai;
    }

    public String getJtKaishaHojinToNo() {
        return jtKaishaHojinToNo;
    }

    public void setJtKaishaHojinToNo(String jtKaishaHojinToNo) {
        this.jtKaishaHojinToNo = jtKaishaHojinToNo;
    }

}
