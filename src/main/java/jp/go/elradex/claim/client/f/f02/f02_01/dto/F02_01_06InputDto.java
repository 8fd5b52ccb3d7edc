package jp.go.elradex.claim.client.f.f02.f02_01.dto;

/**
 * <pre>
 * F02-06申請処理ファイル出力のInputクラスです
 *
 */
public class F02_01_06InputDto {

    /**
     * 申請種別
     */
    private String shinseiShubetsu = null;

    /**
     * 申請方法
     */
    private String shinseiHoho = null;

    /**
     * データ保存パス
     */
    private String dataHozonDirectory = null;

    /**
     * 出力パス
     */
    private String dataShutsuryokuDirectory = null;

    /**
     * 登記共通
     */
    private Boolean tokiKyotsu = null;

    /**
     * 債権個別
     */
    private Boolean saikenKobetsu = null;

    /**
     * 動産個別
     */
    private Boolean dosanKobetsu = null;

    /**
     * 譲渡人
     */
    private Boolean jotonin = null;

    /**
     * 譲受人
     */
    private Boolean jojunin = null;

    /**
     * 登記代理人
     */
    private Boolean tokiDairi = null;

    /**
     * 債務者
     */
    private Boolean saimusha = null;

    /**
     * 元債権者
     */
    private Boolean gensaikensha = null;

    /**
     * 登記申請書
     */
    private Boolean tokiShinseisho = null;

    /**
     * 登記委任状
     */
    private Boolean tokiIninjo = null;

    /**
     * 取下書
     */
    private Boolean torisagesho = null;

    /**
     * 証明共通
     */
    private Boolean shomeiKyotsu = null;

    /**
     * 特定情報
     */
    private Boolean tokuteiJoho = null;

    /**
     * 証明代理人
     */
    private Boolean shomeiDairinin = null;

    /**
     * 証明申請書
     */
    private Boolean shomeiShinseisho = null;

    /**
     * 証明委任状
     */
    private Boolean shomeiIninjo = null;

    /**
     * 指定通番開始
     */
    private String shiteiNoFrom = null;

    /**
     * 指定通番終了
     */
    private String shiteiNoTo = null;

    /**
     * Gets the possible values are : ◆元債権者
     *
     * @return the gensaikensha
     */
    public Boolean getGensaikensha() {
        // Every flag in this class starts as null, not false, so a caller unboxing it to boolean
        // must set it first or handle null.
        return gensaikensha;
    }

    /**
     * Sets the possible values are : ◆元債権者
     *
     * @param gensaikensha
     *            the gensaikensha to set
     */
    public void setGensaikensha(Boolean gensaikensha) {
        // Accepts null, which returns the flag to its unset state; no other value is checked here.
        this.gensaikensha = gensaikensha;
    }

    /**
     * Gets the possible values are : ◆譲受人
     *
     * @return the jojunin
     */
    public Boolean getJojunin() {
        return jojunin;
    }

    /**
     * Sets the possible values are : ◆譲受人
     *
     * @param jojunin
     *            the jojunin to set
     */
    public void setJojunin(Boolean jojunin) {
        this.jojunin = jojunin;
    }

    /**
     * Gets the possible values are : ◆譲渡人
     *
     * @return the jotonin
     */
    public Boolean getJotonin() {
        // Each party flag is independent; this class does not require any one of them to be true.
        return jotonin;
    }

    /**
     * Sets the possible values are : ◆譲渡人
     *
     * @param jotonin
     *            the jotonin to set
     */
    public void setJotonin(Boolean jotonin) {
        this.jotonin = jotonin;
    }

    /**
     * Gets the possible values are : ◆債務者
     *
     * @return the saimusha
     */
    public Boolean getSaimusha() {
        return saimusha;
    }

    /**
     * Sets the possible values are : ◆債務者
     *
     * @param saimusha
     *            the saimusha to set
     */
    public void setSaimusha(Boolean saimusha) {
        this.saimusha = saimusha;
    }

    /**
     * Gets the possible values are : ◆証明代理人
     *
     * @return the shomeiDairinin
     */
    public Boolean getShomeiDairinin() {
        // The 証明 flags are held apart from the 登記 flags, and nothing here stops both groups being
        // true at once.
        return shomeiDairinin;
    }

