package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.MstIcchiChkKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.NayoseIcchiChkKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;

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
*      <td>{@link Mst_GensaikenshaTojitsu Mst_GensaikenshaTojitsu.java}</td>
*  </tr>
*  <tr>
*      <td>クラス名(日本語)</td>
*      <td>マスタ抹消－権利者・義務者欄（登記事項）のエンティティ</td>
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
*                      マスタ抹消－権利者・義務者欄（登記事項）のエンティティを管理する。
*                  </td>
*              </tr>
*          </table>
*      </td>
*  </tr>
*</table>
*/
public class Mst_GensaikenshaTojitsu
{

	/** 権利者・義務者欄のパラメータ id管理用 */
	private Integer gensaikenshaNo = null;
	/** 会社法人等番号 */
	private String kaishahojintoNo = null;
	/** 申請人識別コード */
	private ShinseininShikibetuEnum shikibetsuCode = null;
	/** 商号又は名称 */
	private String shogoto = null;
	/** フリガナ */
	private String furigana = null;
	/** 取扱店 */
	private String toriatsukaiten = null;
	/** 所在地 */
	private String shozai = null;
	/** 住所マスタ現在一致チェック結果 */
	private MstIcchiChkKekkaEnum mstIcchiChkKekkaCode = null;
	/** 住所マスタ現在一致権利者・義務者Ｎｏ */
	private Integer mstIcchiGensaikenshaNo = null;
	/** 名寄後商号又は名称 */
	private String nayoseShogoto = null;
	/** 住所マスタ名寄一致チェック結果 */
	private NayoseIcchiChkKekkaEnum nayoseIcchiChkKekkaCode = null;
	/** 住所マスタ名寄一致権利者・義務者Ｎｏ */
	private Integer nayoseNo = null;


	/**
	 * @return フリガナを戻します。
	 */
	public String getFurigana()
	{
		return furigana;
	}
	/**
	 * @param furigana フリガナを設定。
	 */
	public void setFurigana(String furigana)
	{
		this.furigana = furigana;
	}
	/**
	 * @return 権利者・義務者欄のパラメータ id管理用を戻します。
	 */
	public Integer getGensaikenshaNo()
	{
		// gensaikenshaNo is an Integer that is null until set. Unboxing it while null throws
		// NullPointerException.
		return gensaikenshaNo;
	}
	/**
	 * @param gensaikenshaNo 権利者・義務者欄のパラメータ id管理用を設定。
	 */
	public void setGensaikenshaNo(Integer gensaikenshaNo)
	{
		this.gensaikenshaNo = gensaikenshaNo;
	}
	/**
	 * @return 会社法人等番号を戻します。
	 */
	public String getKaishahojintoNo()
	{
		// The property name kaishahojintoNo, with a lower-case h and t, differs from
		// kaishaHojinToNo in JotoninJoho. Copying by property name between the two classes does
		// not match this field.
		return kaishahojintoNo;
	}
	/**
	 * @param kaishahojintoNo 会社法人等番号を設定。
	 */
	public void setKaishahojintoNo(String kaishahojintoNo)
	{
		this.kaishahojintoNo = kaishahojintoNo;
	}
	/**
	 * @return 現在一致チェック結果を戻します。
	 */
	public MstIcchiChkKekkaEnum getMstIcchiChkKekkaCode()
	{
		// mstIcchiChkKekkaCode and mstIcchiGensaikenshaNo are set separately. Nothing here
		// requires the number to be present when a result code is set, or absent otherwise.
		return mstIcchiChkKekkaCode;
	}
	/**
	 * @param mstIcchiChkKekkaCode 現在一致チェック結果を設定。
	 */
	public void setMstIcchiChkKekkaCode(MstIcchiChkKekkaEnum mstIcchiChkKekkaCode)
	{
		this.mstIcchiChkKekkaCode = mstIcchiChkKekkaCode;
	}
	/**
	 * @return 現在一致権利者・義務者Ｎｏを戻します。
	 */
	public Integer getMstIcchiGensaikenshaNo()
	{
		return mstIcchiGensaikenshaNo;
	}
	/**
	 * @param mstIcchiGensaikenshaNo 現在一致権利者・義務者Ｎｏを設定。
	 */
	public void setMstIcchiGensaikenshaNo(Integer mstIcchiGensaikenshaNo)
	{
		this.mstIcchiGensaikenshaNo = mstIcchiGensaikenshaNo;
	}
	/**
	 * @return 名寄一致チェック結果を戻します。
	 */
	public NayoseIcchiChkKekkaEnum getNayoseIcchiChkKekkaCode()
	{
		// nayoseIcchiChkKekkaCode, nayoseNo and nayoseShogoto are likewise independent, and each
		// can be null on its own.
		return nayoseIcchiChkKekkaCode;
	}
	/**
	 * @param nayoseIcchiChkKekkaCode 名寄一致チェック結果を設定。
	 */
	public void setNayoseIcchiChkKekkaCode(NayoseIcchiChkKekkaEnum nayoseIcchiChkKekkaCode)
	{
		this.nayoseIcchiChkKekkaCode = nayoseIcchiChkKekkaCode;
	}
	/**
	 * @return 名寄一致権利者・義務者Ｎｏを戻します。
	 */
	public Integer getNayoseNo()
	{
		return nayoseNo;
	}
	/**
	 * @param nayoseNo 名寄一致権利者・義務者Ｎｏを設定。
	 */
	public void setNayoseNo(Integer nayoseNo)
	{
		this.nayoseNo = nayoseNo;
	}
	/**
	 * @return 名寄後商号又は名称を戻します。
	 */
	public String getNayoseShogoto()
	{
		return nayoseShogoto;
	}
	/**
	 * @param nayoseShogoto 名寄後商号又は名称を設定。
	 */
	public void setNayoseShogoto(String nayoseShogoto)
	{
		this.nayoseShogoto = nayoseShogoto;
	}

