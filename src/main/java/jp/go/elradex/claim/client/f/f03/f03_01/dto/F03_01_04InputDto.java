/*
 * Holds the four input strings for the application acceptance step, all starting as null.
 * F03_01_04JamBLogic reads the kind, the save folder and the output folder.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.dto;

/**
 * 申請の受付
 */
public class F03_01_04InputDto {


    /**
     * 申請種別
     */
    private String shinseiShubetsu = null;

    /**
     * 申請方法
     */
    private String shinseiHoho = null;

    /**
     * データ保存フォルダ
     */
    private String dataHozonDirectory = null;

    /**
     * データ出力フォルダ
     */
    private String dataShutsuryokuDirectory = null;


    public String getDataHozonDirectory() {
        return dataHozonDirectory;
    }

    public void setDataHozonDirectory(String dataHozonDirectory) {
        this.dataHozonDirectory = dataHozonDirectory;
    }

    /**
     * The output folder name is joined as text in the logic, so a null value gives a path that
     * begins with "null".
     */
    public String getDataShutsuryokuDirectory() {
        return dataShutsuryokuDirectory;
    }

    public void setDataShutsuryokuDirectory(
            String dataShutsuryokuDirectory) {
        this.dataShutsuryokuDirectory = dataShutsuryokuDirectory;
    }

    public String getShinseiHoho() {
        return shinseiHoho;
    }

    public void setShinseiHoho(String shinseiHoho) {
        this.shinseiHoho = shinseiHoho;
    }

    /**
     * The value is compared case-sensitively against "tokiShinsei". Any other value, including
     * null, selects the certificate path.
     */
    public String getShinseiShubetsu() {
        return shinseiShubetsu;
    }

    public void setShinseiShubetsu(String shinseiShubetsu) {
        this.shinseiShubetsu = shinseiShubetsu;
    }

}
