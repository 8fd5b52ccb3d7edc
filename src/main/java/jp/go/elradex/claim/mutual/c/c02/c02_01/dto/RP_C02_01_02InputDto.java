package jp.go.elradex.claim.mutual.c.c02.c02_01.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <p>
 *     手数料集計 入力dto
 * </p>
 *
 */
public class RP_C02_01_02InputDto {
    /**
     * The only non-String field. It is copied on the way in and out, so the DTO keeps its own Date
     * instance.
     */
    private Date shukeiDate = null; // 集計日
    /**
     * Counts and amounts are held as Strings, not numbers. Nothing in this class parses or checks
     * them, so any text, an empty string or null passes through unchanged. Null means the value
     * was never set.
     */
    private String gaiyoKensu = null; // 概要_申請件数
    private String gaiyoOnlineShinseiKensu = null; // 概要_オンライン申請件数
    private String gaiyoYuryoKensu = null; // 概要_有料件数
    private String gaiyoTsusu = null; // 概要_通数
    private String gaiyoOnlineShinseiTsusu = null; // 概要_オンライン申請通数
    private String gaiyoYuryoTsusu = null; // 概要_有料通数
    private String gaiyoTesuryo = null; // 概要_手数料金額
    /**
     * The meisai group repeats the gaiyo group field for field: applications, online applications,
     * paid applications, copies, online copies, paid copies and fee amount. A new figure added to
     * one group needs a matching field in each of the others.
     */
    private String meisaiKensu = null; // 明細_申請件数
    private String meisaiOnlineShinseiKensu = null; // 明細_オンライン申請件数
    private String meisaiYuryoKensu = null; // 明細_有料件数
    private String meisaiTsusu = null; // 明細_通数
    private String meisaiOnlineShinseiTsusu = null; // 明細_オンライン申請通数
    private String meisaiYuryoTsusu = null; // 明細_有料通数
    private String meisaiTesuryo = null; // 明細_手数料金額
    /**
     * The ikkatsu group has the same seven figures as the gaiyo and meisai groups.
     */
    private String ikkatsuKensu = null; // 一括_申請件数
    private String ikkatsuOnlineShinseiKensu = null; // 一括_オンライン申請件数
    private String ikkatsuYuryoKensu = null; // 一括_有料件数
    private String ikkatsuTsusu = null; // 一括_通数
    private String ikkatsuOnlineShinseiTsusu = null; // 一括_オンライン申請通数
    private String ikkatsuYuryoTsusu = null; // 一括_有料通数
    private String ikkatsuTesuryo = null; // 一括_手数料金額
    /**
     * Unlike the other groups, etsuran carries only an application count, with no copy count or
     * fee amount.
     */
    private String etsuranKensu = null; // 閲覧_申請件数

    /**
     * Lists every field by name. A new field does not show up in this output unless an append call
     * is added for it.
     */
    @Override
    public String toString() {
        // ToStringBuilder with the default style prints the class name, each name and value pair,
        // and null fields as <null>. The Date is printed through its own toString.
        return new ToStringBuilder(this)
        	.append("shukeiDate", this.shukeiDate)
    		.append("gaiyoKensu", this.gaiyoKensu)
    		.append("gaiyoOnlineShinseiKensu", this.gaiyoOnlineShinseiKensu)
    		.append("gaiyoYuryoKensu", this.gaiyoYuryoKensu)
    		.append("gaiyoTsusu", this.gaiyoTsusu)
    		.append("gaiyoOnlineShinseiTsusu", this.gaiyoOnlineShinseiTsusu)
    		.append("gaiyoYuryoTsusu", this.gaiyoYuryoTsusu)
    		.append("gaiyoTesuryo", this.gaiyoTesuryo)
    		.append("meisaiKensu", this.meisaiKensu)
    		.append("meisaiOnlineShinseiKensu", this.meisaiOnlineShinseiKensu)
    		.append("meisaiYuryoKensu", this.meisaiYuryoKensu)
    		.append("meisaiTsusu", this.meisaiTsusu)
    		.append("meisaiOnlineShinseiTsusu", this.meisaiOnlineShinseiTsusu)
    		.append("meisaiYuryoTsusu", this.meisaiYuryoTsusu)
    		.append("meisaiTesuryo", this.meisaiTesuryo)
    		.append("ikkatsuKensu", this.ikkatsuKensu)
    		.append("ikkatsuOnlineShinseiKensu", this.ikkatsuOnlineShinseiKensu)
    		.append("ikkatsuYuryoKensu", this.ikkatsuYuryoKensu)
    		.append("ikkatsuTsusu", this.ikkatsuTsusu)
    		.append("ikkatsuOnlineShinseiTsusu", this.ikkatsuOnlineShinseiTsusu)
    		.append("ikkatsuYuryoTsusu", this.ikkatsuYuryoTsusu)
    		.append("ikkatsuTesuryo", this.ikkatsuTesuryo)
    		.append("etsuranKensu", this.etsuranKensu)
            .toString();
    }

