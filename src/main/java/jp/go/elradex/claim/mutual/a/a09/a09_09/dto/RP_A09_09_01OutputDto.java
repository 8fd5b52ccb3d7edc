package jp.go.elradex.claim.mutual.a.a09.a09_09.dto;

/**
 *  (RP_A09_09_01)　概要・補正指示・追加資料・コメント再生OUTPUTDTO
 *
 */
public class RP_A09_09_01OutputDto {

    /**
     * 更新者（連絡員氏名）
     */
    private String koshinsha = null;

    /**
     * 事前相談結果、本文
     */
    private String jizenSodanKekkaHonbun = null;

    /**
     * get事前相談結果、本文
     *
     * @return String jizenSodanKekkaHonbun
     */
    public String getJizenSodanKekkaHonbun() {
        // Without a toString override, logging this object shows only the class name and hash
        // code, not the text.
        return jizenSodanKekkaHonbun;
    }

    /**
     * set事前相談結果、本文
     *
     * @param pJizenSodanKekkaHonbun
     *            事前相談結果、本文
     */
    public void setJizenSodanKekkaHonbun(final String pJizenSodanKekkaHonbun) {
        jizenSodanKekkaHonbun = pJizenSodanKekkaHonbun;
    }

    /**
     * get更新者（連絡員氏名）
     *
     * @return String koshinsha
     */
    public String getKoshinsha() {
        return koshinsha;
    }

    /**
     * set更新者（連絡員氏名）
     *
     * @param pKoshinsha
     *            更新者（連絡員氏名）
     */
    public void setKoshinsha(final String pKoshinsha) {
        // Stored as given; the name is not checked or trimmed here.
        koshinsha = pKoshinsha;
    }

}