	/**
	 * @return 申請人識別コードを戻します。
	 */
	public ShinseininShikibetuEnum getShikibetsuCode()
	{
		return shikibetsuCode;
	}

	/**
	 * @param shikibetsuCode 申請人識別コードを設定。
	 */
	public void setShikibetsuCode(ShinseininShikibetuEnum shikibetsuCode)
	{
		this.shikibetsuCode = shikibetsuCode;
	}
	/**
	 * @return 商号又は名称を戻します。
	 */
	public String getShogoto()
	{
		// shogoto likewise differs from shogoTo in JotoninJoho, and toriatsukaiten differs from
		// toriatsukaiTen, so each needs explicit mapping.
		return shogoto;
	}
	/**
	 * @param shogoto 商号又は名称を設定。
	 */
	public void setShogoto(String shogoto)
	{
		this.shogoto = shogoto;
	}
	/**
	 * @return 所在地を戻します。
	 */
	public String getShozai()
	{
		return shozai;
	}
	/**
	 * @param shozai 所在地を設定。
	 */
	public void setShozai(String shozai)
	{
		this.shozai = shozai;
	}
	/**
	 * @return 取扱店を戻します。
	 */
	public String getToriatsukaiten()
	{
		return toriatsukaiten;
	}
	/**
	 * @param toriatsukaiten 取扱店を設定。
	 */
	public void setToriatsukaiten(String toriatsukaiten)
	{
		this.toriatsukaiten = toriatsukaiten;
	}

	/**
	* toStringメソッドをオーバライドします。<br>
	* @return 文字列化したクラス内容
	*/
	@Override
	public String toString(){

		// All twelve fields are printed, one per line in declaration order, with <null> for any
		// that are not set.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("gensaikenshaNo",    gensaikenshaNo)
			.append("kaishahojintoNo",    kaishahojintoNo)
			.append("shikibetsuCode",    shikibetsuCode)
			.append("shogoto",    shogoto)
			.append("furigana",    furigana)
			.append("toriatsukaiten",   toriatsukaiten)
			.append("shozai",    shozai)
			.append("mstIcchiChkKekkaCode",    mstIcchiChkKekkaCode)
			.append("mstIcchiGensaikenshaNo",    mstIcchiGensaikenshaNo)
			.append("nayoseShogoto",    nayoseShogoto)
			.append("nayoseIcchiChkKekkaCode",   nayoseIcchiChkKekkaCode)
			.append("nayoseNo",    nayoseNo)
			.toString();
	}
}
