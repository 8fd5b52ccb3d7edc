/*
 * Pairs two beans from the common dto package as one input object, holding each by reference and
 * starting both as null. toString uses each bean's own toString through ToStringBuilder and prints
 * <null> for an unset one.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_01.dto;

import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C12_01_01InputDto {
	
	private SomShinseiJohoBean somShinseiJohoBean = null;
	
	private KensakuJokenJohoBean kensakuJokenJohoBean = null;

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("somShinseiJohoBean", somShinseiJohoBean)
				.append("kensakuJokenJohoBean", kensakuJokenJohoBean)
				.toString();
	}
	
	


	/**
	 * Returns the same instance that was set, so changes made through it are seen by every holder
	 * of this object.
	 */
	public KensakuJokenJohoBean getKensakuJokenJohoBean() {
		return kensakuJokenJohoBean;
	}

	public void setKensakuJokenJohoBean(KensakuJokenJohoBean kensakuJokenJohoBean) {
		this.kensakuJokenJohoBean = kensakuJokenJohoBean;
	}

	/**
	 * No copy is made here either; a null result means the setter was never called or was given
	 * null.
	 */
	public SomShinseiJohoBean getSomShinseiJohoBean() {
		return somShinseiJohoBean;
	}

	public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
		this.somShinseiJohoBean = somShinseiJohoBean;
	}


}
