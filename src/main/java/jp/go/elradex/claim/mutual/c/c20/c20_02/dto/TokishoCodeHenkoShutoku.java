/*
 * Holds one row's values: an effective date, target and source codes and names, a changed name, a
 * processing type and a processing number, all null until set. It mirrors TokishoCodeHenkoIchiran,
 * except that the date is a Date rather than a String and henkoTokishoMei is added. Only the date
 * is copied on entry and on return. Every other field is stored and handed back by reference.
 */
package jp.go.elradex.claim.mutual.c.c20.c20_02.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記所コード変更[登記所コード変更登録]登録Formの取得Dto
 *
 */
public class TokishoCodeHenkoShutoku {

	/** 適用日 */
	private Date tekiyoDate = null;

	/** 統合先登記所コード */
	private String togoSaki = null;

	/** 統合先登記所名 */
	private String togoSakiTokishoMei = null;

	/** 統合元登記所コード */
	private String togoMoto = null;

	/** 統合元登記所名 */
	private String togoMotoTokishoMei = null;
	
	/** 変更後登記所名 */
	private String henkoTokishoMei = null;

	/** 処理種別 */
	private String shoriShubetsu = null;

	/** 処理通番 */
	private Long shoriTsuban = null;

	@Override
	public String toString() {
		// Fields print in declaration order, with henkoTokishoMei after togoMotoTokishoMei. The
		// date uses Date.toString, so its text depends on the default time zone.
		return new ToStringBuilder(this).append("tekiyoDate", tekiyoDate).append("togoSaki", togoSaki)
				.append("togoSakiTokishoMei", togoSakiTokishoMei).append("togoMoto", togoMoto)
				.append("togoMotoTokishoMei", togoMotoTokishoMei).append("henkoTokishoMei", henkoTokishoMei)
				.append("shoriShubetsu", shoriShubetsu).append("shoriTsuban", shoriTsuban).toString();
	}

	/**
	 * @return 適用日を取得します。
	 */
	public Date getTekiyoDate() {
		return (tekiyoDate != null) ? (Date) tekiyoDate.clone() : null;
	}

	/**
	 * @param tekiyoDate 適用日をセットします。
	 */
	public void setTekiyoDate(Date tekiyoDate) {
		// Clones a non-null date so the caller's later setTime calls don't reach the stored value.
		// A null is kept as null rather than cloned, since calling clone on null would throw.
		this.tekiyoDate = (tekiyoDate != null) ? (Date) tekiyoDate.clone() : null;
	}

	/**
	 * @return togoSaki
	 */
	public String getTogoSaki() {
		return togoSaki;
	}

	/**
	 * @param togoSaki セットする togoSaki
	 */
	public void setTogoSaki(String togoSaki) {
		this.togoSaki = togoSaki;
	}

	/**
	 * @return togoSakiTokishoMei
	 */
	public String getTogoSakiTokishoMei() {
		return togoSakiTokishoMei;
	}

	/**
	 * @param togoSakiTokishoMei セットする togoSakiTokishoMei
	 */
	public void setTogoSakiTokishoMei(String togoSakiTokishoMei) {
		this.togoSakiTokishoMei = togoSakiTokishoMei;
	}

	/**
	 * @return togoMoto
	 */
	public String getTogoMoto() {
		return togoMoto;
	}

	/**
	 * @param togoMoto セットする togoMoto
	 */
	public void setTogoMoto(String togoMoto) {
		this.togoMoto = togoMoto;
	}

	/**
	 * @return togoMotoTokishoMei
	 */
	public String getTogoMotoTokishoMei() {
		return togoMotoTokishoMei;
	}

	/**
	 * @param togoMotoTokishoMei セットする togoMotoTokishoMei
	 */
	public void setTogoMotoTokishoMei(String togoMotoTokishoMei) {
		this.togoMotoTokishoMei = togoMotoTokishoMei;
	}

	/**
	 * @return henkoTokishoMei
	 */
	public String getHenkoTokishoMei() {
		return henkoTokishoMei;
	}

	/**
	 * @param henkoTokishoMei セットする henkoTokishoMei
	 */
	public void setHenkoTokishoMei(String henkoTokishoMei) {
		this.henkoTokishoMei = henkoTokishoMei;
	}

	/**
	 * @return shoriShubetsu
	 */
	public String getShoriShubetsu() {
		return shoriShubetsu;
	}

	/**
	 * @param shoriShubetsu セットする shoriShubetsu
	 */
	public void setShoriShubetsu(String shoriShubetsu) {
		this.shoriShubetsu = shoriShubetsu;
	}

	/**
	 * @return shoriTsuban
	 */
	public Long getShoriTsuban() {
		// Returns a boxed Long that is null until set, so unboxing it when unset throws
		// NullPointerException.
		return shoriTsuban;
	}

	/**
	 * @param shoriTsuban セットする shoriTsuban
	 */
	public void setShoriTsuban(Long shoriTsuban) {
		this.shoriTsuban = shoriTsuban;
	}

}
