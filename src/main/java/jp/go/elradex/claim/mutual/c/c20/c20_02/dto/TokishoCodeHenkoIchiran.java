package jp.go.elradex.claim.mutual.c.c20.c20_02.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記所コード変更一覧リスト
 * <p/>
 */
public class TokishoCodeHenkoIchiran {

	/** 適用日 */
	private String tekiyoDate = null;

	/** 統合先登記所コード */
	private String togoSaki = null;

	/** 統合先登記所名 */
	private String togoSakiTokishoMei = null;

	/** 統合元登記所コード */
	private String togoMoto = null;

	/** 統合元登記所名 */
	private String togoMotoTokishoMei = null;

	/** 処理種別 */
	private String shoriShubetsu = null;

	/** 処理通番 */
	private Long shoriTsuban = null;

	@Override
	public String toString() {
		// Prints all seven fields in declaration order; a row with no shoriTsuban prints <null>.
		return new ToStringBuilder(this).append("tekiyoDate", tekiyoDate).append("togoSaki", togoSaki)
				.append("togoSakiTokishoMei", togoSakiTokishoMei).append("togoMoto", togoMoto)
				.append("togoMotoTokishoMei", togoMotoTokishoMei).append("shoriShubetsu", shoriShubetsu)
				.append("shoriTsuban", shoriTsuban).toString();
	}

	/**
	 * @return tekiyoDate
	 */
	public String getTekiyoDate() {
		// tekiyoDate is a String here, while TokishoCodeHenkoShutoku and RP_C20_02_02InputDto hold
		// it as a Date. Because a String cannot change, no copy is made. Its format is whatever
		// the setter was given.
		return tekiyoDate;
	}

	/**
	 * @param tekiyoDate セットする tekiyoDate
	 */
	public void setTekiyoDate(String tekiyoDate) {
		this.tekiyoDate = tekiyoDate;
	}

	/**
	 * @return togoSaki
	 */
	public String getTogoSaki() {
		// togoSaki and togoMoto hold codes and the TokishoMei fields hold names. Nothing here ties
		// a name to its code.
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
		// shoriTsuban is a boxed Long that may be null; unboxing an unset value throws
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
