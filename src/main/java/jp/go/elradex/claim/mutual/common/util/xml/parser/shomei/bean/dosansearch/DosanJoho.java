package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch;

/**
 * <p>
 * 動産search動産情報interface
 * </p>
 *
 */
public interface DosanJoho {
    /* 動産区分 */
    public abstract String getDosanKubunCode();
    /* 動産特質 */
    public abstract String getDosanTokushitsu();
    /* 動産種類 */
    public abstract String getDosanShurui();
    /* 動産所在地 */
    public abstract String getDosanShozaichi();
    /* 備考 */
    public abstract String getBiko();
}