	/**
	 *
	 * <p>
	 * <strong>getter shukeiDate Date型</strong><br>
	 *
	 * @return shukeiDate
	 */
	public Date getShukeiDate() {
		// Returns a copy, so callers cannot change the stored date through the returned object. A
		// null field stays null.
		return shukeiDate != null ? (Date) this.shukeiDate.clone() : null;
	}

	/**
	 *
	 * <p>
	 * <strong>setter shukeiDate Date型</strong><br>
	 *
	 * @param shukeiDate
	 */
	public void setShukeiDate(Date shukeiDate) {
		// Stores a copy, so later changes to the caller's Date do not reach this object. Null is
		// accepted and stored as null.
		this.shukeiDate = shukeiDate != null ? (Date) shukeiDate.clone() : null;
	}

	/**
	 *
	 * <p>
	 * <strong>getter gaiyoKensu String型</strong><br>
	 *
	 * @return gaiyoKensu
	 */
	public String getGaiyoKensu() {
		// Returns the stored String as is. Because Strings are immutable, no copy is needed here,
		// unlike for the Date.
		return gaiyoKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter gaiyoKensu String型</strong><br>
	 *
	 * @param gaiyoKensu
	 */
	public void setGaiyoKensu(String gaiyoKensu) {
		// Takes the value as given with no trimming, format check or numeric check. The same holds
		// for every String setter in this class.
		this.gaiyoKensu = gaiyoKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter gaiyoOnlineShinseiKensu String型</strong><br>
	 *
	 * @return gaiyoOnlineShinseiKensu
	 */
	public String getGaiyoOnlineShinseiKensu() {
		return gaiyoOnlineShinseiKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter gaiyoOnlineShinseiKensu String型</strong><br>
	 *
	 * @param gaiyoOnlineShinseiKensu
	 */
	public void setGaiyoOnlineShinseiKensu(String gaiyoOnlineShinseiKensu) {
		this.gaiyoOnlineShinseiKensu = gaiyoOnlineShinseiKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter gaiyoOnlineShinseiTsusu String型</strong><br>
	 *
	 * @return gaiyoOnlineShinseiTsusu
	 */
	public String getGaiyoOnlineShinseiTsusu() {
		return gaiyoOnlineShinseiTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter gaiyoOnlineShinseiTsusu String型</strong><br>
	 *
	 * @param gaiyoOnlineShinseiTsusu
	 */
	public void setGaiyoOnlineShinseiTsusu(String gaiyoOnlineShinseiTsusu) {
		this.gaiyoOnlineShinseiTsusu = gaiyoOnlineShinseiTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter gaiyoTesuryo String型</strong><br>
	 *
	 * @return gaiyoTesuryo
	 */
	public String getGaiyoTesuryo() {
		return gaiyoTesuryo;
	}

	/**
	 *
	 * <p>
	 * <strong>setter gaiyoTesuryo String型</strong><br>
	 *
	 * @param gaiyoTesuryo
	 */
	public void setGaiyoTesuryo(String gaiyoTesuryo) {
		this.gaiyoTesuryo = gaiyoTesuryo;
	}

	/**
	 *
	 * <p>
	 * <strong>getter gaiyoTsusu String型</strong><br>
	 *
	 * @return gaiyoTsusu
	 */
	public String getGaiyoTsusu() {
		return gaiyoTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter gaiyoTsusu String型</strong><br>
	 *
	 * @param gaiyoTsusu
	 */
	public void setGaiyoTsusu(String gaiyoTsusu) {
		this.gaiyoTsusu = gaiyoTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter gaiyoYuryoKensu String型</strong><br>
	 *
	 * @return gaiyoYuryoKensu
	 */
	public String getGaiyoYuryoKensu() {
		return gaiyoYuryoKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter gaiyoYuryoKensu String型</strong><br>
	 *
	 * @param gaiyoYuryoKensu
	 */
	public void setGaiyoYuryoKensu(String gaiyoYuryoKensu) {
		this.gaiyoYuryoKensu = gaiyoYuryoKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter gaiyoYuryoTsusu String型</strong><br>
	 *
	 * @return gaiyoYuryoTsusu
	 */
	public String getGaiyoYuryoTsusu() {
		return gaiyoYuryoTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter gaiyoYuryoTsusu String型</strong><br>
	 *
	 * @param gaiyoYuryoTsusu
	 */
	public void setGaiyoYuryoTsusu(String gaiyoYuryoTsusu) {
		this.gaiyoYuryoTsusu = gaiyoYuryoTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter ikkatsuKensu String型</strong><br>
	 *
	 * @return ikkatsuKensu
	 */
	public String getIkkatsuKensu() {
		return ikkatsuKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter ikkatsuKensu String型</strong><br>
	 *
	 * @param ikkatsuKensu
	 */
	public void setIkkatsuKensu(String ikkatsuKensu) {
		this.ikkatsuKensu = ikkatsuKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter ikkatsuOnlineShinseiKensu String型</strong><br>
	 *
	 * @return ikkatsuOnlineShinseiKensu
	 */
	public String getIkkatsuOnlineShinseiKensu() {
		return ikkatsuOnlineShinseiKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter ikkatsuOnlineShinseiKensu String型</strong><br>
	 *
	 * @param ikkatsuOnlineShinseiKensu
	 */
	public void setIkkatsuOnlineShinseiKensu(String ikkatsuOnlineShinseiKensu) {
		this.ikkatsuOnlineShinseiKensu = ikkatsuOnlineShinseiKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter ikkatsuOnlineShinseiTsusu String型</strong><br>
	 *
	 * @return ikkatsuOnlineShinseiTsusu
	 */
	public String getIkkatsuOnlineShinseiTsusu() {
		return ikkatsuOnlineShinseiTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter ikkatsuOnlineShinseiTsusu String型</strong><br>
	 *
	 * @param ikkatsuOnlineShinseiTsusu
	 */
	public void setIkkatsuOnlineShinseiTsusu(String ikkatsuOnlineShinseiTsusu) {
		this.ikkatsuOnlineShinseiTsusu = ikkatsuOnlineShinseiTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter ikkatsuTesuryo String型</strong><br>
	 *
	 * @return ikkatsuTesuryo
	 */
	public String getIkkatsuTesuryo() {
		return ikkatsuTesuryo;
	}

	/**
	 *
	 * <p>
	 * <strong>setter ikkatsuTesuryo String型</strong><br>
	 *
	 * @param ikkatsuTesuryo
	 */
	public void setIkkatsuTesuryo(String ikkatsuTesuryo) {
		this.ikkatsuTesuryo = ikkatsuTesuryo;
	}

	/**
	 *
	 * <p>
	 * <strong>getter ikkatsuTsusu String型</strong><br>
	 *
	 * @return ikkatsuTsusu
	 */
	public String getIkkatsuTsusu() {
		return ikkatsuTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter ikkatsuTsusu String型</strong><br>
	 *
	 * @param ikkatsuTsusu
	 */
	public void setIkkatsuTsusu(String ikkatsuTsusu) {
		this.ikkatsuTsusu = ikkatsuTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter ikkatsuYuryoKensu String型</strong><br>
	 *
	 * @return ikkatsuYuryoKensu
	 */
	public String getIkkatsuYuryoKensu() {
		return ikkatsuYuryoKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter ikkatsuYuryoKensu String型</strong><br>
	 *
	 * @param ikkatsuYuryoKensu
	 */
	public void setIkkatsuYuryoKensu(String ikkatsuYuryoKensu) {
		this.ikkatsuYuryoKensu = ikkatsuYuryoKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter ikkatsuYuryoTsusu String型</strong><br>
	 *
	 * @return ikkatsuYuryoTsusu
	 */
	public String getIkkatsuYuryoTsusu() {
		return ikkatsuYuryoTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter ikkatsuYuryoTsusu String型</strong><br>
	 *
	 * @param ikkatsuYuryoTsusu
	 */
	public void setIkkatsuYuryoTsusu(String ikkatsuYuryoTsusu) {
		this.ikkatsuYuryoTsusu = ikkatsuYuryoTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter meisaiKensu String型</strong><br>
	 *
	 * @return meisaiKensu
	 */
	public String getMeisaiKensu() {
		return meisaiKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter meisaiKensu String型</strong><br>
	 *
	 * @param meisaiKensu
	 */
	public void setMeisaiKensu(String meisaiKensu) {
		this.meisaiKensu = meisaiKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter meisaiOnlineShinseiKensu String型</strong><br>
	 *
	 * @return meisaiOnlineShinseiKensu
	 */
	public String getMeisaiOnlineShinseiKensu() {
		return meisaiOnlineShinseiKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter meisaiOnlineShinseiKensu String型</strong><br>
	 *
	 * @param meisaiOnlineShinseiKensu
	 */
	public void setMeisaiOnlineShinseiKensu(String meisaiOnlineShinseiKensu) {
		this.meisaiOnlineShinseiKensu = meisaiOnlineShinseiKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter meisaiOnlineShinseiTsusu String型</strong><br>
	 *
	 * @return meisaiOnlineShinseiTsusu
	 */
	public String getMeisaiOnlineShinseiTsusu() {
		return meisaiOnlineShinseiTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter meisaiOnlineShinseiTsusu String型</strong><br>
	 *
	 * @param meisaiOnlineShinseiTsusu
	 */
	public void setMeisaiOnlineShinseiTsusu(String meisaiOnlineShinseiTsusu) {
		this.meisaiOnlineShinseiTsusu = meisaiOnlineShinseiTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter meisaiTesuryo String型</strong><br>
	 *
	 * @return meisaiTesuryo
	 */
	public String getMeisaiTesuryo() {
		return meisaiTesuryo;
	}

	/**
	 *
	 * <p>
	 * <strong>setter meisaiTesuryo String型</strong><br>
	 *
	 * @param meisaiTesuryo
	 */
	public void setMeisaiTesuryo(String meisaiTesuryo) {
		this.meisaiTesuryo = meisaiTesuryo;
	}

	/**
	 *
	 * <p>
	 * <strong>getter meisaiTsusu String型</strong><br>
	 *
	 * @return meisaiTsusu
	 */
	public String getMeisaiTsusu() {
		return meisaiTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter meisaiTsusu String型</strong><br>
	 *
	 * @param meisaiTsusu
	 */
	public void setMeisaiTsusu(String meisaiTsusu) {
		this.meisaiTsusu = meisaiTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter meisaiYuryoKensu String型</strong><br>
	 *
	 * @return meisaiYuryoKensu
	 */
	public String getMeisaiYuryoKensu() {
		return meisaiYuryoKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter meisaiYuryoKensu String型</strong><br>
	 *
	 * @param meisaiYuryoKensu
	 */
	public void setMeisaiYuryoKensu(String meisaiYuryoKensu) {
		this.meisaiYuryoKensu = meisaiYuryoKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter meisaiYuryoTsusu String型</strong><br>
	 *
	 * @return meisaiYuryoTsusu
	 */
	public String getMeisaiYuryoTsusu() {
		return meisaiYuryoTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter meisaiYuryoTsusu String型</strong><br>
	 *
	 * @param meisaiYuryoTsusu
	 */
	public void setMeisaiYuryoTsusu(String meisaiYuryoTsusu) {
		this.meisaiYuryoTsusu = meisaiYuryoTsusu;
	}

	/**
	 *
	 * <p>
	 * <strong>getter etsuranKensu String型</strong><br>
	 *
	 * @return etsuranKensu
	 */
	public String getEtsuranKensu() {
		// Returns null unless setEtsuranKensu has been called, as for every String field here.
		return etsuranKensu;
	}

	/**
	 *
	 * <p>
	 * <strong>setter etsuranKensu String型</strong><br>
	 *
	 * @param etsuranKensu
	 */
	public void setEtsuranKensu(String etsuranKensu) {
		this.etsuranKensu = etsuranKensu;
	}
}
