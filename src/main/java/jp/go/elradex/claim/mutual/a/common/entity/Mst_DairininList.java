package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.DairininShikibetsuEnum;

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
*      <td>{@link Mst_DairininList Mst_DairininList.java}</td>
*  </tr>
*  <tr>
*      <td>クラス名(日本語)</td>
*      <td>マスタ－代理人一覧のエンティティ</td>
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
*                      マスタ－代理人一覧のエンティティを管理する。
*                  </td>
*              </tr>
*          </table>
*      </td>
*  </tr>
*</table>
*/
public class Mst_DairininList
{

	/** 現在の登記用抹消識別番号 */
	private Long genTokiNo = null;
	/** 1人目の代理人資格識別コード */
	private DairininShikibetsuEnum dairinin1ShikibetsuCode = null;
	/** 1人目の代理人氏名 */
	private String dairinin1Name = null;
	/** 1人目の代理人住所 */
	private String dairinin1Shozai = null;
	/** 2人目の代理人資格識別コード */
	private DairininShikibetsuEnum  dairinin2ShikibetsuCode = null;
	/** 2人目の代理人氏名 */
	private String dairinin2Name = null;
	/** 2人目の代理人住所 */
	private String dairinin2Shozai = null;

	/**
	 * @return dairinin1Nameを戻します。
	 */
	public String getDairinin1Name()
	{
		// The entity has exactly two fixed agent slots, 1 and 2, and no list, so a third agent
		// cannot be held here.
		return dairinin1Name;
	}
	/**
	 * @param dairinin1Name 設定する dairinin1Name。
	 */
	public void setDairinin1Name(String dairinin1Name)
	{
		this.dairinin1Name = dairinin1Name;
	}
	/**
	 * @return dairinin1ShikibetsuCodeを戻します。
	 */
	public DairininShikibetsuEnum  getDairinin1ShikibetsuCode()
	{
		return dairinin1ShikibetsuCode;
	}

	/**
	 * @param dairinin1ShikibetsuCode dairinin1ShikibetsuCode設定。
	 */
	public void setDairinin1ShikibetsuCode(DairininShikibetsuEnum  dairinin1ShikibetsuCode)
	{
		// A slot's code, name and address are separate fields and no setter checks the others. A
		// slot can therefore hold a name with a null code, or a code with no name.
		this.dairinin1ShikibetsuCode = dairinin1ShikibetsuCode;
	}

	/**
	 * @return dairinin1Shozaiを戻します。
	 */
	public String getDairinin1Shozai()
	{
		return dairinin1Shozai;
	}
	/**
	 * @param dairinin1Shozai 設定する dairinin1Shozai。
	 */
	public void setDairinin1Shozai(String dairinin1Shozai)
	{
		this.dairinin1Shozai = dairinin1Shozai;
	}
	/**
	 * @return dairinin2Nameを戻します。
	 */
	public String getDairinin2Name()
	{
		return dairinin2Name;
	}
	/**
	 * @param dairinin2Name 設定する dairinin2Name。
	 */
	public void setDairinin2Name(String dairinin2Name)
	{
		this.dairinin2Name = dairinin2Name;
	}
	/**
	 * @return dairinin2ShikibetsuCodeを戻します。
	 */
	public DairininShikibetsuEnum getDairinin2ShikibetsuCode()
	{
		return dairinin2ShikibetsuCode;
	}
	/**
	 * @param dairinin2ShikibetsuCode 設定する dairinin2ShikibetsuCode。
	 */
	public void setDairinin2ShikibetsuCode(DairininShikibetsuEnum dairinin2ShikibetsuCode)
	{
		this.dairinin2ShikibetsuCode = dairinin2ShikibetsuCode;
	}
	/**
	 * @return dairinin2Shozaiを戻します。
	 */
	public String getDairinin2Shozai()
	{
		return dairinin2Shozai;
	}
	/**
	 * @param dairinin2Shozai 設定する dairinin2Shozai。
	 */
	public void setDairinin2Shozai(String dairinin2Shozai)
	{
		this.dairinin2Shozai = dairinin2Shozai;
	}

	/**
	 * 現在の登記用抹消識別番号のget.<br>
	 * @return 現在の登記用抹消識別番号
	 */
	public Long getGenTokiNo()
	{
		// genTokiNo is a Long. It stays null until set, and unboxing it to long while null throws
		// NullPointerException.
		return genTokiNo;
	}
	/**
	 * 現在の登記用抹消識別番号のset.<br>
	 * @param genTokiNo 現在の登記用抹消識別番号
	 */
	public void setGenTokiNo(Long genTokiNo)
	{
		this.genTokiNo = genTokiNo;
	}

	/**
	* toStringメソッドをオーバライドします。<br>
	* @return 文字列化したクラス内容
	*/
	@Override
	public String toString(){

		// Slot 1 prints before slot 2, and any part of a slot that was never set prints as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("genTokiNo",    genTokiNo)
				.append("dairinin1ShikibetsuCode",    dairinin1ShikibetsuCode)
				.append("dairinin1Name",    dairinin1Name)
				.append("dairinin1Shozai",   dairinin1Shozai)
				.append("dairinin2ShikibetsuCode",    dairinin2ShikibetsuCode)
				.append("dairinin2Name",    dairinin2Name)
				.append("dairinin2Shozai",   dairinin2Shozai)
				.toString();
	}
}
