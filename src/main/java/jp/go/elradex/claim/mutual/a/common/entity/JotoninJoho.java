package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.JikenKubunEnum;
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
*      <td>{@link JotoninJoho JotoninJoho.java}</td>
*  </tr>
*  <tr>
*      <td>クラス名(日本語)</td>
*      <td>情報一括変更－譲渡人情報</td>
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
*                      情報一括変更－譲渡人情報のエンティティを設定する。
*                  </td>
*              </tr>
*          </table>
*      </td>
*  </tr>
*</table>
*/
public class JotoninJoho
{

	/** 譲渡人通番 */
	private Integer jotoninTsuban = null;
	/** 譲渡先会社法人等番号 */
	private String tsuchiSakiKaishaHojinToNo = null;
	/** 譲渡先商号又は名称 */
	private String tsuchiSakiShogoTo = null;
	/** 譲渡先フリガナ */
	private String tsuchiSakiFurigana = null;
	/** 譲渡先取扱店 */
	private String tsuchiSakiToriatsukaiTen = null;
	/** 譲渡先所在地 */
	private String tsuchiSakiShozai = null;
	/** 譲渡先国外本店所在地*/
	private String tsuchiSakiKaigaiHontenShozai = null;
	/** 譲渡先届出情報変更理由*/
	private String tsuchiSakiJohoHenkoRiyu = null;
	/** 管轄登記所コード*/
	private String kankatsuTokishoCode = null;
	/** 事件区分 */
	private JikenKubunEnum jikenKubun = null;
	/** 会社法人等番号 */
	private String kaishaHojinToNo = null;
	/** 申請人識別コード*/
	private ShinseininShikibetuEnum shikibetsuCode = null;
	/** 商号又は名称*/
	private String shogoTo = null;
	/** フリガナ*/
	private String furigana = null;
	/** 取扱店*/
	private String toriatsukaiTen = null;
	/** 所在地*/
	private String shozai = null;
	/** 国外本店所在地*/
	private String kaigaiHontenShozai = null;
	/** 管轄登記所名称*/
	private String kankatsuTokishoMeisho = null;

	/**
	 * フリガナのget.<br>
	 * @return フリガナ
	 */
	public String getFurigana()
	{
		// Every field starts as null and no setter here rejects null, so any getter may return
		// null until its setter runs. Callers must check for null before using a value.
		return furigana;
	}

	/**
	 * フリガナのset.<br>
	 * @param furigana フリガナ
	 */
	public void setFurigana(String furigana)
	{
		this.furigana = furigana;
	}

	/**
	 * 事件区分のget.<br>
	 * @return 事件区分
	 */
	public JikenKubunEnum getJikenKubun()
	{
		// A null jikenKubun means the value was never set. It does not stand for any
		// JikenKubunEnum constant.
		return jikenKubun;
	}

	/**
	 * 事件区分のset.<br>
	 * @param jikenKubun 事件区分
	 */
	public void setJikenKubun(JikenKubunEnum jikenKubun)
	{
		this.jikenKubun = jikenKubun;
	}

	/**
	 * 譲渡人通番のget.<br>
	 * @return 譲渡人通番
	 */
	public Integer getJotoninTsuban()
	{
		// jotoninTsuban is an Integer, not an int. Unboxing it while it is still null throws
		// NullPointerException.
		return jotoninTsuban;
	}

	/**
	 * 譲渡人通番のset.<br>
	 * @param jotoninTsuban 譲渡人通番
	 */
	public void setJotoninTsuban(Integer jotoninTsuban)
	{
		this.jotoninTsuban = jotoninTsuban;
	}

	/**
	 * 国外本店所在地のget.<br>
	 * @return 国外本店所在地
	 */
	public String getKaigaiHontenShozai()
	{
		return kaigaiHontenShozai;
	}

	/**
	 * 国外本店所在地のset.<br>
	 * @param kaigaiHontenShozai 国外本店所在地
	 */
	public void setKaigaiHontenShozai(String kaigaiHontenShozai)
	{
		this.kaigaiHontenShozai = kaigaiHontenShozai;
	}

	/**
	 * @return kaishaHojinToNo を戻します。
	 */
	public String getKaishaHojinToNo()
	{
		return kaishaHojinToNo;
	}

	/**
	 * @param kaishaHojinToNo kaishaHojinToNo を設定。
	 */
	public void setKaishaHojinToNo(String kaishaHojinToNo)
	{
		// The bean property here is kaishaHojinToNo. Mst_GensaikenshaTojitsu spells the same
		// 会社法人等番号 item kaishahojintoNo, so copying by property name between the two classes does
		// not match this field.
		this.kaishaHojinToNo = kaishaHojinToNo;
	}

