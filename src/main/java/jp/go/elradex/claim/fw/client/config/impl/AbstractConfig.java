/*
 * Base for config classes whose toString lists the object's fields and values by reflection in a
 * multi-line form, so a logged config shows its whole contents.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.Config;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * コンフィグレーションのベース
 */
public abstract class AbstractConfig implements Config {

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
