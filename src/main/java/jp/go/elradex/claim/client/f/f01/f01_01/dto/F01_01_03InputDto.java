package jp.go.elradex.claim.client.f.f01.f01_01.dto;

/**
 * 画面入力情報Dto
 */
public class F01_01_03InputDto {

    /**  データ保存ディレクトリ*/
    private String dataHozonDirectory = null;

    /**  申請種別*/
    private String shinseiShubetsu = null;

    /** 申請方法 */
    private String shinseiHoho = null;

    /**
     * データ保存ディレクトリを取得します。
     * @return データ保存ディレクトリ
     */
    public String getDataHozonDirectory() {
        // Null until a setter runs. The name matches the text field named dataHozonDirectory in
        // SC_F01_01Window.
        return dataHozonDirectory;
    }
    /**
     * データ保存ディレクトリをセットします。
     * @param dataHozonDirectory データ保存ディレクトリ
     */
    public void setDataHozonDirectory(String dataHozonDirectory) {
        this.dataHozonDirectory = dataHozonDirectory;
    }
    /**
     * 申請方法を取得します。
     * @return 申請方法
     */
    public String getShinseiHoho() {
        return shinseiHoho;
    }
    /**
     * 申請方法をセットします。
     * @param shinseiHoho 申請方法
     */
    public void setShinseiHoho(String shinseiHoho) {
        this.shinseiHoho = shinseiHoho;
    }
    /**
     * 申請種別を取得します。
     * @return 申請種別
     */
    public String getShinseiShubetsu() {
        // The window's radio group named shinseiShubetsu uses the codes tokiShinsei and
        // shomeiShinsei. This setter accepts any string, including null.
        return shinseiShubetsu;
    }
    /**
     * 申請種別をセットします。
     * @param shinseiShubetsu 申請種別
     */
    public void setShinseiShubetsu(String shinseiShubetsu) {
        this.shinseiShubetsu = shinseiShubetsu;
    }

}