	/**
	 * 管轄登記所コードのget.<br>
	 * @return 管轄登記所コード
	 */
	public String getKankatsuTokishoCode()
	{
		return kankatsuTokishoCode;
	}

	/**
	 * 管轄登記所コードのset.<br>
	 * @param kankatsuTokishoCode 管轄登記所コード
	 */
	public void setKankatsuTokishoCode(String kankatsuTokishoCode)
	{
		// kankatsuTokishoCode and kankatsuTokishoMeisho are separate fields. Setting the code
		// neither fills in nor checks the name.
		this.kankatsuTokishoCode = kankatsuTokishoCode;
	}

	/**
	 * 表題部情報（主である登記記録）－申請人識別コードのget.<br>
	 * @return 表題部情報（主である登記記録）－申請人識別コード
	 */
	public ShinseininShikibetuEnum getShikibetsuCode()
	{
		return shikibetsuCode;
	}

	/**
	 * 表題部情報（主である登記記録）－申請人識別コードのset.<br>
	 * @param shikibetsuCode 表題部情報（主である登記記録）－申請人識別コード
	 */
	public void setShikibetsuCode(ShinseininShikibetuEnum shikibetsuCode)
	{
		// shikibetsuCode has the same ShinseininShikibetuEnum type as in Mst_GensaikenshaTojitsu,
		// so the value can be assigned between the two without conversion.
		this.shikibetsuCode = shikibetsuCode;
	}

	/**
	 * 表題部情報（主である登記記録）－商号のget.<br>
	 * @return 表題部情報（主である登記記録）－商号
	 */
	public String getShogoTo()
	{
		return shogoTo;
	}

	/**
	 * 表題部情報（主である登記記録）－商号のset.<br>
	 * @param shogoTo 表題部情報（主である登記記録）－商号
	 */
	public void setShogoTo(String shogoTo)
	{
		// shogoTo here is shogoto in Mst_GensaikenshaTojitsu. The different case gives a different
		// bean property name.
		this.shogoTo = shogoTo;
	}

	/**
	 * 表題部情報（主である登記記録）－所在地のget.<br>
	 * @return 表題部情報（主である登記記録）－所在地
	 */
	public String getShozai()
	{
		return shozai;
	}

	/**
	 * 表題部情報（主である登記記録）－所在地のset.<br>
	 * @param shozai 表題部情報（主である登記記録）－所在地
	 */
	public void setShozai(String shozai)
	{
		this.shozai = shozai;
	}

	/**
	 * 表題部情報（主である登記記録）－取扱店のget.<br>
	 * @return 表題部情報（主である登記記録）－取扱店
	 */
	public String getToriatsukaiTen()
	{
		return toriatsukaiTen;
	}

