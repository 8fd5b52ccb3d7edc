/*
 * Holds eight Date values, each null until its setter is called, and exposes them through plain
 * getter and setter pairs with no logic between them. The fields are independent: setting one
 * never touches another, and nothing enforces an order among the dates. toString prints all eight
 * for logging or debugging.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* <p>説明: マスタ管理の共通エンティティを管理する</p>
*/

public class Kyotsu_GyomuDate
{


	/** 業務日 */
	private Date gyomubi = null;
	/** 業務日：前業務日 */
	private Date zenGyomubi = null;
	/** 業務日：翌業務日 */
	private Date yokuGyomubi = null;
	/** 業務日：翌翌業務日 */
	private Date yokuyokuGyomubi = null;
	/** 納付期限*/
	private Date nofuKigen = null;
	/** 回答期限*/
	private Date kaitoKigen = null;
	/** 公文書取得期限*/
	private Date kobunshoShutokukigen = null;
	/** 最終業務日*/
	private Date saishuGyomubi = null;

	/**
	 * 業務日を取得します。<br>
	 */
	public Date getGyomubi()
	{
	    // Returns null if setGyomubi has not been called, so callers must handle a missing date.
	    return gyomubi;
	}

	/**
	 * 業務日を設定します。<br>
	 * @param gyomubi 業務日
	 */
	public void setGyomubi(Date gyomubi)
	{
	    // Stores the given Date reference itself, so later changes to that object show through
	    // getGyomubi; passing null clears the value.
	    this.gyomubi = gyomubi;
	}

	/**
	 * @return kaitoKigenを戻します。
	 */
	public Date getKaitoKigen()
	{
		return kaitoKigen;
	}

	/**
	 * @param kaitoKigen 設定する kaitoKigen。
	 */
	public void setKaitoKigen(Date kaitoKigen)
	{
		// Accepts any Date, including one earlier than the business date, since no range check is
		// made here.
		this.kaitoKigen = kaitoKigen;
	}

	/**
	 * kobunshoShutokukigenのgetメソッド
	 */
	public Date getKobunshoShutokukigen() {
		return kobunshoShutokukigen;
	}

	/**
	 * kobunshoShutokukigenのsetメソッド
	 * @param kobunshoShutokukigen 公文書取得期限
	 */
	public void setKobunshoShutokukigen(Date kobunshoShutokukigen) {
		this.kobunshoShutokukigen = kobunshoShutokukigen;
	}

	/**
	 * @return nofuKigenを戻します。
	 */
	public Date getNofuKigen()
	{
		return nofuKigen;
	}

	/**
	 * @param nofuKigen 設定する nofuKigen。
	 */
	public void setNofuKigen(Date nofuKigen)
	{
		this.nofuKigen = nofuKigen;
	}

	/**
	 * @return saishuGyomubiを戻します。
	 */
	public Date getSaishuGyomubi()
	{
		return saishuGyomubi;
	}

	/**
	 * @param saishuGyomubi 設定する saishuGyomubi。
	 */
	public void setSaishuGyomubi(Date saishuGyomubi)
	{
		// Like the other setters, this stores the value as passed, null included.
		this.saishuGyomubi = saishuGyomubi;
	}

	/**
	 * yokuGyomubiを設定します。<br>
	 * @param yokuGyomubi yokuGyomubi
	 */
	public void setYokuGyomubi(Date yokuGyomubi)
	{
	    this.yokuGyomubi = yokuGyomubi;
	}

	/**
	 * yokuGyomubiを取得します。<br>
	 */
	public Date getYokuGyomubi()
	{
	    return yokuGyomubi;
	}

	/**
	 * yokuyokuGyomubiを取得します。<br>
	 */
	public Date getYokuyokuGyomubi()
	{
	    return yokuyokuGyomubi;
	}

	/**
	 * yokuyokuGyomubiを設定します。<br>
	 * @param yokuyokuGyomubi yokuyokuGyomubi
	 */
	public void setYokuyokuGyomubi(Date yokuyokuGyomubi)
	{
	    // No check ties this value to yokuGyomubi or gyomubi, so the caller must supply consistent
	    // dates.
	    this.yokuyokuGyomubi = yokuyokuGyomubi;
	}

	/**
	 * zenGyomubiを取得します。<br>
	 */
	public Date getZenGyomubi()
	{
	    return zenGyomubi;
	}

	/**
	 * zenGyomubiを設定します。<br>
	 * @param zenGyomubi zenGyomubi
	 */
	public void setZenGyomubi(Date zenGyomubi)
	{
	    // Passing null clears the stored date.
	    this.zenGyomubi = zenGyomubi;
	}

	/**
	* toStringメソッドをオーバライドします。<br>
	* @return 文字列化したクラス内容
	*/
	@Override
	public String toString(){

		// Prints one line per field in declaration order, with <null> shown for unset dates; the
		// order of the getters above does not affect it.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("gyomubi",  	gyomubi)
            .append("zenGyomubi",  	zenGyomubi)
            .append("yokuGyomubi",  	yokuGyomubi)
            .append("yokuyokuGyomubi",  	yokuyokuGyomubi)
            .append("nofuKigen",  	nofuKigen)
            .append("kaitoKigen",  	kaitoKigen)
            .append("kobunshoShutokukigen",	kobunshoShutokukigen)
            .append("saishuGyomubi",   		saishuGyomubi)
            .toString();
	}
}
