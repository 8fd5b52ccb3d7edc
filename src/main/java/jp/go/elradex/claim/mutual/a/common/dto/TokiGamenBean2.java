/*
 * Pairs the kyakkaJiyuJoho and commentNyuryoku screen beans in one serializable object. The
 * constructor creates both, and because there are no setters each getter always returns that same
 * instance, so callers edit them in place.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記審査入力時の画面で使用する却下事由情報とコメント入力を保持するクラス。<br>
 * <br>
 */
public class TokiGamenBean2 implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -6048434903471834106L;

	/** 却下事由情報 */
	private KyakkaJiyuJohoBean kyakkaJiyuJoho = null;
	
	/** コメント入力 */
	private CommentNyuryokuBean commentNyuryoku = null;
	
	/**
	 * コンストラクタ
	 */
    public TokiGamenBean2() {
		// Both fields are built here so neither getter returns null on a new object.
		this.kyakkaJiyuJoho = new KyakkaJiyuJohoBean();
		this.commentNyuryoku = new CommentNyuryokuBean();
	}

	/**
	 * @return commentNyuryoku を戻します。
	 */
	public CommentNyuryokuBean getCommentNyuryoku() {
		return commentNyuryoku;
	}

	/**
	 * @return kyakkaJiyuJoho を戻します。
	 */
	public KyakkaJiyuJohoBean getKyakkaJiyuJoho() {
		return kyakkaJiyuJoho;
	}

	/** (非 javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints both nested beans in declaration order in multi-line style.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("kyakkaJiyuJoho", kyakkaJiyuJoho)
			.append("commentNyuryoku", commentNyuryoku)
			.toString();
	}
}