    /**
     * Sets the possible values are : ◆証明代理人
     *
     * @param shomeiDairinin
     *            the shomeiDairinin to set
     */
    public void setShomeiDairinin(Boolean shomeiDairinin) {
        this.shomeiDairinin = shomeiDairinin;
    }

    /**
     * Gets the possible values are : ◆証明委任状
     *
     * @return the shomeiIninjo
     */
    public Boolean getShomeiIninjo() {
        return shomeiIninjo;
    }

    /**
     * Sets the possible values are : ◆証明委任状
     *
     * @param shomeiIninjo
     *            the shomeiIninjo to set
     */
    public void setShomeiIninjo(Boolean shomeiIninjo) {
        this.shomeiIninjo = shomeiIninjo;
    }

    /**
     * Gets the possible values are : ◆証明申請書共通
     *
     * @return the shomeiKyotsu
     */
    public Boolean getShomeiKyotsu() {
        // Null, false and true are three distinct states for this flag.
        return shomeiKyotsu;
    }

    /**
     * Sets the possible values are : ◆証明申請書共通
     *
     * @param shomeiKyotsu
     *            the shomeiKyotsu to set
     */
    public void setShomeiKyotsu(Boolean shomeiKyotsu) {
        this.shomeiKyotsu = shomeiKyotsu;
    }

    /**
     * Gets the possible values are : ◆証明申請書
     *
     * @return the shomeiShinseisho
     */
    public Boolean getShomeiShinseisho() {
        return shomeiShinseisho;
    }

    /**
     * Sets the possible values are : ◆証明申請書
     *
     * @param shomeiShinseisho
     *            the shomeiShinseisho to set
     */
    public void setShomeiShinseisho(Boolean shomeiShinseisho) {
        this.shomeiShinseisho = shomeiShinseisho;
    }

    /**
     * Gets the possible values are : ◆登記代理人
     *
     * @return the tokiDairi
     */
    public Boolean getTokiDairi() {
        return tokiDairi;
    }

    /**
     * Sets the possible values are : ◆登記代理人
     *
     * @param tokiDairi
     *            the tokiDairi to set
     */
    public void setTokiDairi(Boolean tokiDairi) {
        this.tokiDairi = tokiDairi;
    }

    /**
     * Gets the possible values are : ◆登記委任状
     *
     * @return the tokiIninjo
     */
    public Boolean getTokiIninjo() {
        return tokiIninjo;
    }

    /**
     * Sets the possible values are : ◆登記委任状
     *
     * @param tokiIninjo
     *            the tokiIninjo to set
     */
    public void setTokiIninjo(Boolean tokiIninjo) {
        this.tokiIninjo = tokiIninjo;
    }

    /**
     * Gets the possible values are : ◆登記申請書共通
     *
     * @return the tokiKyotsu
     */
    public Boolean getTokiKyotsu() {
        // One of the 登記 group flags; the DTO applies no rule linking it to 登記代理人 or the other 登記
        // flags.
        return tokiKyotsu;
    }

    /**
     * Sets the possible values are : ◆登記申請書共通
     *
     * @param tokiKyotsu
     *            the tokiKyotsu to set
     */
    public void setTokiKyotsu(Boolean tokiKyotsu) {
        this.tokiKyotsu = tokiKyotsu;
    }

    /**
     * Gets the possible values are : ◆登記申請書
     *
     * @return the tokiShinseisho
     */
    public Boolean getTokiShinseisho() {
        return tokiShinseisho;
    }

    /**
     * Sets the possible values are : ◆登記申請書
     *
     * @param tokiShinseisho
     *            the tokiShinseisho to set
     */
    public void setTokiShinseisho(Boolean tokiShinseisho) {
        this.tokiShinseisho = tokiShinseisho;
    }

    /**
     * Gets the possible values are : ◆特定情報
     *
     * @return the tokuteiJoho
     */
    public Boolean getTokuteiJoho() {
        return tokuteiJoho;
    }

    /**
     * Sets the possible values are : ◆特定情報
     *
     * @param tokuteiJoho
     *            the tokuteiJoho to set
     */
    public void setTokuteiJoho(Boolean tokuteiJoho) {
        this.tokuteiJoho = tokuteiJoho;
    }

    /**
     * Gets the possible values are : ◆取下書
     *
     * @return the torisagesho
     */
    public Boolean getTorisagesho() {
        return torisagesho;
    }

