/*
 * Plain mutable holder of four String fields and a list of Long numbers, with no logic; every
 * field starts null and each setter stores its argument as given, so a caller must set a value
 * before reading it.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.List;

/**
 *
 * 債務者選択ワークBean
 *
 */
public class SaimushaSentakuWorkBean {

    private String saimushaShogo = null;

    private String saimushaFurigana = null;

    private String saimushaShozai = null;

    private String sentakuKakuteiJotai = null;

    /**
     * The setter stores this list reference and the getter hands back that same reference, so
     * changes made to the list afterwards by either side show through this bean.
     */
    private List<Long> doitsuSaimushaNoList = null;

    public String getSaimushaShogo() {
        return saimushaShogo;
    }

    public void setSaimushaShogo(String saimushaShogo) {
        this.saimushaShogo = saimushaShogo;
    }

    public String getSaimushaFurigana() {
        return saimushaFurigana;
    }

    public void setSaimushaFurigana(String saimushaFurigana) {
        this.saimushaFurigana = saimushaFurigana;
    }

    public String getSaimushaShozai() {
        return saimushaShozai;
    }

    public void setSaimushaShozai(String saimushaShozai) {
        this.saimushaShozai = saimushaShozai;
    }

    public String getSentakuKakuteiJotai() {
        return sentakuKakuteiJotai;
    }

    public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
        this.sentakuKakuteiJotai = sentakuKakuteiJotai;
    }

    /**
     * Returns null until setDoitsuSaimushaNoList is called, so a caller that iterates the result
     * must check for null first.
     */
    public List<Long> getDoitsuSaimushaNoList() {
        return doitsuSaimushaNoList;
    }

    public void setDoitsuSaimushaNoList(List<Long> doitsuSaimushaNoList) {
        this.doitsuSaimushaNoList = doitsuSaimushaNoList;
    }
}
