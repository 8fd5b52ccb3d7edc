/*
 * Carries the two folder paths of one request, the data storage folder and the data output folder.
 * Both fields start as null and change only through their setters, so a reader has to expect null
 * for any path that was never set.
 */
package jp.go.elradex.claim.client.f.f03.f03_02.dto;

public class F03_02_04InputDto {

    /**
     * データ格納フォルダ
     */
    private String dataHozonDirectory = null;

    /**
     * データ出力先フォルダ
     */
    private String dataShutsuryokuDirectory = null;

    /**
     * @return dataHozonDirectory
     */
    public String getDataHozonDirectory() {
        return dataHozonDirectory;
    }

    /**
     * @param dataHozonDirectory セットする dataHozonDirectory
     */
    public void setDataHozonDirectory(String dataHozonDirectory) {
        this.dataHozonDirectory = dataHozonDirectory;
    }

    /**
     * @return dataShutsuryokuDirectory
     */
    public String getDataShutsuryokuDirectory() {
        return dataShutsuryokuDirectory;
    }

    /**
     * @param dataShutsuryokuDirectory セットする dataShutsuryokuDirectory
     */
    public void setDataShutsuryokuDirectory(String dataShutsuryokuDirectory) {
        this.dataShutsuryokuDirectory = dataShutsuryokuDirectory;
    }
}
