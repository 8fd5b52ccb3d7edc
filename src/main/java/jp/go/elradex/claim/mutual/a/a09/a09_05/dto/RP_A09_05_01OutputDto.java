/*
 * Returns a processing-result string together with a JizenTeikyoTokiShinseiBean as the output of
 * the file-receiving step. Both start null and are stored and returned unchanged, so a caller can
 * tell an unset value only by checking for null.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_05.dto;

import jp.go.elradex.claim.mutual.a.common.dto.JizenTeikyoTokiShinseiBean;

/**
 * <pre>
 * PC事前提供データ受信(ファイル)Processor_出力Dto。
 * 
 *
 */
public class RP_A09_05_01OutputDto {

    /**
     * 処理結果。
     */
    private String shoriKekka = null;

    /**
     * 事前提供付き申請情報Bean
     */
    private JizenTeikyoTokiShinseiBean jizenTeikyoTokiShinseiBean = null;

    /**
     * 処理結果を取得します
     *
     * @return String 処理結果
     */
    public String getShoriKekka() {
        return shoriKekka;
    }

    /**
     * 処理結果を設定します
     *
     * @param shoriKekka
     *            処理結果
     */
    public void setShoriKekka(String shoriKekka) {
        // No fixed set of result values is declared in this class, unlike the constants in the
        // a09_04 output DTOs, so the accepted strings are whatever the caller sets.
        this.shoriKekka = shoriKekka;
    }

    /**
     * 事前提供付申請情報Beanを取得します。
     * 
     * @return 事前提供付申請情報Bean
     */
    public JizenTeikyoTokiShinseiBean getJizenTeikyoTokiShinseiBean() {
        return jizenTeikyoTokiShinseiBean;
    }

    /**
     * 事前提供付申請情報Beanを設定します。
     * 
     * @param jizenTeikyoTokiShinseiBean
     *            事前提供付申請情報Bean
     */
    public void setJizenTeikyoTokiShinseiBean(JizenTeikyoTokiShinseiBean jizenTeikyoTokiShinseiBean) {
        // Keeps the bean reference itself, so changes made to the bean after it is set are visible
        // through the getter.
        this.jizenTeikyoTokiShinseiBean = jizenTeikyoTokiShinseiBean;
    }
}