	/**
	 * 表題部情報（主である登記記録）－取扱店のset.<br>
	 * @param toriatsukaiTen 表題部情報（主である登記記録）－取扱店
	 */
	public void setToriatsukaiTen(String toriatsukaiTen)
	{
		this.toriatsukaiTen = toriatsukaiTen;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－フリガナのget.<br>
	 * @return 譲渡契約情報－譲渡先情報－フリガナ
	 */
	public String getTsuchiSakiFurigana()
	{
		return tsuchiSakiFurigana;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－フリガナのset.<br>
	 * @param tsuchiSakiFurigana 譲渡契約情報－譲渡先情報－フリガナ
	 */
	public void setTsuchiSakiFurigana(String tsuchiSakiFurigana)
	{
		this.tsuchiSakiFurigana = tsuchiSakiFurigana;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－届出情報変更理由のget.<br>
	 * @return 譲渡契約情報－譲渡先情報－届出情報変更理由
	 */
	public String getTsuchiSakiJohoHenkoRiyu()
	{
		return tsuchiSakiJohoHenkoRiyu;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－届出情報変更理由のset.<br>
	 * @param tsuchiSakiJohoHenkoRiyu 譲渡契約情報－譲渡先情報－届出情報変更理由
	 */
	public void setTsuchiSakiJohoHenkoRiyu(String tsuchiSakiJohoHenkoRiyu)
	{
		this.tsuchiSakiJohoHenkoRiyu = tsuchiSakiJohoHenkoRiyu;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－国外本店所在地のget.<br>
	 * @return 譲渡契約情報－譲渡先情報－国外本店所在地
	 */
	public String getTsuchiSakiKaigaiHontenShozai()
	{
		return tsuchiSakiKaigaiHontenShozai;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－国外本店所在地のset.<br>
	 * @param tsuchiSakiKaigaiHontenShozai 譲渡契約情報－譲渡先情報－国外本店所在地
	 */
	public void setTsuchiSakiKaigaiHontenShozai(String tsuchiSakiKaigaiHontenShozai)
	{
		this.tsuchiSakiKaigaiHontenShozai = tsuchiSakiKaigaiHontenShozai;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－会社法人等番号のget.<br>
	 * @return 譲渡契約情報－譲渡先情報－会社法人等番号
	 */
	public String getTsuchiSakiKaishaHojinToNo()
	{
		return tsuchiSakiKaishaHojinToNo;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－会社法人等番号のset.<br>
	 * @param tsuchiSakiKaishaHojinToNo 譲渡契約情報－譲渡先情報－会社法人等番号
	 */
	public void setTsuchiSakiKaishaHojinToNo(String tsuchiSakiKaishaHojinToNo)
	{
		// The tsuchiSaki fields and the unprefixed fields with the same suffix are separate values
		// set one by one. Nothing here keeps such a pair in step, and either may be null while the
		// other is set.
		this.tsuchiSakiKaishaHojinToNo = tsuchiSakiKaishaHojinToNo;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－商号又は名称のget.<br>
	 * @return 譲渡契約情報－譲渡先情報－商号又は名称
	 */
	public String getTsuchiSakiShogoTo()
	{
		return tsuchiSakiShogoTo;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－商号又は名称のset.<br>
	 * @param tsuchiSakiShogoTo 譲渡契約情報－譲渡先情報－商号又は名称
	 */
	public void setTsuchiSakiShogoTo(String tsuchiSakiShogoTo)
	{
		this.tsuchiSakiShogoTo = tsuchiSakiShogoTo;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－所在地のget.<br>
	 * @return 譲渡契約情報－譲渡先情報－所在地
	 */
	public String getTsuchiSakiShozai()
	{
		return tsuchiSakiShozai;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－所在地のset.<br>
	 * @param tsuchiSakiShozai 譲渡契約情報－譲渡先情報－所在地
	 */
	public void setTsuchiSakiShozai(String tsuchiSakiShozai)
	{
		this.tsuchiSakiShozai = tsuchiSakiShozai;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－取扱店のget.<br>
	 * @return 譲渡契約情報－譲渡先情報－取扱店
	 */
	public String getTsuchiSakiToriatsukaiTen()
	{
		return tsuchiSakiToriatsukaiTen;
	}

	/**
	 * 譲渡契約情報－譲渡先情報－取扱店のset.<br>
	 * @param tsuchiSakiToriatsukaiTen 譲渡契約情報－譲渡先情報－取扱店
	 */
	public void setTsuchiSakiToriatsukaiTen(String tsuchiSakiToriatsukaiTen)
	{
		this.tsuchiSakiToriatsukaiTen = tsuchiSakiToriatsukaiTen;
	}

	/**
	 * @return 管轄登記所名称を戻します。
	 */
	public String getKankatsuTokishoMeisho()
	{
		return kankatsuTokishoMeisho;
	}

	/**
	 * @param kankatsuTokishoMeisho kankatsuTokishoMeisho を設定。
	 */
	public void setKankatsuTokishoMeisho(String kankatsuTokishoMeisho)
	{
		this.kankatsuTokishoMeisho = kankatsuTokishoMeisho;
	}

	/**
	* toStringメソッドをオーバライドします。<br>
	* @return 文字列化したクラス内容
	*/
	@Override
	public String toString(){

		// MULTI_LINE_STYLE writes one field per line in the order appended and prints unset fields
		// as <null>. A field added to the class must also be appended here, or it will not appear
		// in the output.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("jotoninTsuban",    		jotoninTsuban)
				.append("tsuchiSakiKaishaHojinToNo",tsuchiSakiKaishaHojinToNo)
				.append("tsuchiSakiShogoTo",		tsuchiSakiShogoTo)
				.append("tsuchiSakiFurigana",   	tsuchiSakiFurigana)
				.append("tsuchiSakiToriatsukaiTen",	tsuchiSakiToriatsukaiTen)
				.append("tsuchiSakiShozai",			tsuchiSakiShozai)
				.append("tsuchiSakiKaigaiHontenShozai",		tsuchiSakiKaigaiHontenShozai)
				.append("tsuchiSakiJohoHenkoRiyu", 		tsuchiSakiJohoHenkoRiyu)
				.append("kankatsuTokishoCode",     	kankatsuTokishoCode)
				.append("jikenKubun",         		jikenKubun)
				.append("kaishaHojinToNo",     		kaishaHojinToNo)
				.append("shikibetsuCode",       	shikibetsuCode)
				.append("shogoTo",       			shogoTo)
				.append("furigana",       			furigana)
				.append("toriatsukaiTen",       	toriatsukaiTen)
				.append("shozai",       			shozai)
				.append("kaigaiHontenShozai",       kaigaiHontenShozai)
				.append("kankatsuTokishoMeisho",    kankatsuTokishoMeisho)
				.toString();
	}

}
