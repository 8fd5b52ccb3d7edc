/*
 * Groups the shared state for warrant processing: a common input bean, two screen beans, an
 * application-list bean, a maximum claim count and a lazily built fixed screen bean. The
 * constructor creates every sub-bean except the fixed one. initialize() replaces the common and
 * screen beans and clears the count and fixed bean while keeping the application list.
 * getTokiKoteiBean builds the fixed bean from the common information on its first call.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.a.common.util.ObjectUtil;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 令状処理共通Bean
 * 
 *
 */
public class TokiBean implements Serializable {

    /**
     * serialUID
     */
    private static final long serialVersionUID = -8583839229664299379L;

    /**
     * 令状共通入力情報
     */
    private TokiKyotsuBean tokiKyotsu = null;

    /**
     * 令状画面情報
     */
    private TokiGamenBean tokiGamen = null;

    /**
     * 令状画面情報2
     */
    private TokiGamenBean2 tokiGamen2 = null;

    /**
     * 申請一覧情報
     */
    private ShinseiIchiranBean shinseiIchiran = null;

    /**
     * 債権個数の最大数
     */
    private Integer sgcSaikenkosuMax = null;

    /**
     * 統一令状画面情報
     */
    private TokiKoteiBean tokiKoteiBean = null;

    /**
     * コンストラクタ
     */
    public TokiBean() {
        // The sub-beans are created eagerly, and this class has no setters for them, so
        // getTokiKyotsu, getTokiGamen, getTokiGamen2 and getShinseiIchiran never return null.
        this.tokiKyotsu = new TokiKyotsuBean();
        this.tokiGamen = new TokiGamenBean();
        this.tokiGamen2 = new TokiGamenBean2();
        this.shinseiIchiran = new ShinseiIchiranBean();
        // Left null so that the first getTokiKoteiBean call builds it from the common information.
        this.tokiKoteiBean = null;
    }

    /**
     * 初期化
     */
    public void initialize() {
        // shinseiIchiran is not replaced here, so the application list state survives a reset; the
        // other screen beans become new empty instances.
        this.tokiKyotsu = new TokiKyotsuBean();
        this.tokiGamen = new TokiGamenBean();
        this.tokiGamen2 = new TokiGamenBean2();
        // Clearing the fixed bean makes the next getTokiKoteiBean call rebuild it from the new
        // tokiKyotsu instead of returning the one built from the old data.
        this.tokiKoteiBean = null;
        this.sgcSaikenkosuMax = null;
    }

    /**
     * 令状画面情報を取得します。
     * 
     * @return tokiGamen 令状画面情報
     */
    public TokiGamenBean getTokiGamen() {
        return tokiGamen;
    }

    /**
     * 令状共通情報を取得します。
     * 
     * @return tokiKyotsu 令状共通情報
     */
    public TokiKyotsuBean getTokiKyotsu() {
        return tokiKyotsu;
    }

    /**
     * 申請一覧情報を取得します。
     * 
     * @return shinseiIchiran 申請一覧情報
     */
    public ShinseiIchiranBean getShinseiIchiran() {
        return shinseiIchiran;
    }

    /**
     * 債権個数の最大数
     * 
     * @return the sgcSaikenkosuMax
     */
    public Integer getSgcSaikenkosuMax() {
        return sgcSaikenkosuMax;
    }

    /**
     * 債権個数の最大数
     * 
     * @param sgcSaikenkosuMax
     *            the sgcSaikenkosuMax to set
     */
    public void setSgcSaikenkosuMax(Integer sgcSaikenkosuMax) {
        this.sgcSaikenkosuMax = sgcSaikenkosuMax;
    }

    /**
     * 統一令状画面情報
     * 
     * @return the tokiKoteiBean
     */
    public TokiKoteiBean getTokiKoteiBean() {
        // While the field is non-null, each call returns the same instance; only initialize() sets
        // it back to null so it is built again.
        if (this.tokiKoteiBean == null) {
            // 共通情報の値を「統一令状画面情報」へ丸コピー
            KyotsuJohoBean bean = ObjectUtil
                    .copy(this.getTokiKyotsu().getKyotsuJoho());
            this.tokiKoteiBean = new TokiKoteiBean(bean);
        }

        return tokiKoteiBean;
    }

    /**
     * 令状画面情報2を取得します。
     * 
     * @return tokiGamen2 令状画面情報2
     */
    public TokiGamenBean2 getTokiGamen2() {
        return tokiGamen2;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // The fixed bean is printed as null if getTokiKoteiBean has not been called since
        // construction or the last initialize().
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("tokiKyotsu", tokiKyotsu)
                .append("tokiGamen", tokiGamen)
                .append("tokiGamen2", tokiGamen2)
                .append("shinseiIchiran", shinseiIchiran)
                .append("sgcSaikenkosuMax", sgcSaikenkosuMax)
                .append("tokiKoteiBean", tokiKoteiBean)
                .toString();
    }
}
