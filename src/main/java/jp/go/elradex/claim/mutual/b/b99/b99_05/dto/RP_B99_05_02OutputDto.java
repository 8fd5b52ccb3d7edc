/*
 * Returns two results, a map from Long to lists of HitAriIchiranWorkBean and a String hit flag.
 * Each has a getter and setter, and a one-line toString is placed before the accessors.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_05.dto;

import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.HitAriIchiranWorkBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 戻り値DTO
 * 
 */
public class RP_B99_05_02OutputDto {

	/** ヒットあり一覧Bean */
	private Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean = null;

	/** ヒット有無 */
	private String hitUmu = null;

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("hitAriIchiranMapBean", hitAriIchiranMapBean)
			.append("hitUmu", hitUmu)
			.toString();
	}

	/**
	 * ヒットあり一覧Beanを返します。
	 * 
	 * @return ヒットあり一覧Bean
	 */
	public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
		// Returns the map that was set, not a copy.
		return hitAriIchiranMapBean;
	}

	/**
	 * ヒットあり一覧Beanをセットします。
	 * 
	 * @param hitAriIchiranMapBean ヒットあり一覧Bean
	 */
	public void setHitAriIchiranMapBean(final Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
		this.hitAriIchiranMapBean = hitAriIchiranMapBean;
	}

	/**
	 * ヒット有無を返します。
	 * 
	 * @return ヒット有無
	 */
	public String getHitUmu() {
		// This is a String, not a boolean, so it can be null, empty or any text, and comparisons
		// need equals rather than ==.
		return hitUmu;
	}

	/**
	 * ヒット有無をセットします。
	 * 
	 * @param hitUmu ヒット有無
	 */
	public void setHitUmu(final String hitUmu) {
		this.hitUmu = hitUmu;
	}

}
