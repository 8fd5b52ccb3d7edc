package jp.go.elradex.claim.mutual.a.a09.a09_06.dto;

/**
 * 事前相談結果閲覧、（補正指示回答）のOUTPUTDTO
 *
 */
public class RP_A09_06_03OutputDto {

    /**
     * 処理結果
     */
    private String shoriKekka = null;

    /**
     * get処理結果
     *
     * @return String shoriKekka
     */
    public String getShoriKekka() {
        return shoriKekka;
    }

    /**
     * set処理結果
     *
     * @param pShoriKekka
     *            処理結果
     */
    public void setShoriKekka(final String pShoriKekka) {
        // Stores the result string as given; it stays null until this setter is called.
        shoriKekka = pShoriKekka;
    }

}
