package jp.go.elradex.claim.mutual.a.a09.a09_03.dto;

/**
 * <pre>
 * 事前提供受付対処期限変更確認Processor_出力Dto。
 * 
 *
 */
public class RP_A09_03_02OutputDto {

    /**
     * チェック結果。
     */
    private String checkKekka = null;

    /**
     * チェック結果を取得します
     *
     * @return String チェック結果
     */
    public String getCheckKekka() {
        return checkKekka;
    }

    /**
     * チェック結果を設定します
     *
     * @param checkKekka
     *            チェック結果
     */
    public void setCheckKekka(String checkKekka) {
        // The check result is free text; no allowed values are enforced here, and null means
        // unset.
        this.checkKekka = checkKekka;
    }

}
