package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* <p>タイトル: マスタ管理＞アカウント管理</p>
* <p>説明: マスタ管理の共通エンティティを管理する</p>
*/

public class Kyotsu_Account
{
    /** 職員コード */
    private String shokuinCode = null;
    /** 職員氏名 */
    private String shokuinShimei = null;
    /** 職員区分コード */
    private String shokuinKubunCode = null;
    /** パスワード */
    private String password = null;
    /** 代表庁フラグ */
    private Integer daihyoTokikanFlg = null;
    /** パスワード有効期限 */
    private Date passwordExpiration = null;
    /** 最終更新日 */
    private Date saishukoshinDate = null;
    /** システム管理者フラグ */
    private Integer systemKanrishaFlg = null;
    /** ログイン失敗回数 */
    private Integer loginFailCount = null;

	/**
	 * daihyoTokikanFlgを設定します。<br>
	 * @param daihyoTokikanFlg daihyoTokikanFlg
	 */
	public void setDaihyoTokikanFlg(Integer daihyoTokikanFlg)
	{
	    // daihyoTokikanFlg and systemKanrishaFlg are Integer, not boolean. Null (unset) is
	    // distinct from 0, and unboxing a null into int throws NullPointerException.
	    this.daihyoTokikanFlg = daihyoTokikanFlg;
	}

	/**
	 * daihyoTokikanFlgを取得します。<br>
	 */
	public Integer getDaihyoTokikanFlg()
	{
	    return daihyoTokikanFlg;
	}


    /**
	 * loginFailCount
	 * @return loginFailCount
	 */
	public Integer getLoginFailCount() {
		// loginFailCount starts as null, not 0. Code that increments it must handle null first,
		// since unboxing null for the addition throws NullPointerException.
		return loginFailCount;
	}

	/**
	 * loginFailCount セット
	 * @param loginFailCount
	 */
	public void setLoginFailCount(Integer loginFailCount) {
		this.loginFailCount = loginFailCount;
	}



	/**
	 * passwordを設定します。<br>
	 * @param password password
	 */
	public void setPassword(String password)
	{
	    this.password = password;
	}

	/**
	 * passwordを取得します。<br>
	 */
	public String getPassword()
	{
	    return password;
	}

	/**
	 * passwordExpirationを設定します。<br>
	 * @param passwordExpiration passwordExpiration
	 */
	public void setPasswordExpiration(Date passwordExpiration)
	{
	    // The Date is stored as given, without a copy, and the getter returns that same instance.
	    // A later change to that Date object by any holder shows up in this entity.
	    this.passwordExpiration = passwordExpiration;
	}

	/**
	 * passwordExpirationを取得します。<br>
	 */
	public Date getPasswordExpiration()
	{
	    return passwordExpiration;
	}

	/**
	 * saishukoshinDateを設定します。<br>
	 * @param saishukoshinDate saishukoshinDate
	 */
	public void setSaishukoshinDate(Date saishukoshinDate)
	{
	    this.saishukoshinDate = saishukoshinDate;
	}

	/**
	 * saishukoshinDateを取得します。<br>
	 */
	public Date getSaishukoshinDate()
	{
	    // saishukoshinDate shares its Date instance with the caller in the same way as
	    // passwordExpiration.
	    return saishukoshinDate;
	}

	/**
	 * shokuinCodeを設定します。<br>
	 * @param shokuinCode shokuinCode
	 */
	public void setShokuinCode(String shokuinCode)
	{
	    this.shokuinCode = shokuinCode;
	}

	/**
	 * shokuinCodeを取得します。<br>
	 */
	public String getShokuinCode()
	{
	    return shokuinCode;
	}

	/**
	 * shokuinKubunCodeを設定します。<br>
	 * @param shokuinKubunCode shokuinKubunCode
	 */
	public void setShokuinKubunCode(String shokuinKubunCode)
	{
	    this.shokuinKubunCode = shokuinKubunCode;
	}

	/**
	 * shokuinKubunCodeを取得します。<br>
	 */
	public String getShokuinKubunCode()
	{
	    return shokuinKubunCode;
	}

	/**
	 * shokuinShimeiを設定します。<br>
	 * @param shokuinShimei shokuinShimei
	 */
	public void setShokuinShimei(String shokuinShimei)
	{
	    this.shokuinShimei = shokuinShimei;
	}

	/**
	 * shokuinShimeiを取得します。<br>
	 */
	public String getShokuinShimei()
	{
	    return shokuinShimei;
	}

	/**
	 * systemKanrishaFlgを設定します。<br>
	 * @param systemKanrishaFlg systemKanrishaFlg
	 */
	public void setSystemKanrishaFlg(Integer systemKanrishaFlg)
	{
	    this.systemKanrishaFlg = systemKanrishaFlg;
	}

	/**
	 * systemKanrishaFlgを取得します。<br>
	 */
	public Integer getSystemKanrishaFlg()
	{
	    return systemKanrishaFlg;
	}

	/**
	* toStringメソッドをオーバライドします。<br>
	* @return 文字列化したクラス内容
	*/
	@Override
	public String toString(){

		// All nine fields are printed, one per line in declaration order, with <null> for any that
		// are not set. The password value is masked.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("shokuinCode",  	shokuinCode)
            .append("shokuinShimei",  	shokuinShimei)
            .append("shokuinKubunCode",	shokuinKubunCode)
            .append("password",   		password == null ? null : "********")
            .append("daihyoTokikanFlg", daihyoTokikanFlg)
            .append("passwordExpiration", 		passwordExpiration)
            .append("saishukoshinDate",     	saishukoshinDate)
            .append("systemKanrishaFlg",		systemKanrishaFlg)
            .append("loginFailCount",			loginFailCount)
            .toString();
	}

}
