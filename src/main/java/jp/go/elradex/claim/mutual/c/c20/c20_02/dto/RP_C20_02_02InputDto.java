/*
 * Collects one entry form's values: a target code and name, a list of source codes, an effective
 * date and a processing type, all null until set. The date is copied on the way in and on the way
 * out. The list and strings are held by reference, so only the date is shielded from later outside
 * changes.
 */
package jp.go.elradex.claim.mutual.c.c20.c20_02.dto;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記所コード変更[登記所コード変更受付入力]RP_C20_02_02画面の入力Dto
 * <p/>
 */
public class RP_C20_02_02InputDto {

	/** 統合先登記所コード*/
	private String togoSakiCode = null;

	/** 統合先登記所名 */
	private String togoSakiTokishoMei = null;

	/** 統合元登記所コードリスト */
	private List<String> togoMotoCodeList = null;

	/** 適用日 */
	private Date tekiyoDate = null;

	/** 処理種別 */
	private String shoriShubetsu = null;

	@Override
	public String toString() {
		// The date prints via Date.toString, so its text depends on the JVM's default time zone.
		return new ToStringBuilder(this).append("togoSakiCode", togoSakiCode)
				.append("togoSakiTokishoMei", togoSakiTokishoMei).append("togoMotoCodeList", togoMotoCodeList)
				.append("tekiyoDate", tekiyoDate).append("shoriShubetsu",shoriShubetsu).toString();
	}

	/**
	 * 適用日を取得します。
	 * 
	 * @return tekiyoDate
	 */
	public Date getTekiyoDate() {
		// Returns a fresh clone on each call, so a caller who runs setTime on the result leaves
		// the stored date unchanged. An unset date returns null without cloning.
		return (tekiyoDate == null) ? null : (Date) tekiyoDate.clone();
	}

	/**
	 * 適用日をセットします。
	 * 
	 * @param tekiyoDate tekiyoDate
	 */
	public void setTekiyoDate(Date tekiyoDate) {
		this.tekiyoDate = (tekiyoDate == null) ? null : (Date) tekiyoDate.clone();
	}

	/**
	 * 統合元登記所コードリストを取得します。
	 * 
	 * @return 統合元登記所コードリスト
	 */
	public List<String> getTogoMotoCodeList() {
		return togoMotoCodeList;
	}

	/**
	 * 統合元登記所コードリストをセットします。
	 * 
	 * @param togoMotoCodeList 統合元登記所コードリスト
	 */
	public void setTogoMotoCodeList(List<String> togoMotoCodeList) {
		// Stores the list itself, so adding a code to the caller's list after this call also adds
		// it here.
		this.togoMotoCodeList = togoMotoCodeList;
	}

	/**
	 * 統合先登記所コードを取得します。
	 * 
	 * @return 統合先登記所コード
	 */
	public String getTogoSakiCode() {
		return togoSakiCode;
	}

	/**
	 * 統合先登記所コードをセットします。
	 * 
	 * @param togoSakiCode 統合先登記所コード
	 */
	public void setTogoSakiCode(String togoSakiCode) {
		this.togoSakiCode = togoSakiCode;
	}

	/**
	 * 統合先登記所名を取得します。
	 * 
	 * @return 統合先登記所名
	 */
	public String getTogoSakiTokishoMei() {
		return togoSakiTokishoMei;
	}

	/**
	 * 統合先登記所名をセットします。
	 * 
	 * @param togoSakiTokishoMei 統合先登記所名
	 */
	public void setTogoSakiTokishoMei(String togoSakiTokishoMei) {
		this.togoSakiTokishoMei = togoSakiTokishoMei;
	}
	
	/**
	 * 処理種別を取得します。
	 * @return 処理種別
	 */
	public String getShoriShubetsu() {
		return shoriShubetsu;
	}
	/**
	 * 処理種別をセットします。
	 * @param shoriShubetsu 処理種別
	 */
	public void setShoriShubetsu(String shoriShubetsu) {
		this.shoriShubetsu = shoriShubetsu;
	}
}
