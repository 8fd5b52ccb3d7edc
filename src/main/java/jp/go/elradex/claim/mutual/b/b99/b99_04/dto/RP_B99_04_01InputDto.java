/*
 * Holds the shared application bean and the search-condition bean for one call, each behind a
 * getter and a setter with a final parameter. Nothing is validated.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_04.dto;

import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <<概要>>
 * 共通申請情報と検索条件情報の入力DTOクラス
 * 
 */
public class RP_B99_04_01InputDto {

	/** 申請情報及び債権者情報取得Bean */
	private SomShinseiJohoBean somShinseiJohoBean = null;

	/** 検索条件情報取得Bean */
	private KensakuJokenJohoBean kensakuJokenJoho = null;

	/**
	 * 申請情報及び債権者情報取得を返します。
	 * 
	 * @return 申請情報及び債権者情報取得
	 */
	public SomShinseiJohoBean getSomShinseiJohoBean() {
		// Returns whatever reference was last set, or null when nothing was set.
		return somShinseiJohoBean;
	}

	/**
	 * 申請情報及び債権者情報取得をセットします。
	 * 
	 * @param somShinseiJohoBean 申請情報及び債権者情報取得
	 */
	public void setSomShinseiJohoBean(final SomShinseiJohoBean somShinseiJohoBean) {
		// The final parameter only stops reassignment inside this method; the bean itself is
		// stored by reference, not copied.
		this.somShinseiJohoBean = somShinseiJohoBean;
	}

	/**
	 * 検索条件情報取得を返します。
	 * 
	 * @return 検索条件情報取得
	 */
	public KensakuJokenJohoBean getKensakuJokenJoho() {
		return kensakuJokenJoho;
	}

	/**
	 * 検索条件情報取得をセットします。
	 * 
	 * @param kensakuJokenJoho 検索条件情報取得
	 */
	public void setKensakuJokenJoho(final KensakuJokenJohoBean kensakuJokenJoho) {
		this.kensakuJokenJoho = kensakuJokenJoho;
	}

	/**
	 * 文字列値を返す
	 */
	@Override
	public String toString() {
		// Prints both beans in MULTI_LINE_STYLE, one field per line, and shows a null field with
		// the builder's null text.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("somShinseiJohoBean", somShinseiJohoBean)
				.append("kensakuJokenJoho", kensakuJokenJoho).toString();
	}
}
