/*
 * Carries the output of a list-style report: a map from Long keys to lists of
 * HitAriIchiranWorkBean that starts empty. The setter replaces the map reference and the getter
 * returns that same map, so callers can fill it in place, and toString prints it.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_02.dto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.HitAriIchiranWorkBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 一覧表帳票出力クラス
 * 
 */
public class RP_C12_02_01OutputDto {

	/**
	 * ヒットあり一覧
	 */
	Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean = new HashMap<Long, List<HitAriIchiranWorkBean>>();

	/**
	 * toString
	 * 
	 * @return 出力文字列
	 */
	@Override
	public String toString() {
		// 各クラスより定義した項目を編集し、返します
		return new ToStringBuilder(this).append("hitAriIchiranMapBean", hitAriIchiranMapBean).toString();
	}

	/**
	 * getter
	 * 
	 * @return hitAriIchiranMapBean
	 */
	public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
		// Returns the live map, so entries a caller puts into it stay in this DTO.
		return hitAriIchiranMapBean;
	}

	/**
	 * setter
	 * 
	 * @param hitAriIchiranMapBean
	 *            セットする hitAriIchiranMapBean
	 */
	public void setHitAriIchiranMapBean(Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
		// Stores the given reference; passing null makes the getter return null.
		this.hitAriIchiranMapBean = hitAriIchiranMapBean;
	}

}
