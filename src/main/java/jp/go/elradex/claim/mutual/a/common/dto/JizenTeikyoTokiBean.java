/*
 * Top-level holder that pairs one JizenTeikyoTokiKyotsuBean with one
 * JizenTeikyoTokiShinseiIchiranBean. Both are created in the constructor and exposed only through
 * getters, so callers fill them in place rather than swapping them. initialize() is the only way
 * to replace them, and it installs fresh empty instances.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 事前提供時申請情報クラス<br>
 * <p>責務：事前提供時申請情報を格納する値オブジェクトクラス</p>
 *
 */
public class JizenTeikyoTokiBean implements Serializable {

	/**
	 * <p>シリアルバージョンID<br></p>
	 */
	private static final long serialVersionUID = -8583839229664299379L;

	/** 事前提供時申請共通Bean */
	private JizenTeikyoTokiKyotsuBean jizenTeikyoTokiKyotsuBean = null;

	/** 事前提供時申請一覧Bean */
	private JizenTeikyoTokiShinseiIchiranBean jizenTeikyoTokiShinseiIchiranBean = null;


	/**
	 * <p>コンストラクタ</p>
	 */
	public JizenTeikyoTokiBean() {
		// 各フィールドのインスタンス化
		this.jizenTeikyoTokiKyotsuBean = new JizenTeikyoTokiKyotsuBean();
		// Creating both objects here, with no setter to clear them, means neither getter returns
		// null.
		this.jizenTeikyoTokiShinseiIchiranBean = new JizenTeikyoTokiShinseiIchiranBean();


	}

	/**
	 * <p>フィールド初期化</p>
	 */
	public void initialize() {
		// 各フィールドのインスタンス化
		this.jizenTeikyoTokiKyotsuBean = new JizenTeikyoTokiKyotsuBean();
		// After this call, references a caller obtained earlier from the getters still point to
		// the old objects and no longer affect this bean.
		this.jizenTeikyoTokiShinseiIchiranBean = new JizenTeikyoTokiShinseiIchiranBean();

	}

	/**
	 * 事前提供時申請共通Beanを取得します。
	 * @return 事前提供時申請共通Bean
	 */
	public JizenTeikyoTokiKyotsuBean getJizenTeikyoTokiKyotsuBean() {
		return jizenTeikyoTokiKyotsuBean;
	}

	/**
	 * 事前提供時申請一覧Beanを取得します。
	 * @return 事前提供時申請一覧Bean
	 */
	public JizenTeikyoTokiShinseiIchiranBean getjizenTeikyoTokiShinseiIchiranBean() {
		return jizenTeikyoTokiShinseiIchiranBean;
	}


	/**
	 * (non Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("jizenTeikyoTokiKyotsuBean", jizenTeikyoTokiKyotsuBean)
		.append("jizenTeikyoTokiShinseiIchiranBean", jizenTeikyoTokiShinseiIchiranBean)
		.toString();
	}

}
