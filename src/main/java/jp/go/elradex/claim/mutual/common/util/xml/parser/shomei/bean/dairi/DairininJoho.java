package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi;

/**
 * <p>
 * 申請代理人代理人情報interface
 * </p>
 *
 */
public interface DairininJoho {
    /* 委任日 */
    public abstract IninDate getIninDate();
    /* 名前 */
    public abstract String getName();
    /* 連絡先 */
    public abstract String getRenrakusaki();
    /* 代理人住所 */
    public abstract String getShozai();
    /* 予備 */
    public abstract String getYobi();
}
