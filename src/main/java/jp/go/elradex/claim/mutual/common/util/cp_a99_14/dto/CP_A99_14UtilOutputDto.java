/*
 * Carries a single result, a map from Long keys to lists of hit beans, which stays null until set
 * and has the same type as the map in the input DTO.
 */
package jp.go.elradex.claim.mutual.common.util.cp_a99_14.dto;

import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.HitAriIchiranWorkBean;

public class CP_A99_14UtilOutputDto {

	/** 該当あり一覧Map */
	private Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean = null;

	/**
	 * @return hitAriIchiranMapBean
	 */
	public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
		return hitAriIchiranMapBean;
	}

	/**
	 * @param hitAriIchiranMapBean セットする hitAriIchiranMapBean
	 */
	public void setHitAriIchiranMapBean(Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
		this.hitAriIchiranMapBean = hitAriIchiranMapBean;
	}
}
