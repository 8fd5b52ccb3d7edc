/*
 * Bundles three parts of one application record: the application data
 * (JizenTeikyoTokiShinseiBean), the comment input (JizenCommentNyuryokuBean) and the link data
 * (JizenTeikyoKanrendukeBean). The constructor creates all three, so a new bean is ready to fill
 * through its getters. The setters can replace any part, including with null.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 事前提供時申請共通クラス<br>
 * <p>責務：事前提供時申請共通情報を格納する値オブジェクトクラス</p>
 *
 */
public class JizenTeikyoTokiKyotsuBean implements Serializable {

	/** シリアルバージョンID */
	private static final long serialVersionUID = 1L;


	/** 事前提供時申請情報Bean */
	private JizenTeikyoTokiShinseiBean jizenTeikyoTokiShinseiBean = null;

	/** コメント情報Bean */
	private JizenCommentNyuryokuBean jizenCommentNyuryokuBean = null;

	/** 事前提供時申請関連付け情報Bean */
	private JizenTeikyoKanrendukeBean jizenTeikyoKanrendukeBean = null;


	/**
	 * <p>コンストラクタ</p>
	 */
	public JizenTeikyoTokiKyotsuBean(){
		//インスタンス化
		this.jizenTeikyoTokiShinseiBean = new JizenTeikyoTokiShinseiBean();
		// Building JizenCommentNyuryokuBean here also starts its template list empty, so the whole
		// nested tree can be used straight after construction.
		this.jizenCommentNyuryokuBean = new JizenCommentNyuryokuBean();
		this.jizenTeikyoKanrendukeBean = new JizenTeikyoKanrendukeBean();
	}


	/**
	 * コメント情報Beanを取得します。
	 * @return jizenCommentNyuryokuBean コメント情報Bean
	 */
	public JizenCommentNyuryokuBean getJizenCommentNyuryokuBean() {
		return jizenCommentNyuryokuBean;
	}

	/**
	 * コメント情報Beanを設定します。
	 * @param jizenCommentNyuryokuBean コメント情報Bean
	 */
	public void setJizenCommentNyuryokuBean(JizenCommentNyuryokuBean jizenCommentNyuryokuBean) {
		// Stores the given reference as is; passing null makes the getter return null afterwards.
		this.jizenCommentNyuryokuBean = jizenCommentNyuryokuBean;
	}

	/**
	 * 事前提供時申請関連付け情報Beanを取得します。
	 * @return jizenTeikyoKanrendukeBean 事前提供時申請関連付け情報Bean
	 */
	public JizenTeikyoKanrendukeBean getJizenTeikyoKanrendukeBean() {
		return jizenTeikyoKanrendukeBean;
	}

	/**
	 * 事前提供時申請関連付け情報Beanを設定します。
	 * @param jizenTeikyoKanrendukeBean 事前提供時申請関連付け情報Bean
	 */
	public void setJizenTeikyoKanrendukeBean(
			JizenTeikyoKanrendukeBean jizenTeikyoKanrendukeBean) {
		this.jizenTeikyoKanrendukeBean = jizenTeikyoKanrendukeBean;
	}

	/**
	 * 事前提供時申請情報Beanを取得します。
	 * @return jizenTeikyoTokiShinseiBean 事前提供時申請情報Bean
	 */
	public JizenTeikyoTokiShinseiBean getJizenTeikyoTokiShinseiBean() {
		// Returns the live nested object, so changes made through it are seen by every holder of
		// this bean.
		return jizenTeikyoTokiShinseiBean;
	}

	/**
	 * 事前提供時申請情報Beanを設定します。
	 * @param jizenTeikyoTokiShinseiBean 事前提供時申請情報Bean
	 */
	public void setJizenTeikyoTokiShinseiBean(
			JizenTeikyoTokiShinseiBean jizenTeikyoTokiShinseiBean) {
		this.jizenTeikyoTokiShinseiBean = jizenTeikyoTokiShinseiBean;
	}


	/*
	 * (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The comment part is labelled jizenCommentNyuryoku rather than by its field name. Each
		// nested bean prints through its own toString, so the output contains nested multi-line
		// blocks.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("jizenTeikyoTokiShinseiBean", jizenTeikyoTokiShinseiBean)
		.append("jizenCommentNyuryoku", jizenCommentNyuryokuBean)
		.append("jizenTeikyoKanrendukeBean", jizenTeikyoKanrendukeBean)
		.toString();
	}

}
