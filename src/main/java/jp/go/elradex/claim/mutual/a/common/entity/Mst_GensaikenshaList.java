package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* <table border="1" width="100%" cellpadding="3" cellspacing="0" summary="クラス説明">
* <tr bgcolor="#ccccff">
*      <th align="left" colspan="2"><font size="+2">
*              <b>クラス概要</b>
*          </font></th>
*  </tr>
*   <tr>
*      <td width="10%">ソースファイル名</td>
*      <td>{@link Mst_GensaikenshaList Mst_GensaikenshaList.java}</td>
*  </tr>
*  <tr>
*      <td>クラス名(日本語)</td>
*      <td>マスタ抹消－権利者・義務者一覧のエンティティ</td>
*  </tr>
*  <tr>
*      <td>パッケージ</td>
*      <td>
*        jp.go.elradex.claim.mutual.a.common.entity
*      </td>
*  </tr>
*
*
*  <tr bgcolor="#ccccff">
*      <th align="left" colspan="2"><font size="+2">
*              <b>クラス説明</b>
*          </font></th>
*  </tr>
*  <tr>
*      <td colspan="2">
*          <table border="1" width="100%" cellpadding="3" cellspacing="0" summary="クラス説明">
*              <tr>
*                  <td>
*                      マスタ抹消－権利者・義務者一覧のエンティティを管理する。
*                  </td>
*              </tr>
*          </table>
*      </td>
*  </tr>
*</table>
*/
public class Mst_GensaikenshaList
{

	/** 現在の登記用抹消識別番号 */
	private Long gentokiNo = null;
	/** 債権通番 */
	private Integer saikenTsuban = null;
	/** 権利者・義務者一覧通番 */
	private Integer gensaikenshaTsuban = null;
	/** 権利者・義務者一覧番号 */
	private Integer gensaikenshaNo = null;

	/**
	 * @return gensaikenshaNoを戻します。
	 */
	public Integer getGensaikenshaNo()
	{
		// gensaikenshaNo and gensaikenshaTsuban are distinct fields with no link enforced here.
		// Setting one leaves the other unchanged.
		return gensaikenshaNo;
	}

	/**
	 * @param gensaikenshaNo 設定する gensaikenshaNo。
	 */
	public void setGensaikenshaNo(Integer gensaikenshaNo)
	{
		this.gensaikenshaNo = gensaikenshaNo;
	}

	/**
	 * @return gensaikenshaTsuban を戻します。
	 */
	public Integer getGensaikenshaTsuban()
	{
		return gensaikenshaTsuban;
	}

	/**
	 * @param gensaikenshaTsuban 設定する gensaikenshaTsuban。
	 */
	public void setGensaikenshaTsuban(Integer gensaikenshaTsuban)
	{
		this.gensaikenshaTsuban = gensaikenshaTsuban;
	}

	/**
	 * gentokiNoのgetメソッド
	 */
	public Long getGentokiNo()
	{
		// The getter name makes the bean property gentokiNo, while Mst_DairininList uses genTokiNo
		// for the same 現在の登記用抹消識別番号 label. Name-based mapping must use each class's own spelling.
		return gentokiNo;
	}
	/**
	 * gentokiNoのsetメソッド
	 * @param gentokiNo 設定する gentokiNo
	 */
	public void setGentokiNo(Long gentokiNo)
	{
		this.gentokiNo = gentokiNo;
	}
	/**
	 * saikenTsubanのgetメソッド
	 */
	public Integer getSaikenTsuban()
	{
		// saikenTsuban starts as null like every Integer and Long field here, and unboxing it
		// before it is set throws NullPointerException.
		return saikenTsuban;
	}
	/**
	 * saikenTsubanのsetメソッド
	 * @param saikenTsuban 設定する saikenTsuban
	 */
	public void setSaikenTsuban(Integer saikenTsuban)
	{
		this.saikenTsuban = saikenTsuban;
	}


	/**
	* toStringメソッドをオーバライドします。<br>
	* @return 文字列化したクラス内容
	*/
	@Override
	public String toString(){

		// Any of the four numbers not yet set prints as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("gentokiNo",    gentokiNo)
				.append("saikenTsuban",    saikenTsuban)
				.append("gensaikenshaTsuban",    gensaikenshaTsuban)
				.append("gensaikenshaNo",   gensaikenshaNo)
				.toString();
	}
}
