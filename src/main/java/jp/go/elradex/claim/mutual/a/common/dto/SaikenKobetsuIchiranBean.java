/*
 * Holds one row of values as a plain mutable JavaBean: callers fill it through the setters, read
 * it back through the getters, and toString renders every field for logging. Each field starts as
 * null and no setter checks its argument, so any mix of set and unset fields can exist and readers
 * must treat null as not supplied. It can go through standard Java serialization because it
 * implements Serializable and every field is a String, a Long or an enum.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.DosanKubunEnum;
import jp.go.elradex.claim.mutual.common.code.SaikenShuruiEnum;
import jp.go.elradex.claim.mutual.common.code.TokiSaikenKobetsuStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SaikenKobetsuIchiranBean implements Serializable {

	/**
	 * Fixed stream identifier compared on deserialization; if it differs from the value in a
	 * serialized stream, ObjectInputStream rejects the stream with InvalidClassException, so keep
	 * it when changing fields compatibly.
	 */
	private static final long serialVersionUID = 8189420580597276515L;
	private String               saikenTsuban               = null;                        // 債権通番
	private SaikenShuruiEnum     saikenShurui               = null;                        // 債権種類
	/**
	 * Enum-typed status with no default: it stays null until setSaikenKobetsuStatus is called, so
	 * compare by calling equals on the enum constant rather than on this value.
	 */
	private TokiSaikenKobetsuStatusEnum saikenKobetsuStatus = null;
	private String               saikenHasseiGenin          = null;                        // 債権発生原因
	private DosanKubunEnum       dosanKubunCode             = null;                        // 動産区分
	private String               dosanShurui                = null;                        // 動産種類
	private String               tokushitsuShozai           = null;                        // 特質所在
	private String               biko                       = null;                        // 備考
	/**
	 * Boxed Long rather than long so that an absent amount (null) can be told apart from an amount
	 * of 0; auto-unboxing a null, as in long x = bean.getJotojiSaikenGaku(), throws
	 * NullPointerException.
	 */
	private Long                 jotojiSaikenGaku           = null;                        // 譲渡時債権額

	public DosanKubunEnum getDosanKubunCode() {
		return dosanKubunCode;
	}

	public void setDosanKubunCode(DosanKubunEnum dosanKubunCode) {
		this.dosanKubunCode = dosanKubunCode;
	}

	public String getDosanShurui() {
		return dosanShurui;
	}

	public void setDosanShurui(String dosanShurui) {
		this.dosanShurui = dosanShurui;
	}

	public String getTokushitsuShozai() {
		return tokushitsuShozai;
	}

	public void setTokushitsuShozai(String tokushitsuShozai) {
		this.tokushitsuShozai = tokushitsuShozai;
	}

	public String getBiko() {
		return biko;
	}

	public void setBiko(String biko) {
		this.biko = biko;
	}

	public Long getJotojiSaikenGaku() {
		return jotojiSaikenGaku;
	}

	/**
	 * Stores the value as given, with no range check, so negative amounts and null are both
	 * accepted.
	 */
	public void setJotojiSaikenGaku(Long jotojiSaikenGaku) {
		this.jotojiSaikenGaku = jotojiSaikenGaku;
	}

	/**
	 * saikenHasseiGenin を返します。
	 *
	 * @return the saikenHasseiGenin
	 */
	public String getSaikenHasseiGenin() {
	    return saikenHasseiGenin;
	}

	/**
	 * saikenHasseiGenin を設定します。
	 *
	 * @param saikenHasseiGenin the saikenHasseiGenin to set
	 */
	public void setSaikenHasseiGenin(String saikenHasseiGenin) {
	    this.saikenHasseiGenin = saikenHasseiGenin;
	}

	/**
	 * saikenKobetsuStatus を返します。
	 *
	 * @return the saikenKobetsuStatus
	 */
	public TokiSaikenKobetsuStatusEnum getSaikenKobetsuStatus() {
	    return saikenKobetsuStatus;
	}

	/**
	 * saikenKobetsuStatus を設定します。
	 *
	 * @param saikenKobetsuStatus the saikenKobetsuStatus to set
	 */
	public void setSaikenKobetsuStatus(TokiSaikenKobetsuStatusEnum saikenKobetsuStatus) {
	    this.saikenKobetsuStatus = saikenKobetsuStatus;
	}

	/**
	 * saikenShurui を返します。
	 *
	 * @return the saikenShurui
	 */
	public SaikenShuruiEnum getSaikenShurui() {
	    return saikenShurui;
	}

	/**
	 * saikenShurui を設定します。
	 *
	 * @param saikenShurui the saikenShurui to set
	 */
	public void setSaikenShurui(SaikenShuruiEnum saikenShurui) {
	    this.saikenShurui = saikenShurui;
	}

	/**
	 * saikenTsuban を返します。
	 *
	 * @return the saikenTsuban
	 */
	public String getSaikenTsuban() {
	    return saikenTsuban;
	}

	/**
	 * saikenTsuban を設定します。
	 *
	 * @param saikenTsuban the saikenTsuban to set
	 */
	public void setSaikenTsuban(String saikenTsuban) {
	    this.saikenTsuban = saikenTsuban;
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
	    // Appends fields in a fixed order that differs from the declaration order, with biko
	    // placed before dosanKubunCode; MULTI_LINE_STYLE prints each name=value on its own line,
	    // and null fields appear as <null>.
	    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	       .append("saikenTsuban", saikenTsuban)
	       .append("saikenShurui", saikenShurui)
	       .append("saikenKobetsuStatus", saikenKobetsuStatus)
	       .append("saikenHasseiGenin", saikenHasseiGenin)
	       .append("biko", biko)
	       .append("dosanKubunCode", dosanKubunCode)
	       .append("dosanShurui", dosanShurui)
	       .append("tokushitsuShozai", tokushitsuShozai)
	       .append("jotojiSaikenGaku", jotojiSaikenGaku)
	       .toString();
	}
}
