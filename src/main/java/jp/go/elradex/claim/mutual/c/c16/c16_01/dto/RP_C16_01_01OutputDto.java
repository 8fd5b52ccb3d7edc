/*
 * Returns the data for the RP_C16_01_01 initial display as three entity arrays: printer
 * information, delivery tray management and terminal-configured printer management. Each array is
 * null until its setter runs. Getters and setters pass the array reference through without
 * copying, so changing an element after setting also changes what this DTO holds.
 */
package jp.go.elradex.claim.mutual.c.c16.c16_01.dto;

import jp.go.elradex.claim.mutual.c.common.entity.KyotsuHaishiTrayKanri;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuPrinterJoho;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuPrinterKanri;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <PRE>
 * RP_C16_01_01_初期表示中のOutputデータ
 * </PRE>
 */
@SuppressWarnings("serial")
public class RP_C16_01_01OutputDto {

    /** プリンタ情報 */
    private KyotsuPrinterJoho[] printerJohoArray = null;

    /** 配信トレイ管理 */
    private KyotsuHaishiTrayKanri[] haishiTrayArray = null;

    /** 端末設定プリンタ管理 */
    private KyotsuPrinterKanri[] tanmatsuSetteiPrinterArray = null;

    /**
     * コンストラクタ
     */
    public RP_C16_01_01OutputDto() {
        // 処理なし
    }

    /**
     * インスタンスを文字列として返します。
     * @return 文字列表現
     */
    public String toString() {
        // ToStringBuilder prints each array element by element, not as the array's identity, and
        // prints <null> for an array that was never set.
        return new ToStringBuilder(this)
                .append("printerJohoArray", this.printerJohoArray)
                .append("haishiTrayArray", this.haishiTrayArray)
                .append("tanmatsuSetteiPrinterArray", this.tanmatsuSetteiPrinterArray)
                .toString();
    }

    /**
     * 配信トレイを取得する。
     * @return 配信トレイ
     */
    public KyotsuHaishiTrayKanri[] getHaishiTrayArray() {
        return haishiTrayArray;
    }

    /**
     * 配信トレイをセットする。
     * @param haishiTrayArray 配信トレイ
     */
    public void setHaishiTrayArray(KyotsuHaishiTrayKanri[] haishiTrayArray) {
        // Stores the given array reference itself, so a later write into that array by the caller
        // is visible through getHaishiTrayArray.
        this.haishiTrayArray = haishiTrayArray;
    }

    /**
     * プリンタ情報を取得する。
     * @return プリンタ情報
     */
    public KyotsuPrinterJoho[] getPrinterJohoArray() {
        return printerJohoArray;
    }

    /**
     * プリンタ情報をセットする。
     * @param printerJohoArray プリンタ情報
     */
    public void setPrinterJohoArray(KyotsuPrinterJoho[] printerJohoArray) {
        this.printerJohoArray = printerJohoArray;
    }

    /**
     * 端末設定プリンタ管理を取得する。
     * @return 端末設定プリンタ管理
     */
    public KyotsuPrinterKanri[] getTanmatsuSetteiPrinterArray() {
        return tanmatsuSetteiPrinterArray;
    }

    /**
     * 端末設定プリンタ管理をセットする。
     * @param tanmatsuSetteiPrinterArray 端末設定プリンタ管理
     */
    public void setTanmatsuSetteiPrinterArray(KyotsuPrinterKanri[] tanmatsuSetteiPrinterArray) {
        this.tanmatsuSetteiPrinterArray = tanmatsuSetteiPrinterArray;
    }

}