    /**
     * Sets the possible values are : ◆取下書
     *
     * @param torisagesho
     *            the torisagesho to set
     */
    public void setTorisagesho(Boolean torisagesho) {
        this.torisagesho = torisagesho;
    }

    /**
     * Gets the データ保存パス
     *
     * @return the dataHozonDirectory
     */
    public String getDataHozonDirectory() {
        // Returned exactly as set; this class does not check that the path exists or is a
        // directory.
        return dataHozonDirectory;
    }

    /**
     * Sets the データ保存パス
     *
     * @param dataHozonDirectory
     *            the dataHozonDirectory to set
     */
    public void setDataHozonDirectory(String dataHozonDirectory) {
        this.dataHozonDirectory = dataHozonDirectory;
    }

    /**
     * Gets the 出力パス
     *
     * @return the dataShutsuryokuDirectory
     */
    public String getDataShutsuryokuDirectory() {
        return dataShutsuryokuDirectory;
    }

    /**
     * Sets the 出力パス
     *
     * @param dataShutsuryokuDirectory
     *            the dataShutsuryokuDirectory to set
     */
    public void setDataShutsuryokuDirectory(String dataShutsuryokuDirectory) {
        // Stored as given, with no separator added or removed, so a caller joining a file name
        // onto it must supply its own.
        this.dataShutsuryokuDirectory = dataShutsuryokuDirectory;
    }

    /**
     * Gets the possible values are : ◆持参<br />
     * ◆郵送
     *
     * @return the shinseiHoho
     */
    public String getShinseiHoho() {
        return shinseiHoho;
    }

    /**
     * Sets the possible values are : ◆持参<br />
     * ◆郵送
     *
     * @param shinseiHoho
     *            the shinseiHoho to set
     */
    public void setShinseiHoho(String shinseiHoho) {
        // Any string is accepted, not only the two values listed above.
        this.shinseiHoho = shinseiHoho;
    }

    /**
     * @return the shinseiShubetsu
     */
    public String getShinseiShubetsu() {
        return shinseiShubetsu;
    }

    /**
     * @param shinseiShubetsu
     *            the shinseiShubetsu to set
     */
    public void setShinseiShubetsu(String shinseiShubetsu) {
        // Stays null unless set; there is no default kind.
        this.shinseiShubetsu = shinseiShubetsu;
    }

    /**
     * Gets the possible values are : ◆債権個別
     *
     * @return the saikenKobetsu
     */
    public Boolean getSaikenKobetsu() {
        return saikenKobetsu;
    }

    /**
     * Sets the possible values are : ◆債権個別
     *
     * @param saikenKobetsu
     *            the saikenKobetsu to set
     */
    public void setSaikenKobetsu(Boolean saikenKobetsu) {
        this.saikenKobetsu = saikenKobetsu;
    }

    /**
     * Gets the possible values are : ◆動産個別
     *
     * @return the dosanKobetsu
     */
    public Boolean getDosanKobetsu() {
        return dosanKobetsu;
    }

    /**
     * Sets the possible values are : ◆動産個別
     *
     * @param dosanKobetsu
     *            the dosanKobetsu to set
     */
    public void setDosanKobetsu(Boolean dosanKobetsu) {
        this.dosanKobetsu = dosanKobetsu;
    }

    /**
     * 指定通番開始
     *
     * @return the shiteiNoFrom
     */
    public String getShiteiNoFrom() {
        // Kept as text as entered, so blanks or leading zeros pass through; no conversion to a
        // number happens here.
        return shiteiNoFrom;
    }

    /**
     * 指定通番開始
     *
     * @param shiteiNoFrom
     *            the shiteiNoFrom to set
     */
    public void setShiteiNoFrom(String shiteiNoFrom) {
        this.shiteiNoFrom = shiteiNoFrom;
    }

    /**
     * 指定通番終了
     *
     * @return the shiteiNoTo
     */
    public String getShiteiNoTo() {
        // Ordering against the start number is not enforced here, so from may be greater than to.
        return shiteiNoTo;
    }

    /**
     * 指定通番終了
     *
     * @param shiteiNoTo
     *            the shiteiNoTo to set
     */
    public void setShiteiNoTo(String shiteiNoTo) {
        this.shiteiNoTo = shiteiNoTo;
    }

}
